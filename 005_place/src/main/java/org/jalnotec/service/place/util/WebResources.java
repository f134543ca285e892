package org.jalnotec.service.place.util;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.Produces;
import javax.faces.context.FacesContext;

/**
 * JavaEE 6 CDI producer class.<br>
 * This class allows 'Produce' web resources (handled by CDI) in a centralized and well-known location.
 * The requirements of each produced resource determines its scope. For example 'FacesContext' needs only RequestScope
 *
 */
public class WebResources {

    /**
     * JSF's FacesContext is implicitly declared to be Request scoped, hence @RequestScoped.
     *
     * @return the FacesContext of the current request
     */
    @Produces
    @RequestScoped
    public FacesContext produceFacesContext() {
        // Returns null outside a JSF request; since the producer is request-scoped, CDI then
        // raises IllegalProductException rather than injecting null.
        return FacesContext.getCurrentInstance();
    }

}
