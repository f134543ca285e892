/*
 * Exposes a generic set of JSON REST operations for an entity type by forwarding every call
 * unchanged to a business component that subclasses supply. Data arrives through JAX-RS as a
 * request body, path parameter or query parameters, goes to getBusinessComponent(), and the result
 * becomes the response. The controller keeps no state of its own. Single-entity and collection
 * variants share an HTTP verb and are told apart by the "/s" sub-path.
 */
package org.jalnotec.component.jsf.controller;

import java.util.Collection;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.jalnotec.component.ejb.component.AbstractGenericComponent;
import org.jalnotec.component.ejb.component.GenericComponent;

public abstract class AbstractGenericController<Entity, Key> implements GenericComponent<Entity, Key> {

	/**
	 * Called on every request, so the subclass decides which component instance backs each
	 * operation.
	 */
	protected abstract AbstractGenericComponent<Entity, Key> getBusinessComponent();

	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(value = MediaType.APPLICATION_JSON)
	public Entity addOrUpdate(Entity entity) {
		return getBusinessComponent().addOrUpdate(entity);
	}

	/**
	 * Uses the same verb as the single-entity PUT; the "/s" path keeps the two routes from
	 * clashing.
	 */
	@PUT
	@Path("/s")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(value = MediaType.APPLICATION_JSON)
	public Collection<Entity> addOrUpdate(Collection<Entity> entities) {
		return getBusinessComponent().addOrUpdate(entities);
	}

	@DELETE
	@Consumes(MediaType.APPLICATION_JSON)
	public void remove(Entity entity) {
		getBusinessComponent().remove(entity);
	}

	@DELETE
	@Path("/s")
	@Consumes(MediaType.APPLICATION_JSON)
	public void remove(Collection<Entity> entities) {
		getBusinessComponent().remove(entities);
	}

	@GET
	@Path("/{identifier}")
	@Produces(value = MediaType.APPLICATION_JSON)
	public Entity getById(@PathParam("identifier") Key identifier) {
		return getBusinessComponent().getById(identifier);
	}

	public Collection<Entity> getByAttribute(String attributeName, Object attributeValue, Integer firstResult,
	        Integer maxResults) {
		return getBusinessComponent().getByAttribute(attributeName, attributeValue, firstResult, maxResults);
	}

	public Entity getByAttribute(String attributeName, Object attributeValue) {
		return getBusinessComponent().getByAttribute(attributeName, attributeValue);
	}

	/**
	 * Query parameters left out of the request arrive as null and are passed on as is.
	 */
	@GET
	@Produces(value = MediaType.APPLICATION_JSON)
	public Collection<Entity> getAll(@QueryParam("firstResult") Integer firstResult,
	        @QueryParam("maxResults") Integer maxResults) {
		return getBusinessComponent().getAll(firstResult, maxResults);
	}

}
