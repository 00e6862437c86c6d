/*
 * Supplies Australia's expected labels, element ids and one XPath locator as fields. Most fields
 * are exposed through a getter and setter pair that overrides AbstractCountryProperties, so code
 * written against that type reads these values without naming the country. Every declared value
 * comes from a field initializer; no method computes anything, reads a second field or calls
 * another method. Getters return the stored array reference and setters keep the caller's
 * reference, so a change to an element through either side is what every later call sees. Only
 * menuSubLinks is not declared here.
 */
package com.ixsavio.citi.gr.selenium.test.countryproperties;

import com.ixsavio.citi.gr.selenium.test.common.AbstractCountryProperties;

public class AustraliaProperties extends AbstractCountryProperties {

	/**
	 * Five labels kept in the order written; getMyAccountMenu hands out this same array, so an
	 * element a caller replaces stays replaced for every later caller.
	 */
	protected String[] myAccountMenu = { "My Points Dashboard", "My Order History", "My Personal Details",
			"My Preferences", "My Wishlist" };
	protected String[] menu1SubLinks = { "Apparel", "Bags & Luggage", "Beauty", "Computers, iPads & Tablets",
			"Electronics", "Home & Garden", "Jewelry", "Kitchen", "Office Products", "Sporting Goods", "Tools", "Toys",
			"Video Game Hardware", "Watches", "SEE ALL BRANDS \u00bb" };
	/**
	 * Three entries; the last also ends with the » character.
	 */
	protected String[] menu2SubLinks = { "GIFT VOUCHERS", "ANNUAL FEE CREDIT", "SEE ALL \u00bb" };
	/**
	 * The first entry is the same text as transferPointLink, but the two are separate literals, so
	 * editing one leaves the other unchanged.
	 */
	protected String[] menu3SubLinks = { "POINTS TRANSFER", "FLIGHTS", "HOTELS", "CARS", "CRUISES", "DEALS",
			"MY TRIPS", "ITINERARY" };
	/**
	 * The first entry matches thankCitiReward, again as a separate literal.
	 */
	protected String[] menu4SubLinks = { "EARN REWARDS", "REDEEM REWARDS" };

	protected String[] headerLink = { "CITI", "CONTACT US" };

	protected String[] footerLink = { "Security", "Privacy" };
	protected String[] megaMenuTabs = { "Merchandise" };
	/**
	 * Both entries also appear, spelled identically, in menu1SubLinks.
	 */
	protected String[] megaMenuTab1Links = { "Bags & Luggage", "Beauty" };
	/**
	 * Nine country names, returned unchanged and in this order by getAllCountry.
	 */
	protected String[] allCountry = { "Australia", "India", "Indonesia", "Malaysia", "Singapore", "United Arab Emirates",
			"Brazil", "Colombia", "Mexico" };
	protected String menu1Products = "Transmisor FM c/cargador de coche de 30 clavijas iLive";
	protected String[] LoggedinFooterlink = { "Seguridad", "Privacidad" };
	/**
	 * The first entry matches megaMenuTabs and the last matches rewardsLink; each is its own
	 * literal.
	 */
	protected String[] megaMenuTabsLogg = { "Merchandise", "Cash Rewards", "Travel", "About Rewards" };
	/**
	 * Four hyphenated id strings in a fixed order: search, cart, logged-out account menu, sign-on.
	 */
	protected String[] idValueOfHeaderTabs = { "desktop-header-search", "header-cart-default",
			"account-menu-logged-out", "header-signon" };
	/**
	 * Fifteen strings that differ only in the trailing number, 1 through 15 in order.
	 */
	protected String[] selectInterest = { "cmInterestsOption1", "cmInterestsOption2", "cmInterestsOption3",
			"cmInterestsOption4", "cmInterestsOption5", "cmInterestsOption6", "cmInterestsOption7",
			"cmInterestsOption8", "cmInterestsOption9", "cmInterestsOption10", "cmInterestsOption11",
			"cmInterestsOption12", "cmInterestsOption13", "cmInterestsOption14", "cmInterestsOption15" };
	protected String[] megaMenuValidationTabs = { "Merchandise" };
	protected String transferPointLink = "POINTS TRANSFER";
	protected String rewardsLink = "About Rewards";
	protected String thankCitiReward = "EARN REWARDS";
	protected String logInLink = "Sign On";

	protected String country = "Australia";
	/**
	 * A three-letter language code.
	 */
	protected String countryLangCode = "eng";
	/**
	 * An XPath starting at the element whose id is oc-container and walking a fixed chain of child
	 * elements; li[1] picks the first list item because XPath positions start at 1. Any change in
	 * nesting along the path stops it from matching.
	 */
	protected String clickLink = "//*[@id='oc-container']/div[1]/main/div/div/section/div/div/ul/li[1]";
	/**
	 * Two entries, each returned as is by getLookFeel.
	 */
	protected String[] lookFeel = { "Electronics", "Bags and Luggage" };
	/**
	 * Upper-case button text, returned unchanged by getAddCart.
	 */
	protected String addCart = "ADD TO CART";
	protected String goToCart = "GO TO CART";
	protected String verification = "";

	/**
	 * Like every getter in this class, returns the field's own array and not a copy.
	 */
	@Override
	public String[] getLookFeel() {
		return lookFeel;
	}

	/**
	 * Keeps the given reference, so a null argument makes the next getLookFeel return null.
	 */
	@Override
	public void setLookFeel(String[] lookFeel) {
		this.lookFeel = lookFeel;
	}

	@Override
	public String getClickLink() {
		return clickLink;
	}

	@Override
	public void setClickLink(String clickLink) {
		this.clickLink = clickLink;
	}

	@Override
	public String getAddCart() {
		return addCart;
	}

	@Override
	public void setAddCart(String addCart) {
		this.addCart = addCart;
	}

	@Override
	public String getGoToCart() {
		return goToCart;
	}

	@Override
	public void setGoToCart(String goToCart) {
		this.goToCart = goToCart;
	}

	@Override
	public String getCountryLangCode() {
		return countryLangCode;
	}

	@Override
	public void setCountryLangCode(String countryLangCode) {
		this.countryLangCode = countryLangCode;
	}

	/**
	 * Returns "Australia" unless setCountry has replaced it on this instance.
	 */
	@Override
	public String getCountry() {
		return country;
	}

	@Override
	public void setCountry(String country) {
		this.country = country;
	}

	@Override
	public String getLogInLink() {
		return logInLink;
	}

	@Override
	public void setLogInLink(String logInLink) {
		this.logInLink = logInLink;
	}

	@Override
	public String[] getMyAccountMenu() {
		return myAccountMenu;
	}

	@Override
	public void setMyAccountMenu(String[] myAccountMenu) {
		this.myAccountMenu = myAccountMenu;
	}

	@Override
	public String[] getMenu2SubLinks() {
		return menu2SubLinks;
	}

	@Override
	public void setMenu2SubLinks(String[] menu2SubLinks) {
		this.menu2SubLinks = menu2SubLinks;
	}

	@Override
	public String[] getMenu3SubLinks() {
		return menu3SubLinks;
	}

	@Override
	public void setMenu3SubLinks(String[] menu3SubLinks) {
		this.menu3SubLinks = menu3SubLinks;
	}

	@Override
	public String[] getMenu1SubLinks() {
		return menu1SubLinks;
	}

	@Override
	public void setMenu1SubLinks(String[] menu1SubLinks) {
		this.menu1SubLinks = menu1SubLinks;
	}

	@Override
	public String[] getHeaderLink() {
		return headerLink;
	}

	@Override
	public void setHeaderLink(String[] headerLink) {
		this.headerLink = headerLink;
	}

	@Override
	public String[] getFooterLink() {
		return footerLink;
	}

	@Override
	public void setFooterLink(String[] footerLink) {
		this.footerLink = footerLink;
	}

	@Override
	public String[] getMegaMenuTabs() {
		return megaMenuTabs;
	}

	@Override
	public void setMegaMenuTabs(String[] megaMenuTabs) {
		this.megaMenuTabs = megaMenuTabs;
	}

	@Override
	public String[] getMegaMenuTab1Links() {
		return megaMenuTab1Links;
	}

	@Override
	public void setMegaMenuTab1Links(String[] megaMenuTab1Links) {
		this.megaMenuTab1Links = megaMenuTab1Links;
	}

	@Override
	public String[] getAllCountry() {
		return allCountry;
	}

	@Override
	public void setAllCountry(String[] allCountry) {
		this.allCountry = allCountry;
	}

	@Override
	public String getMenu1Products() {
		return menu1Products;
	}

	@Override
	public void setMenu1Products(String menu1Products) {
		this.menu1Products = menu1Products;
	}

	/**
	 * The only accessor here whose field is not declared in this class. menuSubLinks comes from
	 * AbstractCountryProperties, so this pair reads and writes the superclass field.
	 */
	@Override
	public String[] getMenuSubLinks() {
		return menuSubLinks;
	}

	@Override
	public void setMenuSubLinks(String[] menuSubLinks) {
		this.menuSubLinks = menuSubLinks;
	}

	@Override
	public String[] getMegaMenuTabsLogg() {
		return megaMenuTabsLogg;
	}

	@Override
	public void setMegaMenuTabsLogg(String[] megaMenuTabsLogg) {
		this.megaMenuTabsLogg = megaMenuTabsLogg;
	}

	@Override
	public String[] getSelectInterest() {
		return selectInterest;
	}

	@Override
	public void setSelectInterest(String[] selectInterest) {
		this.selectInterest = selectInterest;
	}

	@Override
	public String[] getMenu4SubLinks() {
		return menu4SubLinks;
	}

	@Override
	public void setMenu4SubLinks(String[] menu4SubLinks) {
		this.menu4SubLinks = menu4SubLinks;
	}

	@Override
	public String[] getMegaMenuValidationTabs() {
		return megaMenuValidationTabs;
	}

	@Override
	public void setMegaMenuValidationTabs(String[] megaMenuValidationTabs) {
		this.megaMenuValidationTabs = megaMenuValidationTabs;
	}

	@Override
	public String[] getIdValueOfHeaderTabs() {
		return idValueOfHeaderTabs;
	}

	@Override
	public void setIdValueOfHeaderTabs(String[] idValueOfHeaderTabs) {
		this.idValueOfHeaderTabs = idValueOfHeaderTabs;
	}

	@Override
	public String getTransferPointLink() {
		return transferPointLink;
	}

	@Override
	public void setTransferPointLink(String transferPointLink) {
		this.transferPointLink = transferPointLink;
	}

	@Override
	public String getRewardsLink() {
		return rewardsLink;
	}

	@Override
	public void setRewardsLink(String rewardsLink) {
		this.rewardsLink = rewardsLink;
	}

	@Override
	public String getThankCitiReward() {
		return thankCitiReward;
	}

	@Override
	public void setThankCitiReward(String thankCitiReward) {
		this.thankCitiReward = thankCitiReward;
	}

}
