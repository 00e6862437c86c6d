/*
 * Five TestNG tests walk the logged-in mega menu, one for each index 0 to 4 of
 * getMegaMenuTabsLogg, and their priorities fix that order. Each pass reopens the tab, clicks one
 * sub-link, sends a key and reloads backUrl, so every lookup starts from the same page. Tabs 0, 2,
 * 3 and 4 take their sub-link names from the inherited lists shopCategoryList, travelList,
 * offerAndPrivList and aboutRewardList; tab 1 takes them from the getMenu2SubLinks array. No
 * destination is compared, so a test fails only when a link cannot be found or clicked.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import com.ixsavio.citi.gr.selenium.test.restservices.AboutRewardList;
import com.ixsavio.citi.gr.selenium.test.restservices.OfferAndPrivList;
import com.ixsavio.citi.gr.selenium.test.restservices.ShopByCategoryList;
import com.ixsavio.citi.gr.selenium.test.restservices.TravelList;

import org.openqa.selenium.By;
import org.openqa.selenium.interactions.Actions;
import org.testng.annotations.Test;

public class MegamenuLinksDestination extends AbstractLoggedInMode {
	@Test(priority = 1)
	public void menu1LinkCheck() {
		System.out.println("MegamenuLinksDestination started");
		// findElement throws when the tab text is missing, so the if only skips the loop when the
		// tab exists but is hidden.
		boolean link = driver.findElement(
				By.linkText(countryProps.getMegaMenuTabsLogg()[0]))
				.isDisplayed();
		if (link) {
			// This click opens the tab once. Each pass clicks it again because driver.get(backUrl)
			// at the end of the previous pass reloads the page.
			driver.findElement(
					By.linkText(countryProps.getMegaMenuTabsLogg()[0])).click();
			// One pass per shopCategoryList entry: the tab is opened and the entry's link clicked.
			// An empty list leaves only the first tab click.
			for (int j = 0; j < shopCategoryList.size(); j++) {
				driver.findElement(
						By.linkText(countryProps.getMegaMenuTabsLogg()[0]))
						.click();
				ShopByCategoryList categoryItem = shopCategoryList.get(j);
				System.out.println("DISPLAY NAME:"
						+ categoryItem.getDisplayName());
				driver.findElement(By.linkText(categoryItem.getDisplayName())).click();
				// The key "w" is sent to the page through an Actions chain after the click, before
				// the page is reloaded.
				Actions act = new Actions(driver);
				act.sendKeys("w").perform();
				driver.get(backUrl);
			}
		}
		System.out.println("menu1LinkCheck completed");
	}

	@Test(priority = 2)
	public void menu2LinkCheck() {
		// There is no visibility check on tab index 1, so a missing tab throws on the first pass;
		// an empty getMenu2SubLinks array only prints the completion line.
		for (int i = 0; i < countryProps.getMenu2SubLinks().length; i++) {
			driver.findElement(
					By.linkText(countryProps.getMegaMenuTabsLogg()[1])).click();
			driver.findElement(By.linkText(countryProps.getMenu2SubLinks()[i]))
					.click();
			driver.get(backUrl);
		}
		System.out.println("menu2LinkCheck completed");
	}

	@Test(priority = 3)
	public void menu3LinkCheck() {
		boolean link = driver.findElement(
				By.linkText(countryProps.getMegaMenuTabsLogg()[2]))
				.isDisplayed();
		if (link) {
			driver.findElement(
					By.linkText(countryProps.getMegaMenuTabsLogg()[2])).click();
			// Same pattern as menu1LinkCheck, using travelList and tab index 2.
			for (int j = 0; j < travelList.size(); j++) {
				driver.findElement(
						By.linkText(countryProps.getMegaMenuTabsLogg()[2]))
						.click();
				TravelList travelItem = travelList.get(j);
				System.out.println("DISPLAY NAME:" + travelItem.getDisplayName());
				driver.findElement(By.linkText(travelItem.getDisplayName())).click();
				Actions act = new Actions(driver);
				act.sendKeys("w").perform();
				driver.get(backUrl);
			}
		}
		System.out.println("menu3LinkCheck completed");  
	}

	@Test(priority = 4)
	public void menu4LinkCheck() {
		boolean link = driver.findElement(
				By.linkText(countryProps.getMegaMenuTabsLogg()[3]))
				.isDisplayed();
		if (link) {
			driver.findElement(
					By.linkText(countryProps.getMegaMenuTabsLogg()[3])).click();
			// Same pattern, using offerAndPrivList and tab index 3.
			for (int j = 0; j < offerAndPrivList.size(); j++) {
				driver.findElement(
						By.linkText(countryProps.getMegaMenuTabsLogg()[3]))
						.click();
				OfferAndPrivList offerItem = offerAndPrivList.get(j);
				System.out.println("DISPLAY NAME:" + offerItem.getDisplayName());
				driver.findElement(By.linkText(offerItem.getDisplayName())).click();
				Actions act = new Actions(driver);
				act.sendKeys("w").perform();
				driver.get(backUrl);
			}
		}
		System.out.println("menu4LinkCheck completed");
	}

	@Test(priority = 5)
	public void menu5LinkCheck() {
		boolean link = driver.findElement(
				By.linkText(countryProps.getMegaMenuTabsLogg()[4]))
				.isDisplayed();
		if (link) {
			driver.findElement(
					By.linkText(countryProps.getMegaMenuTabsLogg()[4])).click();
			// Same pattern, using aboutRewardList and tab index 4.
			for (int i = 0; i < aboutRewardList.size(); i++) {
				driver.findElement(
						By.linkText(countryProps.getMegaMenuTabsLogg()[4]))
						.click();
				AboutRewardList rewardItem = aboutRewardList.get(i);
				System.out.println("DISPLAY NAME:" + rewardItem.getDisplayName());
				driver.findElement(By.linkText(rewardItem.getDisplayName())).click();
				Actions act = new Actions(driver);
				act.sendKeys("w").perform();
				driver.get(backUrl);
				
			}
			// Sits inside the if, so a hidden fifth tab ends the test without this line.
			System.out.println("menu5LinkCheck completed");
		}
	}
}
