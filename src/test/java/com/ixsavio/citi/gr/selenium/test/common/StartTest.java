/*
 * Checks the setup that picks a country. For co and ae the test builds a class directly and
 * compares its url, the type of its countryProps and its backUrl. For the unsupported code zz it
 * runs a class through TestNG and expects exactly one configuration failure, with the message
 * "Country code unsupported", and one skipped test.
 */
package com.ixsavio.citi.gr.selenium.test.common;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import org.testng.annotations.Test;

import com.ixsavio.citi.gr.selenium.test.SuiteRun;
import com.ixsavio.citi.gr.selenium.test.anonymousmode.SampleTestRestCallMegaMenu;
import com.ixsavio.citi.gr.selenium.test.countryproperties.ColombiaProperties;
import com.ixsavio.citi.gr.selenium.test.countryproperties.UaeProperties;

/**
 * The settings from gr_rewards_qa.properties, and the country that countryCode selects.
 */
public class StartTest {

	@Test
	public void countryCodePicksItsPropertiesAndBackUrl() throws Exception {
		SuiteRun.startStandIn();
		for (String countryCode : new String[] { "co", "ae" }) {
			// This is set before the constructor because the class reads countryCode when it is
			// created. The property keeps its last value, ae, after the loop.
			System.setProperty("countryCode", countryCode);
			SampleTestRestCallMegaMenu page = new SampleTestRestCallMegaMenu();
			try {
				page.initWebApp();
				assertEquals(page.url, SuiteRun.PORTAL + "/welcome.htm");
				assertTrue(page.countryProps instanceof ColombiaProperties == countryCode.equals("co"));
				assertTrue(page.countryProps instanceof UaeProperties == countryCode.equals("ae"));
				assertEquals(page.backUrl, SuiteRun.PORTAL + (countryCode.equals("co") ? "/co-spa/index.page" : "/ae-eng/index.page"));
			} finally {
				page.closeDriver();
			}
		}
	}

	@Test
	public void aCountryOutsideTheChainFailsSetup() throws Exception {
		SuiteRun run = SuiteRun.run("zz", "5412750000000001001", SampleTestRestCallMegaMenu.class);
		assertFalse(run.passed());
		assertEquals(run.results.getConfigurationFailures().size(), 1);
		assertEquals(run.results.getConfigurationFailures().iterator().next().getThrowable().getMessage(), "Country code unsupported");
		assertEquals(run.results.getSkippedTests().size(), 1);
	}
}
