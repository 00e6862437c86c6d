/*
 * Visits each mega menu tab's sub links after opening the configured country page. Tabs 0, 2, 3
 * and 4 take their link texts from getDisplayName of shopCategoryList, travelList,
 * offerAndPrivList and aboutRewardList. Tab 1 uses getMenu2SubLinks from countryProps. Every entry
 * goes through the same cycle: click the tab, right-click the entry's link, send the key w, and
 * reload backUrl. Only megaMenuSubMenu1 selects the country, so the later tests, run in priority
 * order, work on the page the earlier ones leave behind.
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

public class MegamenuSubMenusLinksValidation extends AbstractPageObject {
	@org.testng.annotations.Test(priority = 1)
	public void megaMenuSubMenu1() {

		driver.manage().window().maximize();
		WebElement linkCountry = driver.findElement(By.linkText(countryProps.getCountry()));
		linkCountry.click();

		// If the first tab is present but hidden, the loop and its summary are skipped and only
		// the blank line is printed; if it is absent, findElement throws.
		if (driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[0])).isDisplayed()) {
			for (int i = 0; i < shopCategoryList.size(); i++) {

				// Reopening the tab on each pass is needed because the previous pass reloaded
				// backUrl, which leaves the menu closed.
				driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[0])).click();
				// Entries are taken in list order; an empty list skips the loop but still prints
				// the summary line.
				ShopByCategoryList categoryItem = shopCategoryList.get(i);
				System.out.println("DISPLAY NAME:" + categoryItem.getDisplayName());
				Actions act = new Actions(driver);
				// The entry's link is right-clicked and "w" is sent, as in megaMenuSubMenu2.
				act.contextClick(driver.findElement(By.linkText(categoryItem.getDisplayName()))).perform();
				act.sendKeys("w").perform();
				// Reloading backUrl puts the next tab lookup back on the starting page, whatever
				// the key press did.
				driver.get(backUrl);

			}
			System.out.println(" all the Sub Links displayed under 1st tab of Mega Menu");

		}
		System.out.println();

	}

	@org.testng.annotations.Test(priority = 2)
	public void megaMenuSubMenu2() {

		// Unlike the other tabs, tab 1 takes its link texts from countryProps configuration rather
		// than a service list.
		if (driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[1])).isDisplayed()) {

			for (int subMenuLink = 0; subMenuLink < countryProps.getMenu2SubLinks().length; subMenuLink++) {

				driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[1])).click();
				WebElement onElement = driver.findElement(By.linkText(countryProps.getMenu2SubLinks()[subMenuLink]));
				Actions act = new Actions(driver);
				act.contextClick(onElement).perform();
				act.sendKeys("w").perform();
				driver.get(backUrl);
			}
			System.out.println(" all the Sub Links displayed under 2nd tab of Mega Menu");

		}
		System.out.println();
	}

	@org.testng.annotations.Test(priority = 3)
	public void megaMenuSubMenu3() {
		if (driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[2])).isDisplayed()) {
			// Travel entries are paired with tab index 2, so at least three configured tabs are
			// needed.
			for (int i = 0; i < travelList.size(); i++) {
				driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[2])).click();
				TravelList travelItem = travelList.get(i);
				System.out.println("DISPLAY NAME:" + travelItem.getDisplayName());
				Actions act = new Actions(driver);
				act.contextClick(driver.findElement(By.linkText(travelItem.getDisplayName()))).perform();
				act.sendKeys("w").perform();
				driver.get(backUrl);

			}
			System.out.println(" all the Sub Links displayed under 3rd tab of Mega Menu");

		}
		System.out.println();

	}

	@org.testng.annotations.Test(priority = 4)
	public void megaMenuSubMenu4() {
		if (driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[3])).isDisplayed()) {
			// Offer entries are paired with tab index 3, so at least four configured tabs are
			// needed.
			for (int i = 0; i < offerAndPrivList.size(); i++) {
				driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[3])).click();
				OfferAndPrivList offerItem = offerAndPrivList.get(i);
				System.out.println("DISPLAY NAME:" + offerItem.getDisplayName());
				Actions act = new Actions(driver);
				act.contextClick(driver.findElement(By.linkText(offerItem.getDisplayName()))).perform();
				act.sendKeys("w").perform();
				driver.get(backUrl);

			}
			System.out.println(" all the Sub Links displayed under 4th tab of Mega Menu");

		}
		System.out.println();
	}

	@org.testng.annotations.Test(priority = 5)
	public void megaMenuSubMenu5() {
		// The length check guards index 4: with four configured tabs, 4 > 4 is false and the test
		// touches nothing.
		if (countryProps.getMegaMenuTabsLogg().length > 4) {
			if (driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[4])).isDisplayed()) {
				for (int i = 0; i < aboutRewardList.size(); i++) {
					driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[4])).click();
					AboutRewardList rewardItem = aboutRewardList.get(i);
					System.out.println("DISPLAY NAME:" + rewardItem.getDisplayName());
					Actions act = new Actions(driver);
					act.contextClick(driver.findElement(By.linkText(rewardItem.getDisplayName()))).perform();
					act.sendKeys("w").perform();
					driver.get(backUrl);
				}
				System.out.println("All links successfully navigated to the pages as per FSD");

			} else {
				// When the fifth tab exists but is not displayed, the browser session ends here
				// instead of walking the list.
				driver.quit();
			}
		}

	}

}
