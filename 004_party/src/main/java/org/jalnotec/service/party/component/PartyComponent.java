/*
 * Stateless EJB, marked with PartyCtx, that gives Party entities the inherited persistence
 * operations by handing Party.class to the shared base.
 */
package org.jalnotec.service.party.component;

import javax.ejb.Stateless;

import org.jalnotec.component.ejb.component.AbstractGenericComponent;
import org.jalnotec.service.party.model.Party;
import org.jalnotec.service.party.util.PartyCtx;

@Stateless
@PartyCtx
public class PartyComponent extends AbstractGenericComponent<Party, Integer> {

	public PartyComponent() {
		super(Party.class);
	}
}
