/*
 * Stateless EJB, marked with PlaceCtx, that gives Place entities the inherited persistence
 * operations by handing Place.class to the shared base.
 */
package org.jalnotec.service.place.component;

import javax.ejb.Stateless;

import org.jalnotec.component.ejb.component.AbstractGenericComponent;
import org.jalnotec.service.place.model.Place;
import org.jalnotec.service.place.util.PlaceCtx;

@Stateless
@PlaceCtx
public class PlaceComponent extends AbstractGenericComponent<Place, Integer> {

    public PlaceComponent() {
        super(Place.class);
    }
}
