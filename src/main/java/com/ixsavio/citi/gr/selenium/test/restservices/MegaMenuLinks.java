/*
 * Gson fills these four lists by field name from the megaMenuItems JSON. A list whose key is
 * absent from the answer stays null, so its getter returns null rather than an empty list.
 */
package com.ixsavio.citi.gr.selenium.test.restservices;

import java.util.List;

/**
 * The megaMenuItems answer, read by Gson: one list per mega menu tab.
 */
public class MegaMenuLinks {

	private List<ShopByCategoryList> shopByCategoryList;
	private List<TravelList> travelList;
	private List<OfferAndPrivList> offerAndPrivList;
	private List<AboutRewardList> aboutRewardList;

	public List<ShopByCategoryList> getShopByCategoryList() {
		return shopByCategoryList;
	}

	public List<TravelList> getTravelList() {
		return travelList;
	}

	public List<OfferAndPrivList> getOfferAndPrivList() {
		return offerAndPrivList;
	}

	public List<AboutRewardList> getAboutRewardList() {
		return aboutRewardList;
	}
}
