/*
 * Runs the anonymous-mode suite classes for co through SuiteRun, then checks whether they passed,
 * which lines they printed and which requests the local portal logged. Most tests run whole
 * classes. Their expected footer links and mega menu names come from the portal's data files
 * through StandInData, so they follow those files. The other tests drive one class by hand in a
 * fixed order: select sets the system properties, then initWebApp builds the page, then
 * PageObjects changes its state. A finally block calls closeDriver, so the browser closes even
 * when an assertion fails.
 */
package com.ixsavio.citi.gr.selenium.test.anonymousmode;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import java.net.URL;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.NoSuchElementException;
import org.testng.annotations.Test;

import com.google.gson.Gson;
import com.ixsavio.citi.gr.selenium.test.StandInData;
import com.ixsavio.citi.gr.selenium.test.SuiteRun;
import com.ixsavio.citi.gr.selenium.test.common.PageObjects;
import com.ixsavio.citi.gr.selenium.test.restservices.ShopByCategoryList;

/**
 * The anonymous classes for co against the stand-in portal.
 */
public class AnonymousModeTest {

	/**
	 * Passed as accountNumber by each test that runs or selects a class.
	 */
	static final String ACCOUNT = "5412750000000003001";

	@Test
	public void lookAndFeelSeesTheLandingPageThenOpensTheCountryPage() throws Exception {
		SuiteRun run = SuiteRun.run("co", ACCOUNT, LookAndFeel.class);
		// passed() also needs at least one passing test, so a class whose tests were all skipped
		// fails here.
		assertTrue(run.passed());
		for (String line : new String[] { "country selection page is displayed", "all d countries a displayed", "header displayed", "footer displayed" }) {
			assertTrue(run.printed.contains(line), line);
		}
		assertTrue(run.printed.contains("Colombia country page is displayed with header and footer"));
	}

	@Test
	public void headerAndFooter() throws Exception {
		SuiteRun run = SuiteRun.run("co", ACCOUNT, HeaderAndFooterValidation.class);
		assertTrue(run.passed());
		assertTrue(run.printed.contains("Citi Logo is displayed on the top"));
		assertTrue(run.printed.contains("All tabs on the Header are displayed"));
		// The footer labels are read from stubs/data/co-spa.properties. The trailing ']' ends the
		// match, so a label that is only the start of a longer printed label cannot pass for it.
		for (String footerLink : StandInData.list("co-spa", "footer")) {
			assertTrue(run.printed.contains("link text: " + footerLink + "]"), footerLink);
		}
	}

	@Test
	public void idBar() throws Exception {
		SuiteRun run = SuiteRun.run("co", ACCOUNT, HomepageIdbarValidation.class);
		assertTrue(run.passed());
		assertTrue(run.printed.contains("Search box is displayed on the Id bar"));
		assertTrue(run.printed.contains("Shopping Cart Icon is displayed on the Id bar"));
		assertTrue(run.printed.contains("Inciar Sesion icon is displayed on Id bar"));
		assertTrue(run.printed.contains("check points and balance icon is dispalyed on the Id bar"));
	}

	@Test
	public void search() throws Exception {
		SuiteRun run = SuiteRun.run("co", ACCOUNT, HomepageSearchValidation.class);
		assertTrue(run.passed());
		assertTrue(run.printed.contains("search executed successfully"));
		// requests holds only the log lines written after this run began, so a search made by an
		// earlier test cannot satisfy this check.
		assertTrue(run.requests.contains("GET /co-spa/search?q=Tableta"));
	}

	@Test
	public void everyLinkAnswersAndTheLoginLinkLeadsToTheMockLogin() throws Exception {
		SuiteRun run = SuiteRun.run("co", ACCOUNT, LinksValidation.class);
		assertTrue(run.passed());
		// CITI, two footer links and the two links of the first tab
		assertEquals(run.count(" =>returned OK"), 5);
		// Matching the full URL shows that the Seguridad footer link was requested on the local
		// portal's port and answered OK.
		assertTrue(run.printed.contains("URL: " + SuiteRun.PORTAL + "/co-spa/page?name=Seguridad =>returned OK"));
		assertTrue(run.printed.contains("Link navigated to mock login page"));
	}

	@Test
	public void theFirstTabsLinksAreCheckedOnceWhenMoreTabsAreSet() throws Exception {
		SuiteRun.select("co", ACCOUNT);
		// The class reads countryCode and accountNumber when it is created, so select must run
		// before the constructor.
		LinksValidation page = new LinksValidation();
		try {
			page.initWebApp();
			// Two tabs are set, yet only the first tab's links must be checked. For example, with
			// three tab-1 links the output holds three ' =>returned ', and splitting on it gives
			// four pieces, hence the minus one.
			PageObjects.countryProps(page).setMegaMenuTabs(new String[] { "Catálogo de Productos", "Viajes" });
			page.countrySelection();
			String printed = SuiteRun.printed(page::validatemegaMenuLink);
			assertEquals(printed.split(" =>returned ").length - 1, PageObjects.countryProps(page).getMegaMenuTab1Links().length);
		} finally {
			// Runs even when an assertion above fails, so no browser is left open.
			page.closeDriver();
		}
	}

	@Test
	public void brokenLinkCheckReportsTheStatusOfAMissingPage() throws Exception {
		// No class runs here, so the portal is started directly; startStandIn returns at once if
		// the portal is already up.
		SuiteRun.startStandIn();
		// isLinkBroken returns the status message, not a boolean, so an unknown path yields the
		// portal's "Not Found".
		assertEquals(BrokenLinkCheck.isLinkBroken(new URL(SuiteRun.PORTAL + "/co-spa/no-such-page")), "Not Found");
	}

	@Test
	public void megaMenu() throws Exception {
		// The four classes run in this order in one TestNG test. Test is written fully qualified
		// because its simple name clashes with the imported @Test annotation.
		SuiteRun run = SuiteRun.run("co", ACCOUNT, MegaMenuValidation.class, MegamenuSubMenusLinksValidation.class,
				com.ixsavio.citi.gr.selenium.test.anonymousmode.Test.class,
				SampleTestRestCallMegaMenu.class);
		assertTrue(run.passed());
		assertTrue(run.printed.contains("GR home page is displayed"));
		assertTrue(run.printed.contains(" List of links for different items are displayaed"));
		assertTrue(run.printed.contains("Transfer point page is displayed"));
		for (String ordinal : new String[] { "1st", "2nd", "3rd", "4th" }) {
			assertTrue(run.printed.contains(" all the Sub Links displayed under " + ordinal + " tab of Mega Menu"), ordinal);
		}
		assertTrue(run.printed.contains("All links successfully navigated to the pages as per FSD"));
		// MegamenuSubMenusLinksValidation prints each entry of the four lists, Test each entry again
		for (String list : StandInData.MEGA_MENU_LISTS) {
			for (String displayName : StandInData.megaMenu("CO", list)) {
				// The newline after each name makes the count exact, so a name that begins a
				// longer name is not counted for it.
				assertEquals(run.count("DISPLAY NAME:" + displayName + "\n"), 2, displayName);
			}
		}
	}

	@Test
	public void aMegaMenuEntryMissingFromThePageFailsItsTab() throws Exception {
		SuiteRun.select("co", ACCOUNT);
		MegamenuSubMenusLinksValidation page = new MegamenuSubMenusLinksValidation();
		try {
			page.initWebApp();
			// A one-second implicit wait makes the lookup of the absent entry give up quickly.
			PageObjects.driver(page).manage().timeouts().implicitlyWait(1, TimeUnit.SECONDS);
			// Adds an entry the page is expected not to show to the list the class already holds,
			// so megaMenuSubMenu1 must throw when it looks for that entry.
			PageObjects.shopCategoryList(page).add(new Gson().fromJson("{\"displayName\": \"Relojes\"}", ShopByCategoryList.class));
			expectThrows(NoSuchElementException.class, page::megaMenuSubMenu1);
		} finally {
			page.closeDriver();
		}
	}
}
