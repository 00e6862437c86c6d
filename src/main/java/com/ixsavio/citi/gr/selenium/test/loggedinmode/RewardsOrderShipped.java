/*
 * Places a single-item reward order: it opens mega menu tab index 0 and its sub-link at index 4,
 * then checks out along a path chosen by countryCode. The "co" path clicks the product and order
 * links by fixed position, adds a new address and confirms through the terms-agree link and
 * acceptTerms. The "ae" path adds the product to the cart, goes to the cart and confirms with
 * terms acceptance and the review button. No result is compared, so the test passes whenever every
 * element is found.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

public class RewardsOrderShipped extends AbstractLoggedInMode {
	@Test
	public void ordersShipped() throws InterruptedException {
		System.out.println("RewardsOrderShipped started");
		driver.findElement(
				By.linkText(countryProps.getMegaMenuTabsLogg()[0])).click();
		driver.findElement(
				By.linkText(countryProps.getMenu1SubLinks()[4])).click();
		if (countryCode.equals("co")) {
			driver.findElement(
					By.xpath("//*[@id='productListingForm']/div[2]/div[2]/a/h3"))
					.click();
			driver.findElement(
					By.xpath("//*[@id='productListingForm']/div[2]/div[3]/div/div/div[4]/a[1]"))
					.click();
			driver.findElement(
					By.xpath("//*[@id='cm-pageContainer']/div[3]/div/div/a[1]"))
					.click();
			// The terms-agree link is clicked here, after saving the address and after
			// acceptTerms; each click moves checkout forward, so the order matters.
			driver.findElement(
					By.xpath("//*[@id='checkoutReviewTermsAgree']/a")).click();
			driver.findElement(
					By.xpath("//a[contains(@id,'addNewAddress')]")).click();
			driver.findElement(By.id("fullname")).sendKeys("Sample Tester 1222");
			driver.findElement(By.id("company")).sendKeys("Example Corp");
			driver.findElement(By.id("address1")).sendKeys("Colombia Street");
			driver.findElement(By.id("address2")).sendKeys("Colombia Street");
			driver.findElement(By.id("city")).sendKeys("colombia");
			driver.findElement(By.id("state")).sendKeys("colombia");
			driver.findElement(By.id("tel-citiTextBlur")).sendKeys(
					"(555) 010-0199");
			driver.findElement(By.id("save-btn")).click();
			driver.findElement(
					By.xpath("//*[@id='checkoutReviewTermsAgree']/a")).click();
			driver.findElement(By.id("acceptTerms")).click();
			driver.findElement(
					By.xpath("//*[@id='checkoutReviewTermsAgree']/a")).click();
			try {
				Thread.sleep(10000);
			} catch (InterruptedException e) {

				e.printStackTrace();
			}
		} else if (countryCode.equals("ae")) {
			// For ae, the product is opened through index 2 of getMegaMenuValidationTabs, the
			// product of that path, before being added to the cart.
			driver.findElement(
					By.linkText(countryProps.getMegaMenuValidationTabs()[2]))
					.click();
			driver.findElement(By.linkText(countryProps.getAddCart())).click();
			driver.findElement(By.linkText(countryProps.getGoToCart())).click();
			// A three-second pause after opening the cart comes before the fixed-position section
			// button is looked up.
			Thread.sleep(3000);
			driver
					.findElement(
							By.xpath("//*[@id='oc-container']/div[1]/main/div/div/section[5]/div/div[3]/button"))
					.click();
			driver.findElement(By.id("toc-accept-text")).click();
			driver.findElement(By.id("cart-review-btn")).click();

		}
		System.out.println("ordersShipped completed");
	}

}
