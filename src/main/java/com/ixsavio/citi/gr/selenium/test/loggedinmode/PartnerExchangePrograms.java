/*
 * Opens the account menu from the greeting link and goes to entry index 3 of getMyAccountMenu. It
 * then checks that the interests, flight preferences and loyalty-removal sections are displayed,
 * clicks each id from getSelectInterest and finally clicks the primary button.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.annotations.Test;

public class PartnerExchangePrograms extends AbstractLoggedInMode {

	@Test
	public void exchangeProgram() {
		System.out.println("PartnerExchangePrograms started");
		driver.findElement(
				By.xpath("//a[contains(@id,'accessible')]/span[contains(@class,'greeting')]"))
				.click();
		driver.findElement(By.linkText(countryProps.getMyAccountMenu()[3]))
				.click();
		boolean checkBoxes = driver.findElement(By.id("interestsCheckboxes"))
				.isDisplayed();
		boolean flightPreferences = driver.findElement(
				By.id("flightPreferences")).isDisplayed();
		boolean removeLoyaltyPrograms = driver.findElement(
				By.id("removeLoyaltyPrograms")).isDisplayed();

		// The message is printed only when all three sections are displayed; otherwise the test
		// goes on without it.
		if (checkBoxes && flightPreferences && removeLoyaltyPrograms) {
			System.out
					.println("checkBoxes      removeLoyaltyPrograms          flightPreferences    are displayed");
		}
		for (int i = 0; i < countryProps.getSelectInterest().length; i++) {
			driver.findElement(By.id(countryProps.getSelectInterest()[i]))
					.click();
			System.out.println(countryProps.getSelectInterest()[i] + " selected");
		}
		// The button is located before the ten-second pause and clicked after it. An interrupt
		// during the pause is only printed, and the click still happens.
		WebElement element = driver.findElement(By
				.cssSelector("input[class='cm-button cm-primaryButton']"));
		try {
			Thread.sleep(10000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		element.click();
		System.out.println("PartnerExchangePrograms completed");
	}

}
