/*
 * Opens account-menu entry index 3 and reports whether each getSelectInterest element is already
 * selected when the page loads, without clicking any of them.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.annotations.Test;

public class PreviouslySavedPreferences extends AbstractLoggedInMode {
	@Test
	public void savedPrefrences() {
		System.out.println("PreviouslySavedPreferences started");
		driver.findElement(
				By.xpath("//a[contains(@id,'accessible')]/span[contains(@class,'greeting')]"))
				.click();
		driver.findElement(By.linkText(countryProps.getMyAccountMenu()[3]))
				.click();
		for (int i = 0; i < countryProps.getSelectInterest().length; i++) {
			WebElement element = driver.findElement(By.id(countryProps
					.getSelectInterest()[i]));

			if (element.isSelected()) {
				// The five-second pause runs only for selected entries, so the wait grows with
				// their number; three selected entries add fifteen seconds.
				try {
					Thread.sleep(5000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				System.out.println("previosly saved data are there");
			} else {
				System.out.println("data is not there");
			}

		}
		System.out.println("PreviouslySavedPreferences completed");

	}
}
