/*
 * Opens mega menu tab index 3 and the getOffers link, then prints a message if the link inside
 * dynamic-content is displayed; only a missing element fails it.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

public class OffersCorrectDestination  extends AbstractLoggedInMode{
	@Test
	public void offers(){
		driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[3])).click();
		driver.findElement(By.linkText(countryProps.getOffers())).click();
		boolean link=driver.findElement(By.xpath("//*[@id='dynamic-content']/div/span[2]/a")).isDisplayed();
		if(link){
			System.out.println("in correct destination");
		}
		
	}

}
