/*
 * Holds one country's page text and link data for the UI tests as plain fields with getters and
 * setters, and has no logic of its own. AbstractPageObject.initWebApp picks and constructs a
 * concrete country subclass, then reads getCountryLangCode from it to build the back URL. Every
 * field except myAccountBackUrl starts as null until a subclass or a setter fills it. No getter
 * copies anything, so the arrays and lists handed out are the same objects stored here.
 */
package com.ixsavio.citi.gr.selenium.test.common;

import com.ixsavio.citi.gr.selenium.test.restservices.AboutRewardList;
import com.ixsavio.citi.gr.selenium.test.restservices.OfferAndPrivList;
import com.ixsavio.citi.gr.selenium.test.restservices.ShopByCategoryList;
import com.ixsavio.citi.gr.selenium.test.restservices.TravelList;

import java.util.List;

/**
 * Declares no abstract methods; it exists to be extended by the per-country classes, which share
 * these fields through protected access.
 */
public abstract class AbstractCountryProperties {

	/**
	 * Array fields hold ordered groups of menu, header and footer entries. Their lengths and order
	 * are whatever each subclass supplies, since nothing here checks them.
	 */
	protected String myAccountMenu[];
	protected String menu2SubLinks[];
	protected String menu3SubLinks[];
	protected String menu1SubLinks[];
	protected String headerLink[];
	protected String footerLink[];
	protected String megaMenuTabs[];
	protected String megaMenuTab1Links[];
	protected String allCountry[];
	/**
	 * Unlike most of its neighbours, this holds one string rather than an array.
	 */
	protected String menu1Products;
	protected String menuSubLinks[];
	protected String megaMenuTabsLogg[];
	protected String selectInterest[];
	protected String menu4SubLinks[];
	protected String megaMenuValidationTabs[];
	protected String idValueOfHeaderTabs[];
	protected String transferPointLink;
	protected String rewardsLink;
	protected String thankCitiReward;
	protected String logInLink;
	protected String loggedinFooterlink[];
	protected String menu5SubLinks[];
	protected String country;
	protected String offers;
	/**
	 * AbstractPageObject joins this after the country code and a hyphen to form part of the back
	 * URL path. If it is still null, Java string concatenation puts the text "null" into that URL.
	 */
	protected String countryLangCode;
	protected String clickLink;
	protected String addCart;
	protected String goToCart;
	protected String verification;
	/**
	 * This is the only field with a default value; a subclass or setMyAccountBackUrl can replace
	 * it.
	 */
	protected String myAccountBackUrl = "https://qa.rewards-portal.example/p11/welcome.htm";
	protected String lookFeel[];
	protected String cartClear;
	protected String footerLinkAnonymous[];
	/**
	 * These four lists use element types from the REST service package. AbstractPageObject fills
	 * its own lists of the same element types from the REST response rather than reading these
	 * fields.
	 */
	protected List<ShopByCategoryList> categoryLists;
	protected List<OfferAndPrivList> offerAndPrivLists;
	protected List<TravelList> travelLists;
	protected List<AboutRewardList> rewardLists;

	

	/**
	 * From here on, each getter returns its field as stored, null included, and each setter
	 * overwrites its field with no check.
	 */
	public String getCartClear() {
		return cartClear;
	}

	public void setCartClear(String cartClear) {
		this.cartClear = cartClear;
	}

	/**
	 * Returns the stored array itself, so a caller that writes into it changes what later callers
	 * see.
	 */
	public String[] getLookFeel() {
		return lookFeel;
	}

	public void setLookFeel(String[] lookFeel) {
		this.lookFeel = lookFeel;
	}

	public String getMyAccountBackUrl() {
		return myAccountBackUrl;
	}

	public void setMyAccountBackUrl(String myAccountBackUrl) {
		this.myAccountBackUrl = myAccountBackUrl;
	}

	/**
	 * AbstractPageObject.initWebApp reads this right after constructing a subclass, so the
	 * subclass must have set it by then to give a usable back URL.
	 */
	public String getCountryLangCode() {
		return countryLangCode;
	}

	public void setCountryLangCode(String countryLangCode) {
		this.countryLangCode = countryLangCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String[] getMenu5SubLinks() {
		return menu5SubLinks;
	}

	public void setMenu5SubLinks(String[] menu5SubLinks) {
		this.menu5SubLinks = menu5SubLinks;
	}

	public String getLogInLink() {
		return logInLink;
	}

	public void setLogInLink(String logInLink) {
		this.logInLink = logInLink;
	}

	/**
	 * Array setters like this one keep the caller's array rather than a copy, so later edits by
	 * the caller show through the getter.
	 */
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

	/**
	 * This is a single string, unlike the sub-link arrays on either side of it.
	 */
	public String getMenu1Products() {
		return menu1Products;
	}

	public void setMenu1Products(String menu1Products) {
		this.menu1Products = menu1Products;
	}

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

	/**
	 * Like the other array getters, this returns null if no subclass or setter has filled the
	 * field.
	 */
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

	public String[] getLoggedinFooterlink() {
		return loggedinFooterlink;
	}

	public void setLoggedinFooterlink(String[] loggedinFooterlink) {
		this.loggedinFooterlink = loggedinFooterlink;
	}

	/**
	 * The string fields from here down (offers, clickLink, addCart, goToCart, verification) are
	 * held as single values with no parsing.
	 */
	public String getOffers() {
		return offers;
	}

	public void setOffers(String offers) {
		this.offers = offers;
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

	public String getVerification() {
		return verification;
	}

	public void setVerification(String verification) {
		this.verification = verification;
	}

	public String[] getFooterLinkAnonymous() {
		return footerLinkAnonymous;
	}

	public void setFooterLinkAnonymous(String[] footerLinkAnonymous) {
		this.footerLinkAnonymous = footerLinkAnonymous;
	}

	/**
	 * The list getters return the stored List object, not a copy, and the list setters keep the
	 * caller's list. Later changes made through either reference are therefore shared.
	 */
	public List<ShopByCategoryList> getCategoryLists() {
		return categoryLists;
	}

	public void setCategoryLists(List<ShopByCategoryList> categoryLists) {
		this.categoryLists = categoryLists;
	}

	public List<OfferAndPrivList> getOfferAndPrivLists() {
		return offerAndPrivLists;
	}

	public void setOfferAndPrivLists(List<OfferAndPrivList> offerAndPrivLists) {
		this.offerAndPrivLists = offerAndPrivLists;
	}

	public List<TravelList> getTravelLists() {
		return travelLists;
	}

	public void setTravelLists(List<TravelList> travelLists) {
		this.travelLists = travelLists;
	}

	public List<AboutRewardList> getRewardLists() {
		return rewardLists;
	}

	/**
	 * Passing null clears the list; nothing here guards against it.
	 */
	public void setRewardLists(List<AboutRewardList> rewardLists) {
		this.rewardLists = rewardLists;
	}
}
