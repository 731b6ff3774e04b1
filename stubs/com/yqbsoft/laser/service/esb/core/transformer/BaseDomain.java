/*
 * Stand-in for the platform library's BaseDomain (not served by any registry):
 * the serializable base class of the domain beans.
 */
package com.yqbsoft.laser.service.esb.core.transformer;

import java.io.Serializable;

public class BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;
}
