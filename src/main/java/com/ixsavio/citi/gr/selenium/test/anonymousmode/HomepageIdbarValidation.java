/*
 * Checks the id bar of a country home page. idBarValidation opens the configured country, and the
 * other two tests look up the search box, cart, sign-in and points icons on whatever page the
 * driver then shows. Each check only prints whether its element is displayed; an absent element
 * makes findElement throw instead.
 */
package com.ixsavio.citi.gr.selenium.test.anonymousmode;

import com.ixsavio.citi.gr.selenium.test.common.AbstractPageObject;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class HomepageIdbarValidation extends AbstractPageObject {

	@org.testng.annotations.Test
	public void idBarValidation() throws Exception {

		driver.manage().window().maximize();
		driver.findElement(By.linkText(countryProps.getCountry())).click();
	}

	@org.testng.annotations.Test
	public void searchBoxSearch() {
		// Verify whether the search box is displayed
		WebElement searchBox = driver.findElement(By.xpath("//div[3]/div/div[1]/form/fieldset/input"));
		// These XPaths are positional: the n-th div under the third div. Any reordering of the
		// bar's blocks points them at other elements.
		WebElement searchButton = driver
				.findElement(By.xpath("//div[3]/div/div[1]/form/fieldset/a/i"));
		// The search box counts as shown only when both the input and its button icon are visible.
		if (searchBox.isDisplayed() && searchButton.isDisplayed()) {
			System.out.println("Search box is displayed on the Id bar");
		} else {
			System.out.println("searchbox not displayed");
		}
		// Shopping cart
		WebElement cartIcon = driver.findElement(By.xpath("//div[3]/div/div[2]/a/span"));
		if (cartIcon.isDisplayed()) {
			System.out.println("Shopping Cart Icon is displayed on the Id bar");
		} else {
			System.out.println("cart is not displayed");
		}
	}

	@org.testng.annotations.Test
	public void signInDisplayed() {
		// Iniciar sesion
		WebElement signInIcon = driver.findElement(By.xpath("//div[3]/div/div[4]/a"));
		if (signInIcon.isDisplayed()) {
			System.out.println("Inciar Sesion icon is displayed on Id bar");
		} else {
			System.out.println("Inciar session is not displayed");
		}
		// Check points and balance
		WebElement checkPointsIcon = driver.findElement(By.xpath("//div[3]/div/div[3]/a"));
		if (checkPointsIcon.isDisplayed()) {
			System.out.println("check points and balance icon is dispalyed on the Id bar");
		} else {
			System.out.println("Check Points icon is not displayed");
		}

	}
}
