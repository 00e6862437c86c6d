/*
 * Signs on once before the tests of each subclass run. It opens the start URL, picks the
 * configured country by its link text, then clicks the sign-on link and submits the account
 * number. The driver, url, accountNumber and countryProps fields come from AbstractPageObject, and
 * initWebApp is called before driver is first used.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import com.ixsavio.citi.gr.selenium.test.common.AbstractPageObject;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.annotations.BeforeClass;

public abstract class AbstractLoggedInMode extends AbstractPageObject {

	@BeforeClass(alwaysRun=true)
	public void countryTest() {
		initWebApp();
		driver.get(url);
		System.out.println("in country test");
		// findElement throws if no link has this text, so the else branch runs only when a found
		// link's text lacks the name.
		WebElement linkCountry = driver.findElement(By.linkText(countryProps.getCountry()));
	    if (linkCountry.getText().contains(countryProps.getCountry()))
	    {	    
	    	linkCountry.click();
	     System.out.println("link found "+linkCountry);
	    }
	    else {
	    	System.out.println("there is no link exist" +linkCountry);
	    }
	    
	    WebElement linkIniciar = driver.findElement(By.linkText(countryProps.getLogInLink()));
	    if (linkIniciar.getText().contains(countryProps.getLogInLink()))
	    {	    
	    	linkIniciar.click();
	     System.out.println("link found "+linkIniciar);
		 driver.findElement(By.id("accountNumber")).sendKeys(accountNumber);
		 System.out.println("account number is "+accountNumber);
		 // submit on the first input element on the page sends the form that element belongs to.
		 driver.findElement(By.tagName("input")).submit();
	    }
	   
	}
}
