/*
 * Adds a product to the wishlist and removes it again. It uses the first tab and first sub-link
 * from the menu getters without the Logg suffix. It adds the product only when the configured link
 * is displayed. It then opens the account menu and the wishlist page and clicks a remove link. It
 * only prints progress and makes no assertion.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.annotations.Test;

public class ValidateWishlist extends AbstractLoggedInMode {
	

	

	@Test
	public void addItemsToWishlist() throws InterruptedException {
		System.out.println("ValidateWishlistzs started");

		driver.findElement(By.linkText(countryProps.getMegaMenuTabs()[0])).click();
		driver.findElement(By.linkText(countryProps.getMenuSubLinks()[0])).click();

		driver.findElement(By.xpath(".//*[@id='productListingForm']/div[2]/div[2]/a/div/img")).click();

		// findElement throws when the link is missing, so the else branch only covers a link that
		// is present but hidden.
		WebElement myItem = driver.findElement(By.linkText(countryProps.getMenu1Products()));
		if (myItem.isDisplayed()) {
			driver.findElement(By.xpath(".//*[@id='productListingForm']/div[2]/div[3]/div/div/div[4]/a[2]/span"))
					.click();
			
			System.out.println("Item added to Wish list");

		} else {

			System.out.println("Not found");
		}
		
		driver.findElement(By.xpath("//a[contains(@id,'accessible')]/span[contains(@class,'greeting')]")).click();
		
		driver.findElement(By.xpath("//li[contains(@class,'pub')]/a[contains(@class,'citi')]")).click();
		
		// The result is discarded: this lookup serves as a check that throws if the product is not
		// listed on the wishlist page.
		driver.findElement(By.linkText(countryProps.getMenu1Products()));
		
		
		driver.findElement(By.xpath(".//*[@id='cm-WishlistAvailable']/div[2]/div[1]/div[3]/span[2]/a[2]/span")).click();
		
		// The link text is fixed here, not read from countryProps like the other texts.
		driver.findElement(By.linkText("ELIMINAR")).click();
		
		
		System.out.println("Item removed from the Wish list");
		System.out.println("ValidateWishlistzs completed");
	}

}
