/*
 * Implements create, update, remove, lookup and paged listing for one JPA entity type through an
 * injected EntityManager, so a concrete subclass only passes its entity class to the constructor.
 * That class drives find and the criteria queries. getAll and both getByAttribute overloads go
 * through the page helper, which sets an offset or limit only when one is given, and the
 * single-result lookup reuses the paged one with a limit of 1.
 */
package org.jalnotec.component.ejb.component;

import java.util.ArrayList;
import java.util.Collection;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.ParameterExpression;

public abstract class AbstractGenericComponent<Entity, Key> implements GenericComponent<Entity, Key> {

	@PersistenceContext
	protected EntityManager entityManager;

	private final Class<Entity> entityClass;

	protected AbstractGenericComponent(Class<Entity> entityClass) {
		this.entityClass = entityClass;
	}

	@Override
	public Entity addOrUpdate(Entity entity) {
		return entityManager.merge(entity);
	}

	@Override
	public Collection<Entity> addOrUpdate(Collection<Entity> entities) {
		Collection<Entity> stored = new ArrayList<>();
		// Collects the merged managed copies, not the passed instances, so callers should use the
		// returned objects afterwards.
		for (Entity entity : entities) {
			stored.add(addOrUpdate(entity));
		}
		return stored;
	}

	@Override
	public void remove(Entity entity) {
		// EntityManager.remove needs a managed instance, so a detached entity is merged first and
		// the managed copy is removed.
		entityManager.remove(entityManager.merge(entity));
	}

	@Override
	public void remove(Collection<Entity> entities) {
		for (Entity entity : entities) {
			remove(entity);
		}
	}

	@Override
	public Entity getById(Key identifier) {
		return entityManager.find(entityClass, identifier);
	}

	@Override
	public Collection<Entity> getAll(Integer firstResult, Integer maxResults) {
		CriteriaQuery<Entity> query = entityManager.getCriteriaBuilder().createQuery(entityClass);
		query.from(entityClass);
		return page(entityManager.createQuery(query), firstResult, maxResults).getResultList();
	}

	public Collection<Entity> getByAttribute(String attributeName, Object attributeValue, Integer firstResult,
	        Integer maxResults) {
		CriteriaBuilder builder = entityManager.getCriteriaBuilder();
		CriteriaQuery<Entity> query = builder.createQuery(entityClass);
		// The value is bound as a query parameter; an attribute name the entity lacks fails when
		// the path is resolved.
		ParameterExpression<Object> value = builder.parameter(Object.class);
		query.where(builder.equal(query.from(entityClass).get(attributeName), value));
		return page(entityManager.createQuery(query).setParameter(value, attributeValue), firstResult, maxResults)
		        .getResultList();
	}

	public Entity getByAttribute(String attributeName, Object attributeValue) {
		// No offset and a limit of 1; with no match, such as name "Eve", the empty list yields
		// null.
		return getByAttribute(attributeName, attributeValue, null, 1).stream().findFirst().orElse(null);
	}

	private TypedQuery<Entity> page(TypedQuery<Entity> query, Integer firstResult, Integer maxResults) {
		if (firstResult != null) {
			query.setFirstResult(firstResult);
		}
		if (maxResults != null) {
			query.setMaxResults(maxResults);
		}
		return query;
	}

}
