/*
 * Stateless EJB, marked with the LocationCtx qualifier, that gives Location entities the inherited
 * persistence operations by handing Location.class to the shared base.
 */
package org.jalnotec.service.location.component;

import javax.ejb.Stateless;

import org.jalnotec.component.ejb.component.AbstractGenericComponent;
import org.jalnotec.service.location.model.Location;
import org.jalnotec.service.location.util.LocationCtx;

@Stateless
@LocationCtx
public class LocationComponent extends AbstractGenericComponent<Location, Integer> {

    public LocationComponent() {
        super(Location.class);
    }
}
