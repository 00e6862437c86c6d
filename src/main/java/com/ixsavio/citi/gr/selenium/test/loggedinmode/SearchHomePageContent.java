/*
 * Types the first getMenu1SubLinks entry into the search field and waits up to 30 seconds for the
 * search icon to be visible. It then calls submit on the icon, which submits its enclosing form,
 * and reloads backUrl.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;
import org.testng.annotations.Test;

public class SearchHomePageContent extends AbstractLoggedInMode {
	
	@Test
	public void searchHomePage() {
	driver.findElement(
				By.id("search")).sendKeys(
				countryProps.getMenu1SubLinks()[0]);
	new WebDriverWait(driver, 30).until(ExpectedConditions.visibilityOfElementLocated(By.xpath("//div[3]/div/div[1]/form/fieldset/a/i")));
	driver.findElement(
			By.xpath("//div[3]/div/div[1]/form/fieldset/a/i"))
			.submit();
	driver.get(backUrl);
		}
}
