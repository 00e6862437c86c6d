/*
 * Base class for TestNG page tests. During field initialization it takes the shared Properties and
 * a WebDriver from InitializeProperty. Before the class's tests run, it opens the configured url,
 * chooses a country data class from the countryCode system property, and loads the menu lists
 * through RestClient. After the class it quits the driver. Subclasses can rely on the protected
 * fields only after initWebApp has run.
 */
package com.ixsavio.citi.gr.selenium.test.common;

import com.ixsavio.citi.gr.selenium.test.countryproperties.AustraliaProperties;
import com.ixsavio.citi.gr.selenium.test.countryproperties.BahrainProperties;
import com.ixsavio.citi.gr.selenium.test.countryproperties.ColombiaProperties;
import com.ixsavio.citi.gr.selenium.test.countryproperties.MexicoProperties;
import com.ixsavio.citi.gr.selenium.test.countryproperties.PhilippinesProperties;
import com.ixsavio.citi.gr.selenium.test.countryproperties.SingaporeProperties;
import com.ixsavio.citi.gr.selenium.test.countryproperties.TaiwanProperities;
import com.ixsavio.citi.gr.selenium.test.countryproperties.UaeProperties;
import com.ixsavio.citi.gr.selenium.test.restservices.AboutRewardList;
import com.ixsavio.citi.gr.selenium.test.restservices.MegaMenuLinks;
import com.ixsavio.citi.gr.selenium.test.restservices.OfferAndPrivList;
import com.ixsavio.citi.gr.selenium.test.restservices.RestClient;
import com.ixsavio.citi.gr.selenium.test.restservices.ShopByCategoryList;
import com.ixsavio.citi.gr.selenium.test.restservices.TravelList;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.WebDriver;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;

public abstract class AbstractPageObject {

	protected Properties prp = InitializeProperty.getInstance().getProp();
	protected String url = prp.getProperty("url");
	/**
	 * Defaults to "co" when no countryCode system property is given. The value selects both the
	 * country class and the REST query.
	 */
	protected String countryCode = System.getProperty("countryCode", "co");
	protected String searchValue = prp.getProperty("searchValue");
	/**
	 * A system property, when present, takes precedence over the value from the properties file.
	 */
	protected String accountNumber = System.getProperty("accountNumber", prp.getProperty("accountNumber"));
	/**
	 * getDriver starts a browser on each call, so every instance of a subclass launches its own
	 * browser during construction.
	 */
	protected WebDriver driver = InitializeProperty.getInstance().getDriver();
	protected AbstractCountryProperties countryProps = null;
	protected String backUrl = null;
	protected MegaMenuLinks link = null;
	protected List<ShopByCategoryList> shopCategoryList = null;
	protected List<TravelList> travelList = null;
	protected List<OfferAndPrivList> offerAndPrivList = null;
	protected List<AboutRewardList> aboutRewardList = null;

	//*************BEFORE CLASS TO BE EXECUTED INFORMATION***************************
	@BeforeClass
	public void initWebApp() {
		driver.get(url);
		// Allows a page load to take up to 1000 seconds before the driver gives up.
		driver.manage().timeouts().pageLoadTimeout(1000, TimeUnit.SECONDS);
		
		// ----Select country and object ---//
		System.out.println(countryCode);
		// A code outside this chain fails setup here, before the REST call.
		if (countryCode.equalsIgnoreCase("co")) {
			// Matching ignores case, so "CO" and "co" both choose the Colombia class. This is the
			// only branch that prints no "selected" line.
			countryProps = new ColombiaProperties();
		}
		else if (countryCode.equalsIgnoreCase("ae")) {
			countryProps = new UaeProperties();
			System.out.println("selected " + countryCode);
		} else if (countryCode.equalsIgnoreCase("au")) {
			countryProps = new AustraliaProperties();
			System.out.println("selected " + countryCode);
		} else if (countryCode.equalsIgnoreCase("bh")) {
			countryProps = new BahrainProperties();
			System.out.println("selected " + countryCode);
		} else if (countryCode.equalsIgnoreCase("ph")) {
			countryProps = new PhilippinesProperties();
			System.out.println("selected " + countryCode);
		} else if (countryCode.equalsIgnoreCase("sg")) {
			countryProps = new SingaporeProperties();
			System.out.println("selected " + countryCode);
		} else if (countryCode.equalsIgnoreCase("mx")) {
			countryProps = new MexicoProperties();
			System.out.println("selected " + countryCode);
		}  else if (countryCode.equalsIgnoreCase("tw")) {
			countryProps = new TaiwanProperities();
			System.out.println("selected " + countryCode);
		} else {
			throw new RuntimeException("Country code unsupported");
		}

		//----JSON API for Shop by Category and Offers and privileges--//
		link = RestClient.jsonToJava(countryCode.toUpperCase(), "SPA", "COLDMASS", "GRCO");
		shopCategoryList = link.getShopByCategoryList();
		travelList = link.getTravelList();
		offerAndPrivList = link.getOfferAndPrivList();
		aboutRewardList = link.getAboutRewardList();
		// For example, with backUrl set to X, country "co" and a language code of "es", this
		// builds X + "co-es/index.page".
		backUrl = prp.getProperty("backUrl") + countryCode + "-" + countryProps.getCountryLangCode() + "/index.page";
	}
	
	/**
	 * alwaysRun makes the browser close even when setup or the tests fail.
	 */
	@AfterClass(alwaysRun = true)
	public void closeDriver() {
		driver.quit();
	}

	/**
	 * Reloads the base url in the current driver without repeating the country or REST setup.
	 */
	public void chromeTesting() {
		driver.get(url);
	}
}
