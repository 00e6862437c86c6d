package com.ixsavio.citi.gr.selenium.test.common;

import java.util.List;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriver;

import com.ixsavio.citi.gr.selenium.test.restservices.ShopByCategoryList;

/**
 * Test helper: what a suite class holds once its setup has run, for the tests of other packages.
 */
public class PageObjects {

	public static WebDriver driver(AbstractPageObject page) {
		return page.driver;
	}

	public static AbstractCountryProperties countryProps(AbstractPageObject page) {
		return page.countryProps;
	}

	public static List<ShopByCategoryList> shopCategoryList(AbstractPageObject page) {
		return page.shopCategoryList;
	}

	/**
	 * Runs the script in the page that the class's browser shows.
	 */
	public static void script(AbstractPageObject page, String script) {
		((JavascriptExecutor) page.driver).executeScript(script);
	}
}
