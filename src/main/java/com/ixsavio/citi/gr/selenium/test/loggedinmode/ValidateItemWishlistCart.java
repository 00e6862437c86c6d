/*
 * Logged-in flow that opens the third sub-link under the first mega-menu tab, clicks a product and
 * a control beside it, opens the account menu, follows a menu entry and a wishlist link, then
 * reads the cart value. No assertion is made: the outcome is only printed, and the window is
 * closed at the end.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

public class ValidateItemWishlistCart extends AbstractLoggedInMode {

	@Test
	public void itemListCart() {
		System.out.println("ValidateItemWishlistCart started");
		driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[0])).click();
		driver.findElement(By.linkText(countryProps.getMenu1SubLinks()[2])).click();

		// These XPaths are positional, so any change to the listing layout sends the clicks to
		// other elements or makes findElement throw.
		driver.findElement(By.xpath("//*[@id='productListingForm']/div[2]/div[2]/a[1]/h3")).click();
		driver.findElement(By.xpath("//*[@id='productListingForm']/div[2]/div[3]/div[1]/div[1]/div[4]/a[2]/span"))
				.click();
		driver.findElement(
				By.xpath("//a[contains(@id,'accessible')]/span[contains(@class,'greeting')]"))
				.click();
		System.out.println("clciked on my account");

		// The menu's id holds the time the page was built, so only its start and end are matched.
		driver.findElement(By.xpath("//a[starts-with(@id,'accessible-megamenu-') and substring-after(substring-after(@id,'accessible-megamenu-'),'-')='14']/div/div/ul/li[1]/a")).click();
		System.out.println("clickecd on mis fav");
		
		driver.findElement(By.xpath("//*[@id='cm-WishlistAvailable']/div[2]/div[2]/div[3]/span[2]/a[1]/span")).click();
		

		String cart = driver.findElement(By.id("pub-cart-value")).getText();
		System.out.println(cart+ "contains");

		// Empty text in pub-cart-value is read as an empty cart; any other text is printed as the
		// cart content.
		if (!cart.isEmpty()) {

			System.out.println("Cart conatins " + cart);

		} else {

			System.out.println("cart doesnt have anything ");
		}

		// close() ends the current window, so no later step in this method can use the driver.
		driver.close();
		System.out.println("ValidateItemWishlistCart completed");

	}

}
