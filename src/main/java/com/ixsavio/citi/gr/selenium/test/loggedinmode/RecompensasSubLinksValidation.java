/*
 * For each account-menu entry, reopens the menu from the greeting link and clicks the entry. A
 * message is printed when the text of the nav-accountDashboard link matches the entry, ignoring
 * case, and backUrl is reloaded so the next pass starts from the same page.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.annotations.Test;

public class RecompensasSubLinksValidation extends AbstractLoggedInMode {
	@Test
	public void subLinksCheck() {
		for (int i = 0; i < countryProps.getMyAccountMenu().length; i++) {
			driver.findElement(
					By.xpath("//a[contains(@id,'accessible')]/span[contains(@class,'greeting')]"))
					.click();
				driver.findElement(By.linkText(countryProps.getMyAccountMenu()[i])).click();
				WebElement linkfound = driver
						.findElement(By.xpath("//*[@id='nav-accountDashboard']/a"));
				String navText = linkfound.getText();
				if (navText.equalsIgnoreCase(countryProps.getMyAccountMenu()[i])) {
					System.out.println("in correct destinations");
				}
				driver.get(backUrl);
			}
		}

}
