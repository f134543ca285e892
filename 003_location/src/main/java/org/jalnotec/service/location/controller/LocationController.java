/*
 * Exposes Location entities, keyed by Integer, as a request model bean and a JAX-RS resource under
 * "/location", handing the generic controller its business component through the
 * getBusinessComponent override.
 */
package org.jalnotec.service.location.controller;

import javax.enterprise.inject.Model;
import javax.inject.Inject;
import javax.ws.rs.Path;

import org.jalnotec.component.ejb.component.AbstractGenericComponent;
import org.jalnotec.component.jsf.controller.AbstractGenericController;
import org.jalnotec.service.location.component.LocationComponent;
import org.jalnotec.service.location.model.Location;
import org.jalnotec.service.location.util.LocationCtx;

@Model
@Path("/location")
public class LocationController extends AbstractGenericController<Location, Integer> {

    @Inject
    @LocationCtx
    private LocationComponent locationComponent;

    @Override
    protected AbstractGenericComponent<Location, Integer> getBusinessComponent() {
        return locationComponent;
    }
}
