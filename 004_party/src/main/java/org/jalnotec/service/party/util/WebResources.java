/*
 * Makes the current request's FacesContext injectable through CDI, produced once per request
 * scope.
 */
package org.jalnotec.service.party.util;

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
