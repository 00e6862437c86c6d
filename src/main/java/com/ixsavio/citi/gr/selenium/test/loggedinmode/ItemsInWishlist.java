/*
 * Opens My Account entry 4 (My Wishlist for the UAE) and prints the text of the pub-cart-value
 * element.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

public class ItemsInWishlist extends AbstractLoggedInMode {
  
    @Test
    public void wishList() {
	System.out.println("ItemsInWishlist started");
	driver.findElement(
		By.xpath("//a[contains(@id,'accessible')]/span[contains(@class,'greeting')]")).click();
	driver.findElement(By.linkText(countryProps.getMyAccountMenu()[4]))
		.click();
	String cart=driver.findElement(By.id("pub-cart-value")).getText();
	
	System.out.println(cart);
	// An empty text is reported as an empty cart; any other text, even "0", takes the first
	// branch.
	if(!cart.isEmpty()){
	    System.out.println("Cart conatins "+cart);
	}
	else{
	    System.out.println("cart doesnt have anything ");
	}
	System.out.println("ItemsInWishlist completed");
    }
}
