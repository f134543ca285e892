/*
 * Runs the party component and controller against an in-memory H2 database with no container,
 * wiring the EntityManager and the component in by reflection. It stores three parties and checks
 * that a name lookup returns the first inserted match, null when nothing matches, and a correctly
 * offset page.
 */
package org.jalnotec.service.party.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

import org.jalnotec.component.ejb.component.AbstractGenericComponent;
import org.jalnotec.service.party.component.PartyComponent;
import org.jalnotec.service.party.model.Party;
import org.junit.Test;

public class PartyControllerTest {

	@Test
	public void getByAttributeFindsFirstMatchNoneAndPage() throws Exception {
		EntityManager entityManager = Persistence.createEntityManagerFactory("party",
		        Collections.singletonMap("javax.persistence.jdbc.url", "jdbc:h2:mem:party")).createEntityManager();
		PartyComponent component = new PartyComponent();
		// With no container, the @PersistenceContext field is set directly; it is declared on the
		// abstract base, so that class must be asked for it.
		Field entityManagerField = AbstractGenericComponent.class.getDeclaredField("entityManager");
		entityManagerField.setAccessible(true);
		entityManagerField.set(component, entityManager);
		PartyController controller = new PartyController();
		Field componentField = PartyController.class.getDeclaredField("partyComponent");
		componentField.setAccessible(true);
		componentField.set(controller, component);
		entityManager.getTransaction().begin();
		Party first = null;
		for (String name : new String[] { "Ann", "Bob", "Ann" }) {
			Party party = new Party();
			party.setName(name);
			party = controller.addOrUpdate(party);
			first = first == null ? party : first;
		}
		// Names are Ann, Bob, Ann, so two rows match and the earlier one is expected.
		assertEquals(first.getId(), controller.getByAttribute("name", "Ann").getId());
		assertNull(controller.getByAttribute("name", "Eve"));
		// Offset 1 skips one of the two Ann rows and limit 5 trims nothing, leaving exactly one.
		Collection<Party> page = controller.getByAttribute("name", "Ann", 1, 5);
		assertEquals(1, page.size());
		assertEquals("Ann", page.iterator().next().getName());
	}

}
