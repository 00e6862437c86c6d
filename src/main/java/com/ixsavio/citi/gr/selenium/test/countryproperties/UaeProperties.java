/*
 * Holds the United Arab Emirates values that the Selenium tests read through the
 * AbstractCountryProperties accessors: visible link texts, element ids, an XPath locator and menu
 * labels. Tests pass these strings to By.linkText, By.id or By.xpath, so each must match the live
 * page exactly, including case and punctuation. Every field is a mutable protected field with a
 * getter and a setter that hand over the same array or string reference. Changing an element of a
 * returned array therefore changes what every later caller sees. Several tests pick entries by
 * position, so the order of some arrays is part of the contract.
 */
package com.ixsavio.citi.gr.selenium.test.countryproperties;

import com.ixsavio.citi.gr.selenium.test.common.AbstractCountryProperties;

public class UaeProperties extends AbstractCountryProperties {

    /**
     * Order matters because tests open entries by index: 0 for the points balance check, 1 for
     * order history, 2 for personal details, 3 for the exchange test and 4 for the wishlist.
     * Inserting or reordering labels sends those tests to other pages.
     */
    protected String[] myAccountMenu = { "My Points Dashboard", "My Order History", "My Personal Details",
	    "My Preferences", "My Wishlist" };
    /**
     * Each label is clicked in turn after the first logged-in mega menu tab is opened. In the ae
     * branch the page heading is compared to the label ignoring case, so "Apparel" matches a
     * heading of "APPAREL".
     */
    protected String[] menu1SubLinks = { "Apparel", "Bags & Luggage",
		    "Beauty", "Computers, iPads & Tablets", "Electronics",
		    "Home & Garden", "Jewelry", "Kitchen", "Office Products",
		    "Sporting Goods", "Tools", "Toys", "Video Game Hardware",
		    "Watches", "SEE ALL BRANDS »" };
    protected String[] menu2SubLinks = { "GIFT VOUCHERS", "ANNUAL FEE CREDIT",
	    "SEE ALL »" };
    protected String[] menu3SubLinks = { "POINTS TRANSFER", "FLIGHTS", "HOTELS",
	    "CARS", "CRUISES", "DEALS", "MY TRIPS", "ITINERARY" };
    protected String[] menu4SubLinks = { "EARN REWARDS", "REDEEM REWARDS" };
    /**
     * Matched with By.linkText, so each entry must equal the link's visible text exactly.
     */
    protected String[] headerLink = { "CITI", "CONTACT US" };
    protected String[] footerLink = { "Security", "Privacy" };
    /**
     * Only the first tab has its links checked, against megaMenuTab1Links; any further tab added
     * here is iterated but gets no link checks.
     */
    protected String[] megaMenuTabs = { "Merchandise" };
    protected String[] megaMenuTab1Links = { "Bags & Luggage", "Beauty" };
    /**
     * Nine country names for the country chooser; the list includes the value of country below.
     */
    protected String[] allCountry = {"Australia","India","Indonesia","Malaysia","Singapore","United Arab Emirates","Brazil","Colombia","Mexico"};
    protected String menu1Products="Transmisor FM c/cargador de coche de 30 clavijas iLive";
    protected String[] LoggedinFooterlink = { "Security", "Privacy" };
    /**
     * Index 0 is the tab opened before each menu1SubLinks click, so Merchandise must stay first.
     */
    protected String[] megaMenuTabsLogg = { "Merchandise", "Cash Rewards",
	    "Travel", "About Rewards" };
    /**
     * These are element ids, not link texts: they are looked up with By.id when checking that the
     * header tabs are displayed.
     */
    protected String[] idValueOfHeaderTabs = { "desktop-header-search",
	    "header-cart-default", "account-menu-logged-out", "header-signon" };
    /**
     * Fifteen element ids, numbered 1 to 15, one per interest option.
     */
    protected String[] selectInterest = { "cmInterestsOption1",
	    "cmInterestsOption2", "cmInterestsOption3", "cmInterestsOption4",
	    "cmInterestsOption5", "cmInterestsOption6", "cmInterestsOption7",
	    "cmInterestsOption8", "cmInterestsOption9", "cmInterestsOption10",
	    "cmInterestsOption11", "cmInterestsOption12", "cmInterestsOption13",
	    "cmInterestsOption14", "cmInterestsOption15" };
    /**
     * The path to one product: the tab, the category under it and the product in that category.
     */
    protected String[] megaMenuValidationTabs = { "Merchandise", "Electronics", "Noise Cancelling Headphones" };

    protected String transferPointLink = "POINTS TRANSFER";

    protected String rewardsLink = "About Rewards";

    protected String thankCitiReward = "EARN REWARDS";

    /**
     * Link text of the sign-on link, which is clicked after the country is chosen.
     */
    protected String logInLink = "Sign On";

    /**
     * Clicked by link text on the landing page before sign-on, so it must match the country link
     * exactly.
     */
    protected String country = "United Arab Emirates";

    protected String countryLangCode = "eng";

    /**
     * An absolute XPath through the page layout, so any change in the nesting of the main
     * container breaks it.
     */
    protected String clickLink ="//*[@id='oc-container']/div[1]/main/div/div/section/div/div/ul/li[1]";

    protected String[] lookFeel = { "Electronics", "Bags and Luggage" };

    protected String addCart = "ADD TO CART";

    protected String goToCart ="GO TO CART";
    
    protected String verification="";


    @Override
    public String[] getLookFeel() {
	return lookFeel;
    }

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

    /**
     * Returns the stored array itself rather than a copy, as every array getter here does.
     */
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
     * The only accessor here whose field is not declared in this class; it reads and writes the
     * menuSubLinks field inherited from the superclass.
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
