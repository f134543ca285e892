/*
 * Declares the persistence operations a component offers for one entity type keyed by Key, with
 * nullable paging bounds on getAll.
 */
package org.jalnotec.component.ejb.component;

import java.util.Collection;

public interface GenericComponent<Entity, Key> {

	Entity addOrUpdate(Entity entity);

	Collection<Entity> addOrUpdate(Collection<Entity> entities);

	void remove(Entity entity);

	void remove(Collection<Entity> entities);

	Entity getById(Key identifier);

	Collection<Entity> getAll(Integer firstResult, Integer maxResults);

}
