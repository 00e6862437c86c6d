/*
 * Opens the configured country page and exercises the mega menu in priority order on one driver.
 * validatHomeTab fires a scripted mouseover on the element with id search and then clicks it.
 * validatemegaMenuTabs right-clicks each configured first-tab sub link and sends the key w.
 * validateTransferPointPage opens the third tab's transfer point link. Each visit ends with
 * driver.get(backUrl), so the next step starts from that page.
 */
package com.ixsavio.citi.gr.selenium.test.anonymousmode;

import com.ixsavio.citi.gr.selenium.test.common.AbstractPageObject;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Actions;

public class MegaMenuValidation extends AbstractPageObject {

	@org.testng.annotations.Test(priority = 1)
	public void validatHomeTab() {

		driver.manage().window().maximize();
		WebElement linkCountry = driver.findElement(By.linkText(countryProps.getCountry()));
		linkCountry.click();
		// The script dispatches a synthetic mouseover through document.createEvent where
		// available, otherwise through fireEvent, on the element passed as arguments[0].
		String mouseOverScript = "if(document.createEvent){var evObj = document.createEvent('MouseEvents');evObj.initEvent('mouseover', true, false); arguments[0].dispatchEvent(evObj);} else if(document.createEventObject) { arguments[0].fireEvent('onmouseover');}";

		((JavascriptExecutor) driver).executeScript(mouseOverScript, driver.findElement(By.id("search")));

		WebElement homeTab = driver.findElement(By.id("search"));
		if (homeTab.isDisplayed()) {

			driver.findElement(By.id("search")).click();

			String homePage = driver.getTitle();
			// Any non-empty title counts as the home page being shown; only an empty title reports
			// it as not displayed.
			if (!homePage.equals("")) {
				System.out.println("GR home page is displayed");

			} else {
				System.out.println("Not displayed");

			}
		}
		else {
			System.out.println("not clicked");
		}
		

	}

	@org.testng.annotations.Test(priority = 2)
	public void validatemegaMenuTabs() {

		// If the first tab is absent, findElement throws; if it is present but hidden, the loop is
		// skipped without output.
		if (driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[0])).isDisplayed()) {

			for (int subMenuLink = 0; subMenuLink < countryProps.getMenu1SubLinks().length; subMenuLink++) {

				// The tab is reopened on each pass because the previous pass reloaded backUrl and
				// closed the menu.
				driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[0])).click();
				Actions act = new Actions(driver);
				act.contextClick(driver.findElement(By.linkText(countryProps.getMenu1SubLinks()[subMenuLink]))).perform();
				// Actions.sendKeys without a target element sends w to whatever has focus after
				// the right-click.
				act.sendKeys("w").perform();
				driver.get(backUrl);

			}
				System.out.println(" List of links for different items are displayaed");

		}

	}

	@org.testng.annotations.Test(priority = 3)
	public void validateTransferPointPage() {
		// Index 2 needs at least three configured tabs; a shorter array throws
		// ArrayIndexOutOfBoundsException here.
		if (driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[2])).isDisplayed()) {
			driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[2])).click();
			WebElement elementToClick = driver.findElement(By.linkText(countryProps.getTransferPointLink()));
			elementToClick.click();
			System.out.println("Transfer point page is displayed");
			driver.get(backUrl);

		}

	}
	

}
