/*
 * Declares a TestNG test whose empty body drives no browser steps.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.testng.annotations.Test;

public class ValidateMiPrefrences extends AbstractLoggedInMode {

	@Test
	public void validateMyPrefrences() {

	}

}
