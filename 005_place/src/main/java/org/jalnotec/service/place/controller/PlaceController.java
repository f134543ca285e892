package org.jalnotec.service.place.controller;

import javax.enterprise.inject.Model;
import javax.inject.Inject;
import javax.ws.rs.Path;

import org.jalnotec.component.ejb.component.AbstractGenericComponent;
import org.jalnotec.component.jsf.controller.AbstractGenericController;
import org.jalnotec.service.place.component.PlaceComponent;
import org.jalnotec.service.place.model.Place;
import org.jalnotec.service.place.util.PlaceCtx;

/**
 * Model-annotated Place Controller.<br/>
 * <p>
 * The {@code Model} annotation indicates this controller will be available to JSF (Java ServerFaces) pages as a
 * named bean.
 * </p>
 *
 */
@Model
@Path("/place")
public class PlaceController extends AbstractGenericController<Place, Integer> {

    /**
     * Only a bean carrying the PlaceCtx qualifier can fill this injection point.
     */
    @Inject
    @PlaceCtx
    private PlaceComponent placeComponent;

    @Override
    protected AbstractGenericComponent<Place, Integer> getBusinessComponent() {
        return placeComponent;
    }

}
