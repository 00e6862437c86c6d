/*
 * Follows the header, footer and mega menu links of the configured country page and reports each
 * landing URL through BrokenLinkCheck.isLinkBroken. After each click the test returns to backUrl,
 * so the next link is looked up on the starting page again. countrySelection runs first by
 * priority, and the other four tests depend on it, so TestNG skips them if it fails. Errors from
 * the URL check are caught and printed per link. A link text absent from the page makes
 * findElement throw and ends that test.
 */
package com.ixsavio.citi.gr.selenium.test.anonymousmode;

import com.ixsavio.citi.gr.selenium.test.common.AbstractPageObject;

import java.net.URL;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class LinksValidation extends AbstractPageObject {

	@org.testng.annotations.Test(priority = 1)
	public void countrySelection() throws Exception {
		
		driver.manage().window().maximize();
		// The 100-second load limit covers the country click; afterwards the limit is raised to
		// 10000 seconds, and that setting stays on the driver.
		driver.manage().timeouts().pageLoadTimeout(100, TimeUnit.SECONDS);
		driver.findElement(By.linkText(countryProps.getCountry())).click();
		driver.manage().timeouts().pageLoadTimeout(10000, TimeUnit.SECONDS);
		
	}

	@org.testng.annotations.Test(priority = 2, dependsOnMethods = { "countrySelection" })
	public void validateHeaderLink() throws Exception {
		System.out.println("validatin links n header");

		// Each header text is clicked, the URL it lands on is checked, and backUrl is reloaded so
		// the next lookup happens on the starting page.
		for (int i = 0; i < countryProps.getHeaderLink().length; i++) {
			WebElement ele = driver.findElement(By.linkText(countryProps.getHeaderLink()[i]));
			System.out.println(ele);
			ele.click();
			String currentUrl = driver.getCurrentUrl();
			// new URL throws on an unparsable address; that error and any error from isLinkBroken
			// are caught here, so one bad link does not stop the loop.
			try {
				System.out.println(
						"URL: " + currentUrl + " =>returned " + BrokenLinkCheck.isLinkBroken(new URL(currentUrl)));
			} catch (Exception exp) {
				System.out.println("At " + currentUrl + " Exception occured -&gt; " + exp.getMessage());
			}
			driver.get(backUrl);

		}

	}

	@org.testng.annotations.Test(priority = 3, dependsOnMethods = { "countrySelection" })
	public void validateFooterLink() {
		System.out.println("Validatin links n footer");
		// Same click, check and return cycle as validateHeaderLink, applied to the footer link
		// texts.
		for (int i = 0; i < countryProps.getFooterLink().length; i++) {

			WebElement ele = driver.findElement(By.linkText(countryProps.getFooterLink()[i]));
			ele.click();
			String currentUrl = driver.getCurrentUrl();
			try {
				System.out.println(
						"URL: " + currentUrl + " =>returned " + BrokenLinkCheck.isLinkBroken(new URL(currentUrl)));
			} catch (Exception exp) {
				System.out.println("At " + currentUrl + " Exception occured -&gt; " + exp.getMessage());
			}
			driver.get(backUrl);

		}

	}

	@org.testng.annotations.Test(priority = 4, dependsOnMethods = { "countrySelection" })
	public void validatemegaMenuLink() {
		System.out.println("Validatin links n megaMenu");

		// getMegaMenuTab1Links holds the first tab's links, so they are looked up under that tab
		// alone. findElement throws if one is missing.
		for (int i = 0; i < countryProps.getMegaMenuTabs().length; i++) {
			// With i == 0 in the condition, the inner loop runs only on the first outer pass. With
			// three tabs and four tab-1 links, the body runs four times, all with i = 0.
			for (int j = 0; i == 0 && j < countryProps.getMegaMenuTab1Links().length; j++) {
				driver.manage().timeouts().pageLoadTimeout(3000, TimeUnit.SECONDS);
				// The tab is clicked again on every pass because the previous pass reloaded
				// backUrl, which leaves the menu closed.
				driver.findElement(By.linkText(countryProps.getMegaMenuTabs()[i])).click();
				driver.manage().timeouts().pageLoadTimeout(3000, TimeUnit.SECONDS);
				WebElement ele = driver.findElement(By.linkText(countryProps.getMegaMenuTab1Links()[j]));
				ele.click();
				System.out.println(driver.getCurrentUrl());
				String currentUrl = driver.getCurrentUrl();
				try {
					System.out.println("URL: " + currentUrl + " =>returned "
							+ BrokenLinkCheck.isLinkBroken(new URL(currentUrl)));
				} catch (Exception exp) {
					System.out.println("At " + currentUrl + " Exception occured -&gt; " + exp.getMessage());
				}
				driver.get(backUrl);
				
			}
		}
		
	}

	@org.testng.annotations.Test(priority = 5, dependsOnMethods = { "countrySelection" })
	public void loginLink() {
		// The sign-on button is an anchor with role button inside a div whose id contains
		// header-signon. The check passes only if the resulting URL contains mockLogin.htm.
		WebElement loginButton = driver
				.findElement(By.xpath("//div[contains(@id,'header-signon')]" + "/a[contains(@role,'button')]"));
		System.out.println("clickin on Login button");
		loginButton.click();
		String currentUrl = driver.getCurrentUrl();
		if (currentUrl.contains("mockLogin.htm")) {
			System.out.println("Link navigated to mock login page");
		} else {
			System.out.println("link doesnt navgatd to mock login page");
		}
		// Returning to backUrl leaves the driver on the starting page for the next test.
		driver.get(backUrl);
		
	}

}
