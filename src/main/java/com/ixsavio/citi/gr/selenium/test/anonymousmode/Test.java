/*
 * Opens the configured country page and, in a single test, visits every entry of the four service
 * lists in turn. Each entry goes through the cycle of clicking the tab, right-clicking the entry's
 * link, sending w and reloading backUrl. The shopping and travel loops run only when the first tab
 * is displayed. The offer and about loops run in every case. Since all of this is one method, the
 * first failed lookup stops every later list.
 */
package com.ixsavio.citi.gr.selenium.test.anonymousmode;

import com.ixsavio.citi.gr.selenium.test.common.AbstractPageObject;
import com.ixsavio.citi.gr.selenium.test.restservices.AboutRewardList;
import com.ixsavio.citi.gr.selenium.test.restservices.OfferAndPrivList;
import com.ixsavio.citi.gr.selenium.test.restservices.ShopByCategoryList;
import com.ixsavio.citi.gr.selenium.test.restservices.TravelList;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Actions;

/**
 * Walks the mega menu tabs in one test. Tabs 0, 2, 3 and the last tab are paired with
 * shopCategoryList, travelList, offerAndPrivList and aboutRewardList.
 */
public class Test extends AbstractPageObject {
	@org.testng.annotations.Test
	public void execute() {

		driver.manage().window().maximize();
		WebElement linkCountry = driver.findElement(By.linkText(countryProps.getCountry()));
		linkCountry.click();

		// Both the shopping and travel loops sit inside this check, so a hidden first tab also
		// skips the travel entries.
		if (driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[0])).isDisplayed()) {
			for (int i = 0; i < shopCategoryList.size(); i++) {

				driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[0])).click();
				ShopByCategoryList categoryItem = shopCategoryList.get(i);
				System.out.println("DISPLAY NAME:" + categoryItem.getDisplayName());
				Actions act = new Actions(driver);
				act.contextClick(driver.findElement(By.linkText(categoryItem.getDisplayName()))).perform();
				act.sendKeys("w").perform();
				// Reloading backUrl makes each tab click start from the same page, with the menu
				// closed.
				driver.get(backUrl);

			}
			for (int i = 0; i < travelList.size(); i++) {
				// The travel entries are walked under index 2, as in MegamenuSubMenusLinksValidation.
				driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[2])).click();
				TravelList travelItem = travelList.get(i);
				System.out.println("DISPLAY NAME:" + travelItem.getDisplayName());
				Actions act = new Actions(driver);
				act.contextClick(driver.findElement(By.linkText(travelItem.getDisplayName()))).perform();
				act.sendKeys("w").perform();
				driver.get(backUrl);

			}
			System.out.println(" all the Sub Links displayed under 1st tab of Mega Menu");

		}

		// This loop is outside the visibility check; a missing tab at index 3 makes findElement
		// throw once the list is non-empty.
		for (int i = 0; i < offerAndPrivList.size(); i++) {
			driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[3])).click();
			OfferAndPrivList offerItem = offerAndPrivList.get(i);
			System.out.println("DISPLAY NAME:" + offerItem.getDisplayName());
			Actions act = new Actions(driver);
			act.contextClick(driver.findElement(By.linkText(offerItem.getDisplayName()))).perform();
			act.sendKeys("w").perform();
			driver.get(backUrl);

		}
		for (int i = 0; i < aboutRewardList.size(); i++) {
			// The last tab is picked with length - 1. With five configured tabs that is index 4;
			// with four it is index 3, the same tab the offer loop uses.
			driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[countryProps.getMegaMenuTabsLogg().length - 1])).click();
			AboutRewardList rewardItem = aboutRewardList.get(i);
			System.out.println("DISPLAY NAME:" + rewardItem.getDisplayName());
			Actions act = new Actions(driver);
			act.contextClick(driver.findElement(By.linkText(rewardItem.getDisplayName()))).perform();
			act.sendKeys("w").perform();
			driver.get(backUrl);
		}

	}

}
