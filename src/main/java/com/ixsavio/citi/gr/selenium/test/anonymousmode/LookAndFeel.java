/*
 * Checks the country selection landing page and then one country page. validatePage compares the
 * title with the expected welcome text. Only on a match does it check that every configured
 * country link, the header wrap and the footer grid are displayed. countriesDisplayed then clicks
 * the configured country and checks that page's header and footer by id. All results are printed,
 * not asserted.
 */
package com.ixsavio.citi.gr.selenium.test.anonymousmode;

import com.ixsavio.citi.gr.selenium.test.common.AbstractPageObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class LookAndFeel extends AbstractPageObject {
	@org.testng.annotations.Test(priority = 1)
	public void validatePage() throws Exception {
		// flag starts true and any hidden country link clears it, so success is reported only when
		// every name in getAllCountry is displayed.
		boolean flag = true;
		String actualTitle = driver.getTitle();
		String expectedTitle = "Welcome to Citi Rewards | Please Select Your Country";
		driver.manage().timeouts().pageLoadTimeout(3000, TimeUnit.SECONDS);

		// contains lets the title carry extra text around the expected one; on a mismatch the
		// whole block is skipped and nothing is printed.
		if (actualTitle.contains(expectedTitle)) {
			System.out.println("country selection page is displayed");

			for (int i = 0; i < countryProps.getAllCountry().length; i++) {
				// A country name missing from the page makes findElement throw and fails the test,
				// rather than clearing flag.
				WebElement countryName = driver.findElement(By.linkText(countryProps.getAllCountry()[i]));

				driver.manage().timeouts().pageLoadTimeout(1000, TimeUnit.SECONDS);

				if (!countryName.isDisplayed()) {
					flag = false;

				}

			}
		
			if (flag) {
				System.out.println("all d countries a displayed");
			} else {
				System.out.println("Not displayed");

			}
			driver.manage().timeouts().pageLoadTimeout(3000, TimeUnit.SECONDS);

			// verifying header and footer of landing page
			WebElement welcomeHeader = driver.findElement(By.xpath("//div[contains(@class,'cm-header-wrap')]"));
			driver.manage().timeouts().pageLoadTimeout(3000, TimeUnit.SECONDS);
			// The class match is a single substring, so both class names must appear in this order
			// separated by one space.
			WebElement welcomeFooter = driver.findElement(By.xpath("//div[contains(@class,'cm-grid cm-grid16')]"));

			if (welcomeHeader.isDisplayed()) {
				System.out.println("header displayed");
			} else {
				System.out.println("header not displayed");
			}
			if (welcomeFooter.isDisplayed()) {
				System.out.println("footer displayed");
				System.out.println();

			} else {
				System.out.println("footer not dispyed");
			}
		}

	}

	/**
	 * Runs after validatePage. It clicks a country link, so the selection page must still be
	 * loaded when it runs, and it leaves that page.
	 */
	@org.testng.annotations.Test(priority = 2)
	public void countriesDisplayed() throws IOException {
		// click on the configured country link
		driver.findElement(By.linkText(countryProps.getCountry())).click();
		System.out.println("Clicking on country " + countryProps.getCountry());
		driver.manage().timeouts().pageLoadTimeout(1000, TimeUnit.SECONDS);
		// The country page's header and footer are found by id; both must be displayed for the
		// page to be reported as meeting the requirement.
		WebElement homeHeader = driver.findElement(By.id("header-wrap"));
		driver.manage().timeouts().pageLoadTimeout(3000, TimeUnit.SECONDS);
		WebElement homeFooter = driver.findElement(By.id("footer"));

		if (homeHeader.isDisplayed() && homeFooter.isDisplayed()) {
			System.out.println(
					countryProps.getCountry() + " country page is displayed with header and footer");
			System.out.println(countryProps.getCountry()
					+ " country page is displayed as per the requirement");
		} else {
			System.out.println(countryProps.getCountry()
					+ " country page is not displayed as per the requirement");
		}

	}
}
