/*
 * Runs a checkout flow chosen by countryCode. For "co", configured XPaths add an item and open the
 * cart, then a new address is filled in, either directly or after switching from domestic to
 * international shipping. For "ae", a product picked by data-product-id is added to the cart and
 * checkout is submitted. Any other code stops after the two menu clicks. Fixed sleeps give pages
 * time to load.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.annotations.Test;

public class checkoutRewardsOffer extends AbstractLoggedInMode {

	@Test
	public void rewardsOffer() throws InterruptedException {
		System.out.println("checkoutRewardsOffer started");

		driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[0])).click();
		driver.findElement(By.linkText(countryProps.getMenu1SubLinks()[0])).click();

		// countryCode must be non-null here, since equals is called on it.
		if (countryCode.equals("co")) {

			driver.findElement(By.xpath(countryProps.getClickLink())).click();

			driver.findElement(By.xpath(countryProps.getAddCart())).click();

			driver.findElement(By.xpath(countryProps.getGoToCart())).click();

			// If the verification element is absent, findElement throws instead of yielding false,
			// so the else branch runs only when it exists but is hidden.
			boolean verificationDisplayed = driver.findElement(By.xpath(countryProps.getVerification())).isDisplayed();

			if (verificationDisplayed) {

				driver.findElement(By.xpath("//*[@id='checkoutReviewTermsAgree']/a")).click();
				driver.findElement(By.xpath("//a[contains(@id,'addNewAddress')]")).click();
				driver.findElement(By.id("fullname")).sendKeys("Test User 1000");
				driver.findElement(By.id("company")).sendKeys("Example Corp");
				driver.findElement(By.id("address1")).sendKeys("Colombia Street");
				driver.findElement(By.id("address2")).sendKeys("Colombia Street");
				driver.findElement(By.id("city")).sendKeys("colombia");
				driver.findElement(By.id("state")).sendKeys("colombia");
				driver.findElement(By.id("tel-citiTextBlur")).sendKeys("(555) 010-0000");
				driver.findElement(By.id("save-btn")).click();
				// The verification element is clicked before and after acceptTerms, so the terms
				// box is ticked between two submissions.
				driver.findElement(By.xpath(countryProps.getVerification())).click();
				driver.findElement(By.id("acceptTerms")).click();
				driver.findElement(By.xpath(countryProps.getVerification())).click();
				try {
					// A fixed ten-second wait lets the submission finish. If it is interrupted,
					// the stack trace is printed and the test carries on.
					Thread.sleep(10000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			} else {
				// When domestic shipping is not selected, this branch does nothing more and the
				// test ends without an address.
				boolean domesticShippingSelected = driver.findElement(By.xpath("//*[@id='USDomesticShipping-300038A4FDF76-794A-4AEE-A34B-04B3FBA11BE6']"))
						.isSelected();

				if (domesticShippingSelected) {
					driver.findElement(By.xpath("//*[@id='internationalShipping-300038A4FDF76-794A-4AEE-A34B-04B3FBA11BE6']")).click();
					driver.findElement(By.xpath("//*[@id='checkoutReviewTermsAgree']/a")).click();
					driver.findElement(By.xpath("//a[contains(@id,'addNewAddress')]")).click();
					driver.findElement(By.id("fullname")).sendKeys("Test User 1000");
					driver.findElement(By.id("company")).sendKeys("Example Corp");
					driver.findElement(By.id("address1")).sendKeys("Colombia Street");
					driver.findElement(By.id("address2")).sendKeys("Colombia Street");
					driver.findElement(By.id("city")).sendKeys("colombia");
					driver.findElement(By.id("state")).sendKeys("colombia");
					driver.findElement(By.id("tel-citiTextBlur")).sendKeys("(555) 010-0000");
					driver.findElement(By.id("save-btn")).click();
					// In this path the terms link is clicked where the other path clicks the
					// verification element.
					driver.findElement(By.xpath("//*[@id='checkoutReviewTermsAgree']/a")).click();
					driver.findElement(By.id("acceptTerms")).click();
					driver.findElement(By.xpath("//*[@id='checkoutReviewTermsAgree']/a")).click();
					try {
						Thread.sleep(10000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}

			}

		}

		else if (countryCode.equals("ae")) {


			// This sleep is not wrapped in try/catch, so an interruption leaves the method through
			// its throws clause.
			Thread.sleep(10000);

			WebElement element = driver.findElement(
					By.xpath("//li[contains(@data-product-id,'3000326CFDAB5-AC09-4F46-946D-D2F2F079D520')]"));

			// A product that is found but hidden is not clicked, yet the flow goes on to add to
			// cart.
			if (element.isDisplayed()) {

				System.out.println("found");
				element.click();

			}

			Thread.sleep(10000);
			// add to cart
			
			driver.findElement(By.id("add-to-cart-button")).click();
			
			// navigate to cart
			
			driver.findElement(By.linkText(countryProps.getGoToCart())).click();
			
			// Here getGoToCart is used as link text, while the "co" branch uses it as an XPath.
			Thread.sleep(3000);
			
			// proceed to checkout
			driver.findElement(By.xpath("//*[@id='oc-container']/div[1]/main/div/div/section[5]/div/div[3]/button"))
					.click();
			
			// I accept agreement
			
			driver.findElement(By.id("toc-accept-text")).click();
			
			
			// submit() on the button submits the form that contains it.
			driver.findElement(By.id("cart-review-btn")).submit();
			
		}

		System.out.println("checkoutRewardsOffer completed");


	}

}
