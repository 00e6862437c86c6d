/*
 * Supplies Bahrain's expected labels, element ids and one XPath locator as plain fields set by
 * their initializers. Most fields have a getter that returns the stored value or array reference
 * and a setter that replaces it. No method computes anything or calls another. The accessors carry
 * no @Override annotation, so if a signature here drifts from AbstractCountryProperties, the
 * method compiles as a new method and is not flagged.
 */
package com.ixsavio.citi.gr.selenium.test.countryproperties;

import com.ixsavio.citi.gr.selenium.test.common.AbstractCountryProperties;

/**
 * Holds the same values as AustraliaProperties, field for field, but the country. Neither class
 * reads from the other, so a change meant for both must be made in each file.
 */
public class BahrainProperties extends AbstractCountryProperties {

	/**
	 * Five labels in a fixed order; getMyAccountMenu returns this exact array, so replacing an
	 * element through it changes what later callers read.
	 */
	protected String[] myAccountMenu = { "My Points Dashboard", "My Order History", "My Personal Details",
			"My Preferences", "My Wishlist" };
	protected String[] menu1SubLinks = { "Apparel", "Bags & Luggage", "Beauty", "Computers, iPads & Tablets",
			"Electronics", "Home & Garden", "Jewelry", "Kitchen", "Office Products", "Sporting Goods", "Tools", "Toys",
			"Video Game Hardware", "Watches", "SEE ALL BRANDS \u00bb" };
	/**
	 * Three entries; the last ends with the » character.
	 */
	protected String[] menu2SubLinks = { "GIFT VOUCHERS", "ANNUAL FEE CREDIT", "SEE ALL \u00bb" };
	/**
	 * Eight entries. The first is the same text as transferPointLink but is a separate literal, so
	 * the two can drift apart if only one is edited.
	 */
	protected String[] menu3SubLinks = { "POINTS TRANSFER", "FLIGHTS", "HOTELS", "CARS", "CRUISES", "DEALS",
			"MY TRIPS", "ITINERARY" };
	/**
	 * The first entry matches thankCitiReward, again as an independent literal.
	 */
	protected String[] menu4SubLinks = { "EARN REWARDS", "REDEEM REWARDS" };

	protected String[] headerLink = { "CITI", "CONTACT US" };

	protected String[] footerLink = { "Security", "Privacy" };
	protected String[] megaMenuTabs = { "Merchandise" };
	/**
	 * Both names also occur, spelled the same, inside menu1SubLinks.
	 */
	protected String[] megaMenuTab1Links = { "Bags & Luggage", "Beauty" };
	protected String[] allCountry = { "Australia", "India", "Indonesia", "Malaysia", "Singapore", "United Arab Emirates",
			"Brazil", "Colombia", "Mexico" };
	protected String menu1Products = "Transmisor FM c/cargador de coche de 30 clavijas iLive";
	protected String[] LoggedinFooterlink = { "Seguridad", "Privacidad" };
	/**
	 * Starts with the single entry of megaMenuTabs and ends with rewardsLink's text.
	 */
	protected String[] megaMenuTabsLogg = { "Merchandise", "Cash Rewards", "Travel", "About Rewards" };
	/**
	 * Four hyphenated id strings, ordered search, cart, logged-out account menu, sign-on.
	 */
	protected String[] idValueOfHeaderTabs = { "desktop-header-search", "header-cart-default",
			"account-menu-logged-out", "header-signon" };
	/**
	 * Fifteen ids numbered 1 to 15 in order, differing only in that suffix.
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

	/**
	 * The one value whose text differs from the Australian class; getCountry returns it unless
	 * setCountry has run.
	 */
	protected String country = "Bahrain";
	protected String countryLangCode = "eng";
	/**
	 * An XPath from the element with id oc-container down a fixed chain of children to li[1], the
	 * first list item, since XPath counts positions from 1. A change in nesting anywhere along the
	 * path stops it from matching.
	 */
	protected String clickLink = "//*[@id='oc-container']/div[1]/main/div/div/section/div/div/ul/li[1]";
	protected String[] lookFeel = { "Electronics", "Bags and Luggage" };
	protected String addCart = "ADD TO CART";
	protected String goToCart = "GO TO CART";
	protected String verification = "";

	/**
	 * Returns the stored array itself, as every array getter in this class does, so callers share
	 * it with this instance.
	 */
	public String[] getLookFeel() {
		return lookFeel;
	}

	/**
	 * Stores whatever reference is passed, null included, without copying.
	 */
	public void setLookFeel(String[] lookFeel) {
		this.lookFeel = lookFeel;
	}

	public String getClickLink() {
		return clickLink;
	}

	public void setClickLink(String clickLink) {
		this.clickLink = clickLink;
	}

	public String getAddCart() {
		return addCart;
	}

	public void setAddCart(String addCart) {
		this.addCart = addCart;
	}

	public String getGoToCart() {
		return goToCart;
	}

	public void setGoToCart(String goToCart) {
		this.goToCart = goToCart;
	}

	public String getCountryLangCode() {
		return countryLangCode;
	}

	public void setCountryLangCode(String countryLangCode) {
		this.countryLangCode = countryLangCode;
	}

	/**
	 * Reads only this instance's field, so setCountry on one object never affects another.
	 */
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getLogInLink() {
		return logInLink;
	}

	public void setLogInLink(String logInLink) {
		this.logInLink = logInLink;
	}

	public String[] getMyAccountMenu() {
		return myAccountMenu;
	}

	public void setMyAccountMenu(String[] myAccountMenu) {
		this.myAccountMenu = myAccountMenu;
	}

	public String[] getMenu2SubLinks() {
		return menu2SubLinks;
	}

	public void setMenu2SubLinks(String[] menu2SubLinks) {
		this.menu2SubLinks = menu2SubLinks;
	}

	public String[] getMenu3SubLinks() {
		return menu3SubLinks;
	}

	public void setMenu3SubLinks(String[] menu3SubLinks) {
		this.menu3SubLinks = menu3SubLinks;
	}

	public String[] getMenu1SubLinks() {
		return menu1SubLinks;
	}

	public void setMenu1SubLinks(String[] menu1SubLinks) {
		this.menu1SubLinks = menu1SubLinks;
	}

	public String[] getHeaderLink() {
		return headerLink;
	}

	public void setHeaderLink(String[] headerLink) {
		this.headerLink = headerLink;
	}

	public String[] getFooterLink() {
		return footerLink;
	}

	public void setFooterLink(String[] footerLink) {
		this.footerLink = footerLink;
	}

	public String[] getMegaMenuTabs() {
		return megaMenuTabs;
	}

	public void setMegaMenuTabs(String[] megaMenuTabs) {
		this.megaMenuTabs = megaMenuTabs;
	}

	public String[] getMegaMenuTab1Links() {
		return megaMenuTab1Links;
	}

	public void setMegaMenuTab1Links(String[] megaMenuTab1Links) {
		this.megaMenuTab1Links = megaMenuTab1Links;
	}

	public String[] getAllCountry() {
		return allCountry;
	}

	public void setAllCountry(String[] allCountry) {
		this.allCountry = allCountry;
	}

	public String getMenu1Products() {
		return menu1Products;
	}

	public void setMenu1Products(String menu1Products) {
		this.menu1Products = menu1Products;
	}

	/**
	 * menuSubLinks is not declared in this class, so this pair reads and writes the field
	 * inherited from AbstractCountryProperties.
	 */
	public String[] getMenuSubLinks() {
		return menuSubLinks;
	}

	public void setMenuSubLinks(String[] menuSubLinks) {
		this.menuSubLinks = menuSubLinks;
	}

	public String[] getMegaMenuTabsLogg() {
		return megaMenuTabsLogg;
	}

	public void setMegaMenuTabsLogg(String[] megaMenuTabsLogg) {
		this.megaMenuTabsLogg = megaMenuTabsLogg;
	}

	public String[] getSelectInterest() {
		return selectInterest;
	}

	public void setSelectInterest(String[] selectInterest) {
		this.selectInterest = selectInterest;
	}

	public String[] getMenu4SubLinks() {
		return menu4SubLinks;
	}

	public void setMenu4SubLinks(String[] menu4SubLinks) {
		this.menu4SubLinks = menu4SubLinks;
	}

	public String[] getMegaMenuValidationTabs() {
		return megaMenuValidationTabs;
	}

	public void setMegaMenuValidationTabs(String[] megaMenuValidationTabs) {
		this.megaMenuValidationTabs = megaMenuValidationTabs;
	}

	public String[] getIdValueOfHeaderTabs() {
		return idValueOfHeaderTabs;
	}

	public void setIdValueOfHeaderTabs(String[] idValueOfHeaderTabs) {
		this.idValueOfHeaderTabs = idValueOfHeaderTabs;
	}

	public String getTransferPointLink() {
		return transferPointLink;
	}

	public void setTransferPointLink(String transferPointLink) {
		this.transferPointLink = transferPointLink;
	}

	public String getRewardsLink() {
		return rewardsLink;
	}

	public void setRewardsLink(String rewardsLink) {
		this.rewardsLink = rewardsLink;
	}

	public String getThankCitiReward() {
		return thankCitiReward;
	}

	public void setThankCitiReward(String thankCitiReward) {
		this.thankCitiReward = thankCitiReward;
	}

}
