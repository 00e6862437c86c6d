/*
 * Declares no fields or overrides, so every accessor returns whatever AbstractCountryProperties
 * provides.
 */
package com.ixsavio.citi.gr.selenium.test.countryproperties;

import com.ixsavio.citi.gr.selenium.test.common.AbstractCountryProperties;

public class ThailandProperties extends AbstractCountryProperties {
}
