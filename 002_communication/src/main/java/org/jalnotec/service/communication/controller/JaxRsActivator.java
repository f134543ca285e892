package org.jalnotec.service.communication.controller;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * Every JAX-RS resource sits under this prefix, e.g. /rest/email.
 */
@ApplicationPath("/rest")
public class JaxRsActivator extends Application {
  /* class body intentionally left blank */
}
