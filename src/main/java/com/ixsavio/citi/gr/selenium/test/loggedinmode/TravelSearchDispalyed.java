/*
 * Logged-in test that opens each sub-link under the third mega-menu tab in turn and fails when a
 * link leaves the browser on backUrl. After each link it loads backUrl again, so every pass starts
 * from the same page.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.testng.Assert;
import org.testng.annotations.Test;

public class TravelSearchDispalyed extends AbstractLoggedInMode{

	@Test
	public void validateSearchDisplayed() {
		System.out.println("TravelSearchDispalyed started");
		
			for (int i = 0; i < countryProps.getMenu3SubLinks().length; i++) {

				driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[2])).click();
				driver.findElement(By.linkText(countryProps.getMenu3SubLinks()[i])).click();
				String url = driver.getCurrentUrl();
				// The URL check ignores case, so a URL that differs from backUrl only in case
				// still counts as going nowhere.
				if (url.equalsIgnoreCase(backUrl)) {
					System.out.println("search is not displayed");
					Assert.fail(countryProps.getMenu3SubLinks()[i] + " leads nowhere");
				}
			driver.get(backUrl);
			}

	}

}
