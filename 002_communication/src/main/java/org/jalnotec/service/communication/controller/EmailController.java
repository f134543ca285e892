/*
 * Serves Email entities under the "/email" path as a CDI model bean, keyed by Integer ids, by
 * supplying the injected EmailComponent to the inherited generic controller through
 * getBusinessComponent.
 */
package org.jalnotec.service.communication.controller;

import javax.enterprise.inject.Model;
import javax.inject.Inject;
import javax.ws.rs.Path;

import org.jalnotec.component.ejb.component.AbstractGenericComponent;
import org.jalnotec.component.jsf.controller.AbstractGenericController;
import org.jalnotec.service.communication.component.EmailComponent;
import org.jalnotec.service.communication.model.Email;
import org.jalnotec.service.communication.util.Communication;

@Model
@Path("/email")
public class EmailController extends AbstractGenericController<Email, Integer> {

  @Inject
  @Communication
  private EmailComponent emailComponent;

  /*
   * (non-Javadoc)
   * 
   * @see
   * AbstractGenericController#getBusinessComponent()
   */
  @Override
  protected AbstractGenericComponent<Email, Integer> getBusinessComponent() {
    return this.emailComponent;
  }
}
