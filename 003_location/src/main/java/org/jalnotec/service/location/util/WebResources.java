/*
 * Lets other beans inject the current FacesContext, produced once per request scope.
 */
package org.jalnotec.service.location.util;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.Produces;
import javax.faces.context.FacesContext;

/**
 * Produces web resources for injection.
 */
public class WebResources {
    @Produces
    @RequestScoped
    public FacesContext produceFacesContext() {
        // Outside a JSF request this lookup yields null.
        return FacesContext.getCurrentInstance();
    }
}
