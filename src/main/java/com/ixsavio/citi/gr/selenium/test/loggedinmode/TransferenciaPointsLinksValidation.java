/*
 * Opens each account-menu entry in turn from the greeting link, reloading url (not backUrl) after
 * each. Only finding and clicking each entry is exercised, with nothing compared.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

public class TransferenciaPointsLinksValidation extends AbstractLoggedInMode {
	@Test
	public void transferPointsLinkvalidate() {
		System.out.println("TransferenciaPointsLinksValidation started");
		for (int i = 0; i < countryProps.getMyAccountMenu().length; i++) {
			driver.findElement(
					By.xpath("//a[contains(@id,'accessible')]/span[contains(@class,'greeting')]"))
					.click();
				driver.findElement(By.linkText(countryProps.getMyAccountMenu()[i])).click();
				driver.get(url);
			}
		System.out.println("TransferenciaPointsLinksValidation completed");
	}

}
