/*
 * Checks that the three tabs whose ids contain ui-id-2, ui-id-3 and ui-id-4 are displayed and,
 * only when all three are, runs a navigation check chosen by countryCode. For "co" it clicks two
 * shop links and compares the first one's text with the third breadcrumb entry. For "ae" it
 * compares each getLookFeel entry with the heading of the page it opens. Results are only printed,
 * so a mismatch never fails the test, while a missing element does because findElement throws.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.annotations.Test;

public class LookFeelValidation extends AbstractLoggedInMode {
	@Test
	public void lookFeelvalidate() throws InterruptedException {
		System.out.println("LookFeelValidation started");
		// findElement throws when no id matches, so an absent tab ends the test here; the boolean
		// check below only covers tabs that are present but hidden.
		boolean ui2Displayed = driver
				.findElement(By.xpath("//a[contains(@id,'ui-id-2')]")).isDisplayed();
		boolean ui3Displayed = driver
				.findElement(By.xpath("//a[contains(@id,'ui-id-3')]")).isDisplayed();
		boolean ui4Displayed = driver
				.findElement(By.xpath("//a[contains(@id,'ui-id-4')]")).isDisplayed();

		if(ui2Displayed && ui3Displayed && ui4Displayed){
			System.out.println(ui2Displayed + " " + ui3Displayed + " " + ui4Displayed + " are displayed");
		// A countryCode other than "co" or "ae" skips both branches but still reaches the
		// completion message, which is printed only when all three tabs are displayed.
		if (countryCode.equals("co")) {
			WebElement electronicsLink = driver.findElement(By.xpath("//a[contains(@id,'shop-Electronic')]"));
			String electronicsName=electronicsLink.getText();
			System.out.println(electronicsName);
			electronicsLink.click();
			String breadcrumbText =  driver.findElement(By.xpath("//*[@id='cm-breadcrumbContainer']/ul/li[3]/a")).getText();
			if(electronicsName.equalsIgnoreCase(breadcrumbText)){
				System.out.println("in correct destination" + breadcrumbText);
			}
			// Reloading backUrl lets the tablet link be looked up on the starting page rather than
			// on the electronics page.
			driver.get(backUrl);
			WebElement tabletLink = driver.findElement(By.xpath("//a[contains(@id,'shop-tablet')]"));
			String tabletName=tabletLink.getText();
			System.out.println(tabletName);
			tabletLink.click();
			// Printed after every click, since no text is compared for the tablet link.
			System.out.println("in correct destination" + tabletName);
			
		}else if (countryCode.equals("ae")) {
			// Each entry is clicked as link text and then compared with the page heading. backUrl
			// is reloaded after each, so every lookup starts from the same page.
			for (int i = 0; i < countryProps.getLookFeel().length; i++) {
				driver.findElement(By.linkText(countryProps.getLookFeel()[i]))
				.click();
				// The fixed two-second pause gives the destination page time to load before its
				// heading is read.
				Thread.sleep(2000);
				String heading = driver.findElement(By.
						xpath("//*[@id='oc-container']/div[1]/main/div/div/div[3]/section/h1")).getText();
				System.out.println(heading);
				if (heading.equals(countryProps.getLookFeel()[i])) {
					System.out.println("in correct destination");
				} else {
					System.out.println("not in correct destination");
				}
				driver.get(backUrl);
			}
		}
		System.out.println("LookFeelValidation completed");
		}	
	}}
