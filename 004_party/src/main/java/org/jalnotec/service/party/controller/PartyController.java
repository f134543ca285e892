/*
 * Serves Party entities with Integer keys at the JAX-RS path /party, also as a CDI @Model bean, by
 * handing the base controller the injected party component.
 */
package org.jalnotec.service.party.controller;

import javax.enterprise.inject.Model;
import javax.inject.Inject;
import javax.ws.rs.Path;

import org.jalnotec.component.ejb.component.AbstractGenericComponent;
import org.jalnotec.component.jsf.controller.AbstractGenericController;
import org.jalnotec.service.party.component.PartyComponent;
import org.jalnotec.service.party.model.Party;
import org.jalnotec.service.party.util.PartyCtx;

@Model
@Path("/party")
public class PartyController extends AbstractGenericController<Party, Integer> {

	@Inject
	@PartyCtx
	private PartyComponent partyComponent;

	@Override
	protected AbstractGenericComponent<Party, Integer> getBusinessComponent() {
		return partyComponent;
	}

	
}
