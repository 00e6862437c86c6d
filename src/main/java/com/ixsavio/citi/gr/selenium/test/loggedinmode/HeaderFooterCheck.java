/*
 * Checks that header and footer elements are visible after sign-on. megaMenulinksTest gathers the
 * logged-in mega menu tabs by link text and the header tabs by id into one list, then clears a
 * flag if any of them is hidden. footerValidation reloads the start URL and does the same for five
 * footer positions located by absolute XPath. Both tests only print the outcome, and a missing
 * element makes findElement throw before anything is printed.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import java.io.IOException;
import java.util.ArrayList;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.annotations.Test;

public class HeaderFooterCheck extends AbstractLoggedInMode {
    
    @Test
    public void megaMenulinksTest() {
	boolean headerFlag=true;
	// Every element is found before any is checked, so one absent locator fails the test even if
	// all the others are visible.
	ArrayList<WebElement> webElementsArr=new ArrayList<WebElement>();
	for (int i = 0; i <countryProps.getMegaMenuTabsLogg().length; i++) {
	    WebElement megaMenuTab=driver.findElement(By.linkText(countryProps.getMegaMenuTabsLogg()[i]));
	    webElementsArr.add(megaMenuTab);
	}
	for (int i = 0; i <countryProps.getIdValueOfHeaderTabs().length; i++) {
	    WebElement headerTab=driver.findElement(By.id(countryProps.getIdValueOfHeaderTabs()[i]));
	    webElementsArr.add(headerTab);	
	}
	// headerFlag turns false as soon as one element is not displayed.
	for (WebElement webElement : webElementsArr) {
	    if(!webElement.isDisplayed()){
		headerFlag=false;
	    }
	}
	if(headerFlag){
	    System.out.println("All tabs on the Header are displayed");
	}
	else{
	    System.out.println("Not all the tabs are displayed on Header part");
	}
	System.out.println("HeaderFooterCheck completed");
    }
    
  //Footer validation scenarios
    @Test
    public void footerValidation() throws IOException {
	// Reloads the start URL so the footer is read from the home page, whatever page was open
	// before.
	driver.get(url);
    	boolean footerFlag=true;
    	WebElement footerTab1=driver.findElement(By.xpath("//div[4]/div/div[1]/div/div/div/div/footer/div/nav/ul/li[1]/a"));
    	WebElement footerTab2=driver.findElement(By.xpath("//div[4]/div/div[1]/div/div/div/div/footer/div/nav/ul/li[2]/a"));
    	WebElement footerTab3=driver.findElement(By.xpath("//div[4]/div/div[1]/div/div/div/div/footer/div/nav/ul/li[3]/a"));
    	WebElement footerTab4=driver.findElement(By.xpath("//div[4]/div/div[1]/div/div/div/div/footer/div/nav/ul/li[4]/a"));
    	// The fifth footer position is matched at its img child, not at the anchor.
    	WebElement footerTab5=driver.findElement(By.xpath("//div[4]/div/div[1]/div/div/div/div/footer/div/nav/ul/li[5]/a/img"));
    	WebElement[] footerTabs={footerTab1,footerTab2,footerTab3,footerTab4,footerTab5};
    	for (int i = 0; i < footerTabs.length; i++) {
    	    if(!footerTabs[i].isDisplayed())
    	    {
    		footerFlag=false;    		
    	    }
	}
    	if(footerFlag){
	    System.out.println("All tabs on the footer are displayed");
	}
    	else {
    	    System.out.println("not all the tabs on footer are displayed");
	}
    	System.out.println("footerValidation completed");
    }
    
}
