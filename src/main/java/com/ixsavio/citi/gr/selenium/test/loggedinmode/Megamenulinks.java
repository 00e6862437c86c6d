/*
 * Clicks every mega menu tab named in getMegaMenuTabsLogg, in array order, with no reload between
 * clicks.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

public class Megamenulinks extends AbstractLoggedInMode {
	@Test
	public void menuLinksMega() {
		System.out.println("Megamenulinks started");
		for (int i = 0; i < countryProps.getMegaMenuTabsLogg().length; i++) {
		driver.findElement(
					By.linkText(countryProps.getMegaMenuTabsLogg()[i])).click();
		}
			System.out.println("Megamenulinks completed");	
		}

}
