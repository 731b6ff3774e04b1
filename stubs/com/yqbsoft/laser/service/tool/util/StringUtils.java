/*
 * Stand-in for the platform library's StringUtils (not served by any registry):
 * hands on to commons-lang3.
 */
package com.yqbsoft.laser.service.tool.util;

public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
