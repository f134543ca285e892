package org.jalnotec.service.party.controller;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

//Define the base URI for all resource URIs.
@ApplicationPath("/rest")
/*
 * The java class declares root resource and provider classes
 */
public class JaxRsActivator extends Application {
    /* class body intentionally left blank */
}
