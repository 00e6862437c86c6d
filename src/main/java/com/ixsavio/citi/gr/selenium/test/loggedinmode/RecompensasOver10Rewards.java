/*
 * Opens mega menu tab index 0 and its sub-link at index 3, then orders a quantity of 10 through a
 * checkout path chosen by countryCode. For "co" it picks the product and quantity by fixed page
 * positions, adds a new shipping address, accepts terms and confirms. For "ae" it sets the
 * quantity stepper, adds the item to the cart and confirms through the cart review. Other country
 * codes stop after the sub-link, and since nothing is compared, only a missing element fails the
 * test.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

public class RecompensasOver10Rewards extends AbstractLoggedInMode {
	@Test
	public void tenRewards() {
		System.out.println("RecompensasOver10Rewards started");
		driver.findElement(
				By.linkText(countryProps.getMegaMenuTabsLogg()[0])).click();
		driver.findElement(
				By.linkText(countryProps.getMenu1SubLinks()[3])).click();
		if (countryCode.equals("co")) {

			driver.findElement(
					By.xpath("//*[@id='productListingForm']/div[2]/div[2]/a[2]/h3"))
					.click();

			driver.findElement(
					By.xpath("//*[@id='productListingForm']/div[2]/div[3]/div/div[1]/div[2]/a"))
					.click();
			driver.findElement(
					By.xpath("//*[@id='cm-pageContainer']/div[2]/div[2]/div[3]/div[2]/a[2]"))
					.click();
			driver.findElement(
					By.xpath("//*[@id='cm-pageContainer']/div[2]/div[2]/div[3]/div[2]/a[1]"))
					.click();
			// picks a quantity of 10
			driver.findElement(
					By.xpath("//*[@id='quantity']/option[10]")).click();
			driver.findElement(
					By.xpath("//*[@id='cm-pageContainer']/div[9]/div/div/a[1]"))
					.click();
			// In this branch the checkoutReviewTermsAgree link is clicked three times: before the
			// address form, after saving the address and after acceptTerms. Each click moves
			// checkout forward, so these steps must keep their order.
			driver.findElement(
					By.xpath("//*[@id='checkoutReviewTermsAgree']/a")).click();
			driver.findElement(
					By.xpath("//a[contains(@id,'addNewAddress')]")).click();
			// The form is filled by field id with fixed sample values, and save-btn submits it
			// before checkout continues.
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
			// Delays the end of the test by ten seconds after the last click; an interrupt is only
			// printed.
			try {
				Thread.sleep(10000);
			} catch (InterruptedException e) {

				e.printStackTrace();
			}
		} else if (countryCode.equals("ae")) {
			driver.findElement(
					By.xpath("//*[@id='oc-container']/div[1]/main/div/div/section/div/div/ul/li[1]/div[2]/a"))
					.click();
			// The stepper's own value is cleared before 10 is typed.
			driver.findElement(By.id("numeric-stepper-input")).clear();
			driver.findElement(By.id("numeric-stepper-input")).sendKeys("10");
			driver.findElement(By.linkText(countryProps.getAddCart())).click();
			driver.findElement(By.linkText(countryProps.getGoToCart())).click();
			driver.findElement(
					By.xpath("//*[@id='oc-container']/div[1]/main/div/div/section[5]/div/div[3]/button"))
					.click();
			driver.findElement(By.id("toc-accept-text")).click();
			driver.findElement(By.xpath("//*[@id='cart-review-btn']")).click();
		}
		System.out.println("RecompensasOver10Rewards completed");
	}
}
