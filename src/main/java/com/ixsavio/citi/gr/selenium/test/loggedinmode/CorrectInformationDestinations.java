/*
 * Opens My Account entry 1 (My Order History for the UAE) and reports whether a link with class
 * cm-primaryLink is displayed there.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

public class CorrectInformationDestinations extends AbstractLoggedInMode {
    @Test
    public void infoDestination() {
	System.out.println("CorrectInformationDestinations started");
	    driver.findElement(
		    By.xpath("//a[contains(@id,'accessible')]/span[contains(@class,'greeting')]")).click();
	    driver.findElement(By.linkText(countryProps.getMyAccountMenu()[1]))
		    .click();
	    // The result is only printed. contains on @class also matches class lists that merely
	    // include cm-primaryLink, and the first such link on the page is taken.
	    boolean link= driver.findElement(By.xpath("//a[contains(@class,'cm-primaryLink')]")).isDisplayed();
	    if (link) {
		 System.out.println("is in my history");

		}
	    else {
		 System.out.println("in wrong page");
	    }
		    
	    System.out.println("CorrectInformationDestinations completed");
    }

}
