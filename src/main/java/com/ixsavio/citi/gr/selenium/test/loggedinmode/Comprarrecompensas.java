/*
 * For each menu1SubLinks label, opens the first logged-in mega menu tab, clicks the label and
 * checks the landing page's title against it, then returns to backUrl before the next label.
 * countryCode picks the check: for co the third breadcrumb item must equal the label exactly, and
 * for ae the h1 heading must equal it ignoring case. Any other code runs no steps, and matches are
 * only printed.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

public class Comprarrecompensas extends AbstractLoggedInMode {
    @Test
    public void compareComp() throws InterruptedException {
	System.out.println("Comprarrecompensas started");
	if (countryCode.equals("co")) {
	    for (int i = 0; i < countryProps.getMenu1SubLinks().length; i++) {
		driver.findElement(
			By.linkText(countryProps.getMegaMenuTabsLogg()[0])).click();
		driver.findElement(
			By.linkText(countryProps.getMenu1SubLinks()[i])).click();
		String breadcrumbText = driver
			.findElement(
				By.xpath("//*[@id='cm-breadcrumbContainer']/ul/li[3]/a"))
			.getText();
		if (breadcrumbText.equals(countryProps.getMenu1SubLinks()[i])) {
		    System.out.println("menu1 link and the header data are same "+breadcrumbText);

		}
		// Returning to backUrl puts the mega menu tab back on the page for the next iteration.
		driver.get(backUrl);
	    }
	}
	else if (countryCode.equals("ae")) {
	    for (int i = 0; i < countryProps.getMenu1SubLinks().length; i++) {
		driver.findElement(
			By.linkText(countryProps.getMegaMenuTabsLogg()[0])).click();
		driver.findElement(
			By.linkText(countryProps.getMenu1SubLinks()[i])).click();
		// Gives the category page three seconds to load before its heading is read.
		Thread.sleep(3000);
		String heading=driver.findElement(By.xpath("//*[@id='oc-container']/div[1]/main/div/div/div[3]/section/h1")).getText();
		System.out.println(heading);
		if (heading.equalsIgnoreCase(countryProps.getMenu1SubLinks()[i])) {
		    System.out.println("menu1 link and the header data are same "+heading);

		}
		driver.get(backUrl);
	
}
	}
	System.out.println("Comprarrecompensas completed");
    }
}
