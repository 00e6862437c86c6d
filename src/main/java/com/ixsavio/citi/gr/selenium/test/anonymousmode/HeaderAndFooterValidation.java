/*
 * Checks a country home page's header and footer after the configured country link is clicked. The
 * logo, mega menu tabs and header tabs are found by link text or id, and the footer links by link
 * text. Results are only printed, so a hidden element changes the output but not the outcome. A
 * missing element makes findElement throw and fails the test. footerValidation does no navigation
 * of its own and searches whatever page the driver is showing.
 */
package com.ixsavio.citi.gr.selenium.test.anonymousmode;

import com.ixsavio.citi.gr.selenium.test.common.AbstractPageObject;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class HeaderAndFooterValidation extends AbstractPageObject {

	@org.testng.annotations.Test	
	public void Country() throws Exception {
		// headerFlag starts true, and any tab that is not displayed clears it; one hidden tab out
		// of five turns the summary to the negative message.
		boolean headerFlag = true;
		driver.manage().timeouts().pageLoadTimeout(3000, TimeUnit.SECONDS);
		System.out.println(countryProps.getCountry());
		driver.manage().timeouts().pageLoadTimeout(10000, TimeUnit.SECONDS);
		driver.findElement(By.linkText(countryProps.getCountry())).click();

		WebElement citiLogo = driver.findElement(By.id("search"));
		if (citiLogo.isDisplayed()) {
			System.out.println("Citi Logo is displayed on the top");
		}

		else {
			System.out.println("Citi logo is not displayed");
		}

		// Tabs found by link text and tabs found by id go into one list, so a single visibility
		// pass covers both kinds.
		ArrayList<WebElement> webElementsArr = new ArrayList<WebElement>();
		for (int i = 0; i < countryProps.getMegaMenuTabsLogg().length; i++) {
			WebElement megaMenuTab = driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[i]));
			webElementsArr.add(megaMenuTab);
			System.out.println(megaMenuTab);

		}
		for (int i = 0; i < countryProps.getIdValueOfHeaderTabs().length; i++) {

			WebElement headerTab = driver.findElement(By.id(countryProps.getIdValueOfHeaderTabs()[i]));
			webElementsArr.add(headerTab);

		}
		for (WebElement webElement : webElementsArr) {
			if (!webElement.isDisplayed()) {
				headerFlag = false;
			}

		}
		if (headerFlag) {
			System.out.println("All tabs on the Header are displayed");
		} else {
			System.out.println("Not all the tabs are displayed on Header part");

		}

	}

	@org.testng.annotations.Test
	public void footerValidation() {

		// Each configured footer text must exist on the current page; the first missing one makes
		// findElement throw and ends the loop.
		for (int i = 0; i < countryProps.getFooterLinkAnonymous().length; i++) {
			WebElement footerLink = driver.findElement(By.linkText(countryProps.getFooterLinkAnonymous()[i]));
			if (footerLink.isDisplayed()) {
				System.out.println(footerLink);
			}
		}

	}
}
