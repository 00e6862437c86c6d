/*
 * Runs the logged-in suite classes for co and ae through SuiteRun and checks whether they passed,
 * what they printed, which requests were logged and, for points, the account's page fetched
 * afterwards. The portal keeps an account's cart, points and interests for as long as it runs,
 * which is why no two tests share an account number. Tests that alter a page first call
 * countryTest to log in. They then change the DOM through PageObjects.script, call one method and
 * check what it throws or prints, closing the driver in finally.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.testng.annotations.Test;

import com.ixsavio.citi.gr.selenium.test.StandInData;
import com.ixsavio.citi.gr.selenium.test.SuiteRun;
import com.ixsavio.citi.gr.selenium.test.common.PageObjects;

/**
 * The logged-in classes, the logged-in search among them, for co against the stand-in portal.
 * Each test logs in with an account of its own.
 */
public class LoggedInModeTest {

	@Test
	public void loginShowsTheLastDigitsOfTheAccount() throws Exception {
		SuiteRun run = SuiteRun.run("co", "5412750000000009876", AccntNumberLastFourDigit.class);
		assertTrue(run.passed());
		// The login went through a POST to the mock login page, which sets the account and site
		// cookies the later pages read.
		assertTrue(run.requests.contains("POST /mockLogin.htm"));
		// the account panel's text, then the suite's own line, both ending in the last four digits
		assertTrue(run.printed.contains("\u00daltimos cuatro : 9876\n\u00c3\u0161ltimos cuatro : 9876\n"));
	}

	@Test
	public void otherDigitsOnTheAccountFailTheCheck() throws Exception {
		// The account really ends in 9877; the script below rewrites the panel to 1234, so the
		// check must fail.
		SuiteRun.select("co", "5412750000000009877");
		AccntNumberLastFourDigit page = new AccntNumberLastFourDigit();
		try {
			page.countryTest();
			// XPath result type 9 is FIRST_ORDERED_NODE_TYPE, so singleNodeValue is the first
			// element on that path.
			PageObjects.script(page, "document.evaluate(\"//div[3]/div/nav/div/div/div/div/div/p[2]\", document, null, 9, null).singleNodeValue.textContent = '\u00daltimos cuatro : 1234';");
			expectThrows(AssertionError.class, page::accountNumberCheck);
		} finally {
			page.closeDriver();
		}
	}

	@Test
	public void accountMenuDestinations() throws Exception {
		SuiteRun run = SuiteRun.run("co", "5412750000000010001", AccountCorrectDestinations.class, TransferenciaPointsLinksValidation.class,
				RecompensasSubLinksValidation.class, CorrectInformationDestinations.class, AccurateDataInAccount.class, AccountExchangePrograms.class);
		assertTrue(run.passed());
		// The account menu labels come from the account key of co-spa.properties, and each must be
		// printed right after the class name.
		for (String entry : StandInData.list("co-spa", "account")) {
			assertTrue(run.printed.contains("AccountCorrectDestinations " + entry), entry);
		}
		assertEquals(run.count("in correct destinations"), 5);
		assertTrue(run.printed.contains("is in my history"));
		assertTrue(run.printed.contains("in my personal details"));
		assertTrue(run.printed.contains("AccountExchangePrograms completed"));
	}

	@Test
	public void pointsBalance() throws Exception {
		SuiteRun run = SuiteRun.run("co", "5412750000000011001", CurrentBalance.class, PointsDashboardValidate.class);
		assertTrue(run.passed());
		// The balance is read from the points page after the run, so any change the classes made
		// is included. number throws AssertionError if the id is missing.
		long balance = SuiteRun.number(SuiteRun.page("/co-spa/points", "5412750000000011001"), "availablePointsValue");
		// For example, a balance of 500000 expects "500000 Puntos    Displayed points are 500000
		// Puntos", including the four spaces.
		assertTrue(run.printed.contains(balance + " Puntos    Displayed points are " + balance + " Puntos"));
		assertTrue(run.printed.contains("points are equal"));
		assertTrue(run.printed.contains("point are equal "));
	}

	@Test
	public void headerFooterLinksAndLookAndFeel() throws Exception {
		SuiteRun run = SuiteRun.run("co", "5412750000000012001", HeaderFooterCheck.class, LinksValidationInicio.class, LookFeelValidation.class);
		assertTrue(run.passed());
		assertTrue(run.printed.contains("All tabs on the Header are displayed"));
		assertTrue(run.printed.contains("All tabs on the footer are displayed"));
		// CITI, the two footer links and both links of the first tab, not only the first
		assertEquals(run.count(" =>returned \n"), 5);
		assertTrue(run.printed.contains("in correct destinationElectrónica"));
		assertTrue(run.printed.contains("in correct destinationTabletas"));
	}

	@Test
	public void aHiddenHeaderTabIsReported() throws Exception {
		SuiteRun.select("co", "5412750000000012003");
		HeaderFooterCheck page = new HeaderFooterCheck();
		try {
			page.countryTest();
			// the last of the header ids
			PageObjects.script(page, "document.getElementById('header-signon').style.display = 'none';");
			// Only megaMenulinksTest is captured, so the lines countryTest printed while logging
			// in are not part of printed.
			String printed = SuiteRun.printed(page::megaMenulinksTest);
			assertTrue(printed.contains("Not all the tabs are displayed on Header part"));
			assertFalse(printed.contains("All tabs on the Header are displayed"));
		} finally {
			page.closeDriver();
		}
	}

	@Test
	public void megaMenu() throws Exception {
		SuiteRun run = SuiteRun.run("co", "5412750000000013001", Megamenulinks.class, MegamenuLinksDestination.class, Comprarrecompensas.class,
				TravelSearchDispalyed.class, OffersCorrectDestination.class);
		assertTrue(run.passed());
		assertTrue(run.printed.contains("Megamenulinks completed"));
		for (String list : StandInData.MEGA_MENU_LISTS) {
			for (String displayName : StandInData.megaMenu("CO", list)) {
				assertTrue(run.printed.contains("DISPLAY NAME:" + displayName + "\n"), displayName);
			}
		}
		assertTrue(run.printed.contains("menu5LinkCheck completed"));
		for (String category : StandInData.list("co-spa", "tab1.links")) {
			// Instrumentos musicales is left out; every other tab-1 category must be printed as
			// matching the header.
			if (!category.equals("Instrumentos musicales")) {
				assertTrue(run.printed.contains("menu1 link and the header data are same " + category + "\n"), category);
			}
		}
		assertFalse(run.printed.contains("search is not displayed"));
		assertTrue(run.printed.contains("in correct destination"));
		// only MegamenuLinksDestination opens the entries of the last tab
		for (String displayName : StandInData.megaMenu("CO", "aboutRewardList")) {
			// URLEncoder encodes the name as the portal's links do (a space becomes '+'). The
			// newline requires the logged request line to end right after the name.
			assertTrue(run.requests.contains("GET /co-spa/page?name=" + URLEncoder.encode(displayName, StandardCharsets.UTF_8) + "\n"), displayName);
		}
	}

	@Test
	public void aTravelLinkThatLeadsNowhereFails() throws Exception {
		SuiteRun.select("co", "5412750000000013003");
		TravelSearchDispalyed page = new TravelSearchDispalyed();
		try {
			page.countryTest();
			// Points every Vuelos link back at the current page, so following it reaches nothing
			// new and validateSearchDisplayed must fail.
			PageObjects.script(page, "for (const a of document.links) { if (a.textContent === 'Vuelos') a.href = location.href; }");
			expectThrows(AssertionError.class, page::validateSearchDisplayed);
		} finally {
			page.closeDriver();
		}
	}

	@Test
	public void searchSubmitsTheFirstCategory() throws Exception {
		SuiteRun run = SuiteRun.run("co", "5412750000000013002", SearchHomePageContent.class);
		assertTrue(run.passed());
		// Encoding gives Autom%C3%B3viles, the raw form in which the request URI appears in the
		// log.
		assertTrue(run.requests.contains("GET /co-spa/search?q=" + URLEncoder.encode("Automóviles", StandardCharsets.UTF_8)));
	}

	@Test
	public void savedInterestsComeBackAtTheNextLogin() throws Exception {
		SuiteRun run = SuiteRun.run("co", "5412750000000014001", PartnerExchangePrograms.class, PreviouslySavedPreferences.class,
				ValidateMiPrefrences.class);
		assertTrue(run.passed());
		// Fifteen ' selected' lines are expected, and below, fifteen confirmations after the later
		// login.
		assertEquals(run.count(" selected\n"), 15);
		// Only the start of the saved query is checked: a save whose first interests are 1 and 2,
		// in that order.
		assertTrue(run.requests.contains("GET /co-spa/preferences?save=1&interest=1&interest=2&"));
		assertEquals(run.count("previosly saved data are there"), 15);
		assertFalse(run.printed.contains("data is not there"));
	}

	@Test
	public void uaePointsShowTheBareNumber() throws Exception {
		SuiteRun run = SuiteRun.run("ae", "5412750000000011002", PointsDashboardValidate.class);
		assertTrue(run.passed());
		// For ae the lines are the label with Points, then the bare number, then the match line,
		// each ending in a newline.
		assertTrue(run.printed.contains("500000 Points\n500000\npoint are equal \n"));
	}

	@Test
	public void uaeLookAndFeelAndMegaMenu() throws Exception {
		SuiteRun run = SuiteRun.run("ae", "5412750000000012002", LookFeelValidation.class, Comprarrecompensas.class);
		assertTrue(run.passed());
		for (String link : new String[] { "Electronics", "Bags and Luggage" }) {
			// Each link must be followed directly by "in correct destination" on the next line.
			assertTrue(run.printed.contains(link + "\nin correct destination\n"), link);
		}
		for (String category : StandInData.list("ae-eng", "tab1.links")) {
			assertTrue(run.printed.contains("menu1 link and the header data are same " + category + "\n"), category);
		}
	}

	@Test
	public void aWrongDestinationIsReportedAndTheNextLinkStillChecked() throws Exception {
		SuiteRun.select("ae", "5412750000000012004");
		LookFeelValidation page = new LookFeelValidation();
		try {
			page.countryTest();
			// Only Electronics is retargeted to the Apparel category, so its check reports the
			// wrong destination while Bags and Luggage, checked after it, must still pass.
			PageObjects.script(page, "for (const a of document.links) { if (a.textContent === 'Electronics') a.href = 'category?name=Apparel'; }");
			String printed = SuiteRun.printed(page::lookFeelvalidate);
			assertTrue(printed.contains("Apparel\nnot in correct destination\n"));
			assertTrue(printed.contains("Bags and Luggage\nin correct destination\n"));
		} finally {
			page.closeDriver();
		}
	}
}
