/*
 * Opens My Account entry 0 (My Points Dashboard for the UAE) and compares the available points
 * value with the points text in the header.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.annotations.Test;

public class CurrentBalance extends AbstractLoggedInMode {

    @Test
    public void checkBalance() {
	System.out.println("CurrentBalance started");
	driver.findElement(
		By.xpath("//a[contains(@id,'accessible')]/span[contains(@class,'greeting')]")).click();
	driver.findElement(By.linkText(countryProps.getMyAccountMenu()[0]))
		.click();
	WebElement availablePoints=driver.findElement(By.id("availablePointsValue"));
	// The suffix makes the two texts comparable: a value of 1200 becomes "1200 Puntos", which must
	// equal the header text exactly, spacing included.
	String display=availablePoints.getText()+" Puntos";
WebElement pointsMenu=driver.findElement(By.xpath("/html/body/div[1]/div[1]/div[3]/div/div/div[2]/nav/div/div/a/span[2]"));	
String pointsMenuText=pointsMenu.getText();
	 System.out.println(pointsMenuText+"    Displayed points are "+display);	
	 // Only a match prints a message; a mismatch prints nothing further.
	 if(display.equals(pointsMenuText))
	 {
	 System.out.println("points are equal");
	 }
	System.out.println("CurrentBalance completed");
    }
}
