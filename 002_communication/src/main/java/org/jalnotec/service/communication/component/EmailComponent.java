/*
 * Stateless EJB, marked with the Communication qualifier, that gives Email entities the inherited
 * persistence operations by handing Email.class to the shared base.
 */
package org.jalnotec.service.communication.component;

import javax.ejb.Stateless;

import org.jalnotec.component.ejb.component.AbstractGenericComponent;
import org.jalnotec.service.communication.model.Email;
import org.jalnotec.service.communication.util.Communication;

@Stateless
@Communication
public class EmailComponent extends AbstractGenericComponent<Email, Integer> {

  public EmailComponent() {
    super(Email.class);
  }
}
