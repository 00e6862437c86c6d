package com.ixsavio.citi.gr.selenium.test.restservices;

/**
 * One entry of the megaMenuItems answer, read by Gson.
 */
public class OfferAndPrivList {

	private String displayName;

	public String getDisplayName() {
		return displayName;
	}
}
