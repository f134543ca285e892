/*
 * Makes the current thread's JSF FacesContext injectable, produced once per request scope.
 */
package org.jalnotec.service.communication.util;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.Produces;
import javax.faces.context.FacesContext;

public class WebResources {
  @Produces
  @RequestScoped
  public FacesContext produceFacesContext() {
    return FacesContext.getCurrentInstance();
  }
}
