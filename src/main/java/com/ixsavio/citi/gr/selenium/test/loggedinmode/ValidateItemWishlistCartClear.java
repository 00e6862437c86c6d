package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.annotations.Test;

public class ValidateItemWishlistCartClear extends AbstractLoggedInMode {

	@Test
	public void itemListCartToDefault() {
		
		// add item to cart
		
		driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[0])).click();
		driver.findElement(By
				.linkText(countryProps.getMenu1SubLinks()[2])).click();

		driver.findElement(By.xpath("//*[@id='productListingForm']/div[2]/div[2]/a[1]/h3")).click();

		// This targets div[2], the second product, where the other wishlist-cart test uses div[1].
		driver.findElement(By.xpath("//*[@id='productListingForm']/div[2]/div[3]/div[1]/div[2]/div[4]/a[2]/span"))
				.click();
		
		
		// validation page
		driver.findElement(
				By.xpath("//*[@id='productListingForm']/div[2]/div[3]/div[1]/div[2]/div[4]/a[1]"))
				.click();
		
		// clicke go to cart

		driver.findElement(By.xpath("//*[@id='cm-pageContainer']/div[3]/div/div/a[1]")).click();

		driver.findElement(By.xpath("//*[@id='pub-cart-value']")).click();

		// clear cart content

		String cart = driver.findElement(By.id("pub-cart-value")).getText();
		System.out.println(cart+" contains");
		
		if (!cart.isEmpty()) {

			System.out.println("Cart conatins " + cart);
			// findElement throws when the clear link is absent, so a non-empty cart without it
			// fails here.
			WebElement clearLink = driver.findElement(By.linkText(countryProps.getCartClear()));

			// The link is looked up again after each click because the page changes. The loop ends
			// when the link is hidden or removed.
			while (clearLink != null && clearLink.isDisplayed()) {
				driver.findElement(By.linkText(countryProps.getCartClear())).click();
				List<WebElement> left = driver.findElements(By.linkText(countryProps.getCartClear()));
				clearLink = left.isEmpty() ? null : left.get(0);
			}

			System.out.println("Cart conatins " + cart);

		} else {

			System.out.println("cart doesnt have anything ");
		}

		
		// This prints the text read before the cart was cleared.
		System.out.println("Cart conatins " + cart);

	}

}
