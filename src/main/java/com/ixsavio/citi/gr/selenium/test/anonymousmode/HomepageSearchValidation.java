/*
 * Opens the configured country page, types searchValue into the id-bar search box and clicks its
 * button. The search is judged by whether the page title changed.
 */
package com.ixsavio.citi.gr.selenium.test.anonymousmode;

import com.ixsavio.citi.gr.selenium.test.common.AbstractPageObject;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class HomepageSearchValidation extends AbstractPageObject {

	@org.testng.annotations.Test
	public void searchValidation() throws Exception {
		driver.manage().window().maximize();
		driver.findElement(By.linkText(countryProps.getCountry())).click();

		WebElement searchBox = driver.findElement(By.xpath("//div[3]/div/div[1]/form/fieldset/input"));
		WebElement searchButton = driver
				.findElement(By.xpath("//div[3]/div/div[1]/form/fieldset/a/i"));
		if (searchBox.isDisplayed() && searchButton.isDisplayed()) {
			// The title is read before typing so it can be compared afterwards; an unchanged title
			// is reported as a search that did not run.
			String pageBeforeSearch = driver.getTitle();
			searchBox.sendKeys(searchValue);
			searchButton.click();
			String pageAfterSearch = driver.getTitle();
			if (pageBeforeSearch.equals(pageAfterSearch)) {
				System.out.println("Search doesnt executed");
			} else {
				System.out.println("search executed successfully");
			}
		} else {
			System.out.println("no serach box found");
		}
	}
}
