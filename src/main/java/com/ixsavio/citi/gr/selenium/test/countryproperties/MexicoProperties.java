/*
 * Holds the Spanish page labels, element ids and XPath locators for the Mexico checks as protected
 * fields. Each field is read through a getter that returns the stored reference and replaced
 * through a setter that stores whatever reference it is given. Field for field, the values match
 * ColombiaProperties except for country, and this class has no footerLinkAnonymous field or
 * accessors. Arrays are shared rather than copied, so editing an element taken from a getter
 * changes this instance's data for every later reader.
 */
package com.ixsavio.citi.gr.selenium.test.countryproperties;

import com.ixsavio.citi.gr.selenium.test.common.AbstractCountryProperties;

public class MexicoProperties extends AbstractCountryProperties {

	/**
	 * Five account menu labels, at indices 0 to 4.
	 */
	protected String[] myAccountMenu = {"Mi saldo de puntos","Mi historial de pedidos","Mis datos personales","Mis preferencias","Mis favoritos"};
	protected String[] menu2SubLinks = {"Tarjetas de Regalo","Abonos a cuenta"};
	protected String[] menu3SubLinks = {"Vuelos","Hoteles", "Automóviles", "Cruceros", "Actividades", "VER TODO »", "Transferencia de puntos"};
	/**
	 * Twelve category labels. menuSubLinks differs from this array only by having "Instrumentos
	 * musicales" in place of "Mesa y cocina".
	 */
	protected String[] menu1SubLinks = {"Automóviles", "Bebés y Niños", "Belleza y Bienestar","Computadoras, iPads y tabletas","Consolas de Juego",
			 "Deportes y aire libre", "Herramientas", "Hogar y familia", "Joyería", "Juguetes y juegos", "Maletas y equipaje", "Mesa y cocina" };
	/**
	 * Its single entry matches offers.
	 */
	protected String[] menu4SubLinks = {"Private Pass"};
	/**
	 * Its single entry matches thankCitiReward.
	 */
	protected String[] menu5SubLinks = {"Acerca del Programa ThankYou"};
	/**
	 * The country name, found at index 8 of allCountry.
	 */
	protected String country = "Mexico";
	protected String offers = "Private Pass";
	protected String[] headerLink = {"CITI"};
	protected String[] footerLink = {"Seguridad", "Privacidad"};
	/**
	 * A one-entry list holding the first of megaMenuTabsLogg's five tabs.
	 */
	protected String[] megaMenuTabs = {"Catálogo de Productos"};
	protected String[] megaMenuTab1Links = {"Belleza y Bienestar","Bebés y Niños"};
	/**
	 * Nine names in fixed order, which includes this class's country.
	 */
	protected String[] allCountry = {"Australia","India","Indonesia","Malaysia","Singapore","United Arab Emirates", "Brazil", "Colombia", "Mexico"};	
	protected String menu1Products = "Transmisor FM c/cargador de coche de 30 clavijas iLive";
	protected String[] menuSubLinks = {"Automóviles", "Bebés y Niños", "Belleza y Bienestar", "Computadoras, iPads y tabletas", "Consolas de Juego", "Deportes y aire libre", "Herramientas", "Hogar y familia"
			,"Instrumentos musicales", "Joyería", "Juguetes y juegos", "Maletas y equipaje"};
	protected String[] megaMenuTabsLogg = {"Catálogo de Productos","Premios en efectivo", "Viajes", "Ofertas y privilegios", "Descripción del programa"};
	/**
	 * Index i holds the id for option i+1, so index 0 is "cmInterestsOption1" and index 14 is
	 * "cmInterestsOption15".
	 */
	protected String[] selectInterest = {"cmInterestsOption1","cmInterestsOption2","cmInterestsOption3","cmInterestsOption4","cmInterestsOption5","cmInterestsOption6","cmInterestsOption7","cmInterestsOption8","cmInterestsOption9","cmInterestsOption10","cmInterestsOption11","cmInterestsOption12","cmInterestsOption13","cmInterestsOption14","cmInterestsOption15"};
	protected String[] megaMenuValidationTabs = {"Merchandise"};
	/**
	 * Element ids, not visible text.
	 */
	protected String[] idValueOfHeaderTabs = {"desktop-header-search","header-cart-default","account-menu-logged-out","header-signon"};
	protected String transferPointLink = "Transferencia de puntos";
	/**
	 * Differs from megaMenuTabsLogg[4] only in the case of one letter, so String.equals returns
	 * false for the pair.
	 */
	protected String rewardsLink = "Descripción del Programa";
	protected String thankCitiReward = "Acerca del Programa ThankYou";
	protected String logInLink = "Iniciar sesión";
	/**
	 * Three-letter ISO 639-2 code for Spanish.
	 */
	protected String countryLangCode = "spa";
	/**
	 * These XPath locators start from an id and then walk down by sibling position, such as div[2]
	 * or a[1]. Changing the order of elements on the page changes what they select.
	 */
	protected String clickLink ="//*[@id='productListingForm']/div[2]/div[2]/a/h3";
	protected String addCart ="//*[@id='productListingForm']/div[2]/div[3]/div/div/div[4]/a[1]";
	protected String goToCart ="//*[@id='cm-pageContainer']/div[3]/div/div/a[1]";
	protected String verification="//*[@id='checkoutReviewTermsAgree']/a";
	/**
	 * Link text used to remove an item from the cart; it is plain text, not an XPath.
	 */
	protected String cartClear = "Eliminar del carrito";


    public String getCartClear() {
		return cartClear;
	}

	public void setCartClear(String cartClear) {
		this.cartClear = cartClear;
	}

	public String getVerification() {
		return verification;
	}

	public void setVerification(String verification) {
		this.verification = verification;
	}

	public String getClickLink() {
		return clickLink;
	}

	public void setClickLink(String clickLink) {
		this.clickLink = clickLink;
	}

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

	public String[] getMyAccountMenu() {
		return myAccountMenu;
	}

	public void setMyAccountMenu(String[] myAccountMenu) {
		this.myAccountMenu = myAccountMenu;
	}

	/**
	 * The body is empty because the initializers above set every field. They run after the
	 * superclass constructor, so during that constructor the fields here are still null.
	 */
	public MexicoProperties() {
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
	public String getOffers() {
		return offers;
	}

	public void setOffers(String offers) {
		this.offers = offers;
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

	/**
	 * Replaces the cart locator with the reference given, without any check, so a null here leaves
	 * getGoToCart returning null.
	 */
	public void setGoToCart(String goToCart) {
		this.goToCart = goToCart;
	}
	

}
