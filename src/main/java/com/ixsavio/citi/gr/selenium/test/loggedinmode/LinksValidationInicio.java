/*
 * Checks that the header, footer and mega menu links named in countryProps are displayed, running
 * the three tests in priority order 1, 2 and 3. Each check finds the link by its visible text and
 * prints the current URL when the link is shown. That URL belongs to the page in view, since the
 * links themselves are never clicked. Results are only printed.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

public class LinksValidationInicio extends AbstractLoggedInMode {
    @Test(priority = 1)
    public void validateHeaderLink() throws Exception {
	System.out.println("LinksValidationInicio started");
	System.out.println("validatin links n header");
	for (int i = 0; i < countryProps.getHeaderLink().length; i++) {
	    boolean displayed = driver.findElement(
		    By.linkText(countryProps.getHeaderLink()[i]))
		    .isDisplayed();
	    String currentUrl = driver.getCurrentUrl();
	    if (displayed) {
		System.out.println("URL: " + currentUrl
			+ " =>returned ");

	    } else {
		System.out.println("no header link found");
	    }
	    // This line sits inside the loop, so it prints once per header link.
	    System.out.println("validateHeaderLink completed");
	   
	    
	}
    }

    @Test(priority = 2)
    public void validateFooterLink() {
	System.out.println("Validatin links n footer");
	for (int i = 0; i < countryProps.getFooterLink().length; i++) {
	    boolean displayed = driver.findElement(
		    By.linkText(countryProps.getFooterLink()[i]))
		    .isDisplayed();
	    String currentUrl = driver.getCurrentUrl();
	    if (displayed) {
		System.out.println("URL: " + currentUrl
			+ " =>returned ");
	    } else {
		System.out.println("no footer link found");
	    }
	    // Returns to backUrl after each footer link, so every lookup starts from the same page.
	    driver.get(backUrl);
	}
	System.out.println("validateFooterLink completed");
    }

    @Test(priority = 3)
    public void validatemegaMenuLink() {
	System.out.println("Validatin links n megaMenu");
	for (int i = 0; i < countryProps.getMegaMenuTabs().length; i++) {
	    // The first tab's links are looked up under that tab alone.
	    for (int j = 0; i == 0 && j < countryProps.getMegaMenuTab1Links().length; j++) {
		// The tab is clicked again before every link, so its menu is open whenever a link is
		// looked up. With the UAE values the outer loop runs once and checks two links.
		driver.findElement(
			By.linkText(countryProps.getMegaMenuTabs()[i])).click();
		boolean displayed = driver.findElement(
			By.linkText(countryProps.getMegaMenuTab1Links()[j]))
			.isDisplayed();
		String currentUrl = driver.getCurrentUrl();

		if (displayed) {
		    System.out.println("URL: " + currentUrl
			    + " =>returned ");
		} else {
		    System.out.println("no header link found");
		}

	    }
	    // Printed once per mega menu tab, including tabs whose links are skipped.
	    System.out.println("validatemegaMenuLinks completed");
	}
    }

}
