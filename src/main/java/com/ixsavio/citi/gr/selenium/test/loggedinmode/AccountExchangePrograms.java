/*
 * Opens the greeting menu and clicks the account entry at index 3, which is My Preferences in the
 * UAE properties. The test passes whenever both elements are found.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

public class AccountExchangePrograms extends AbstractLoggedInMode {

    @Test
    public void exchangePrograms() {
	System.out.println("AccountExchangePrograms started");
	driver.findElement(
		By.xpath("//a[contains(@id,'accessible')]/span[contains(@class,'greeting')]")).click();
	driver.findElement(By.linkText(countryProps.getMyAccountMenu()[3])).click();
	System.out.println("AccountExchangePrograms completed");
    }

}
