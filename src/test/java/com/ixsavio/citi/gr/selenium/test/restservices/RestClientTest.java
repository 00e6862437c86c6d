/*
 * Calls RestClient.jsonToJava against the local portal. It checks that each of the four lists
 * holds the displayName values of megaMenuItems-CO.json in the same order. It also checks that a
 * country with no data file makes Jersey throw UniformInterfaceException carrying status 404.
 */
package com.ixsavio.citi.gr.selenium.test.restservices;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.expectThrows;

import java.util.ArrayList;
import java.util.List;

import org.testng.annotations.Test;

import com.ixsavio.citi.gr.selenium.test.StandInData;
import com.ixsavio.citi.gr.selenium.test.SuiteRun;
import com.sun.jersey.api.client.UniformInterfaceException;

/**
 * The mega menu read from the stand-in's REST service.
 */
public class RestClientTest {

	@Test
	public void theFourListsAreFilledFromTheAnswer() throws Exception {
		SuiteRun.startStandIn();
		MegaMenuLinks menu = RestClient.jsonToJava("CO", "SPA", "COLDMASS", "GRCO");
		List<List<String>> lists = new ArrayList<>();
		lists.add(menu.getShopByCategoryList().stream().map(ShopByCategoryList::getDisplayName).toList());
		lists.add(menu.getTravelList().stream().map(TravelList::getDisplayName).toList());
		lists.add(menu.getOfferAndPrivList().stream().map(OfferAndPrivList::getDisplayName).toList());
		lists.add(menu.getAboutRewardList().stream().map(AboutRewardList::getDisplayName).toList());
		// Index i pairs each list with the key in the same place of MEGA_MENU_LISTS, so both
		// orders must agree.
		for (int i = 0; i < lists.size(); i++) {
			assertEquals(lists.get(i), StandInData.megaMenu("CO", StandInData.MEGA_MENU_LISTS[i]));
		}
	}

	@Test
	public void anUnknownCountryGetsJerseysErrorForItsStatus() throws Exception {
		SuiteRun.startStandIn();
		// The portal answers 404 when no megaMenuItems file exists for the upper-cased country
		// code.
		UniformInterfaceException error = expectThrows(UniformInterfaceException.class, () -> RestClient.jsonToJava("ZZ", "SPA", "COLDMASS", "GRZZ"));
		assertEquals(error.getResponse().getStatus(), 404);
	}
}
