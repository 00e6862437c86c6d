/*
 * Adds nothing but an empty constructor, so all its behavior comes from AbstractCountryProperties.
 */
package com.ixsavio.citi.gr.selenium.test.countryproperties;

import com.ixsavio.citi.gr.selenium.test.common.AbstractCountryProperties;

public class IndonesiaProperties extends AbstractCountryProperties {

	public IndonesiaProperties() {
	}

}
