/*
 * Opens My Account entry 2 (My Personal Details for the UAE) and reports whether the
 * personal-details navigation link is displayed.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

public class AccurateDataInAccount extends AbstractLoggedInMode {
    @Test
    public void accurateData() {
	System.out.println("AccurateDataInAccount started");
	driver.findElement(
		By.xpath("//a[contains(@id,'accessible')]/span[contains(@class,'greeting')]")).click();
	driver.findElement(By.linkText(countryProps.getMyAccountMenu()[2])).click();
	boolean linkEdit = driver.findElement(By.xpath("//*[@id='nav-accountPersonalDetails']/a")).isDisplayed();
	// The result is only printed. A missing element makes findElement throw, while a hidden one
	// reaches the else branch.
	if (linkEdit) {
	    System.out.println("in my personal details");

	} else {
	    System.out.println("in wrong page");
	}
	System.out.println("AccurateDataInAccount completed");
    }
}
