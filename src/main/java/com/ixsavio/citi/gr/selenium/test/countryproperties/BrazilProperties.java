/*
 * Adds no members, so it relies entirely on what AbstractCountryProperties provides.
 */
package com.ixsavio.citi.gr.selenium.test.countryproperties;

import com.ixsavio.citi.gr.selenium.test.common.AbstractCountryProperties;

public class BrazilProperties extends AbstractCountryProperties {

}
