/*
 * Opens each My Account menu entry in turn from the greeting menu and returns to the start URL
 * after each one.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

public class AccountCorrectDestinations extends AbstractLoggedInMode {
    @Test
    public void accountDestination() {
	System.out.println("AccountCorrectDestinations started");
	for (int i = 0; i < countryProps.getMyAccountMenu().length; i++) {
	    // The greeting menu is reopened on every pass because driver.get(url) below reloads the
	    // page, which closes it.
	    driver.findElement(
		    By.xpath("//a[contains(@id,'accessible')]/span[contains(@class,'greeting')]")).click();
	    driver.findElement(By.linkText(countryProps.getMyAccountMenu()[i]))
		    .click();
	    driver.get(url);
	    System.out.println("AccountCorrectDestinations " + countryProps.getMyAccountMenu()[i]);

	}
	System.out.println("AccountCorrectDestinations completed");

    }
}
