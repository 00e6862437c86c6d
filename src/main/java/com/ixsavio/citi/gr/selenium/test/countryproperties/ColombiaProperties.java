/*
 * Supplies the Spanish page labels, element ids and XPath locators that the Selenium checks for
 * Colombia compare against, all held as protected fields with initial values. Each getter returns
 * the field's current reference and each setter replaces it, so a test can read the defaults or
 * put in its own values before checking a page. Arrays are handed out without copying, so changing
 * an element through a getter changes what every later caller of this object sees. No setter
 * checks its input, so a null passed in is what the getter later returns.
 */
package com.ixsavio.citi.gr.selenium.test.countryproperties;

import com.ixsavio.citi.gr.selenium.test.common.AbstractCountryProperties;

public class ColombiaProperties extends AbstractCountryProperties {
	
	/*
	 *		   Menu									Submenu
	 *  	  1.Catalogo de Productos		>			 1. Automóviles
	 *  									>			 2. Bebes y Ninos
	 *		  								>			 3. Belleza y bienestar
	 *		  								>			 4. Computadoras, iPads y tabletas
	 *		  								>			 5. Consolas de juego
	 *										>			 6. Deportes y aire libre
	 *										>			 7. Herramientas
	 *		  								>			 8. Hogar y familia
	 *		  								>			 9. Joyeria
	 *		  								>			 10. Juguetes y juegos
	 *		  								>			 11. Maletas y equipaje
	 *		  								>			 12. Mesa y cocina
	 *		5. About the Rewards			>			1. Acerca del programa ThankYou
	 */
	
	protected String[] myAccountMenu = {"Mi saldo de puntos","Mi historial de pedidos","Mis datos personales","Mis preferencias","Mis favoritos"};
	/**
	 * Two labels; they appear in no other array in this class.
	 */
	protected String[] menu2SubLinks = {"Tarjetas de Regalo","Abonos a cuenta"};
	protected String[] menu3SubLinks = {"Vuelos","Hoteles", "Automóviles", "Cruceros", "Actividades", "VER TODO »", "Transferencia de puntos"};
	/**
	 * Twelve category labels. menuSubLinks also has twelve, but it has "Instrumentos musicales"
	 * where this one has "Mesa y cocina", so the two arrays cannot stand in for each other.
	 */
	protected String[] menu1SubLinks = {"Automóviles", "Bebés y Niños", "Belleza y Bienestar","Computadoras, iPads y tabletas","Consolas de Juego",
			 "Deportes y aire libre", "Herramientas", "Hogar y familia", "Joyería", "Juguetes y juegos", "Maletas y equipaje", "Mesa y cocina" };
	/**
	 * Its single entry is the same text as offers.
	 */
	protected String[] menu4SubLinks = {"Private Pass"};
	/**
	 * Its single entry is the same text as thankCitiReward.
	 */
	protected String[] menu5SubLinks = {"Acerca del Programa ThankYou"};
	/**
	 * The country name, which also appears as one entry of allCountry.
	 */
	protected String country = "Colombia";
	protected String offers = "Private Pass";
	protected String[] headerLink = {"CITI"};
	protected String[] footerLink = {"Seguridad", "Privacidad"};
	/**
	 * One tab label, the same as the first of the five in megaMenuTabsLogg.
	 */
	protected String[] megaMenuTabs = {"Catálogo de Productos"};
	/**
	 * Two labels, both also found in menu1SubLinks and menuSubLinks.
	 */
	protected String[] megaMenuTab1Links = {"Belleza y Bienestar","Bebés y Niños"};
	/**
	 * Nine country names. A loop over this array visits indices 0 to 8, and "Colombia" is at index
	 * 7.
	 */
	protected String[] allCountry = {"Australia","India","Indonesia","Malaysia","Singapore","United Arab Emirates", "Brazil", "Colombia", "Mexico"};	
	protected String menu1Products = "Transmisor FM c/cargador de coche de 30 clavijas iLive";
	protected String[] menuSubLinks = {"Automóviles", "Bebés y Niños", "Belleza y Bienestar", "Computadoras, iPads y tabletas", "Consolas de Juego", "Deportes y aire libre", "Herramientas", "Hogar y familia"
			,"Instrumentos musicales", "Joyería", "Juguetes y juegos", "Maletas y equipaje"};
	/**
	 * Five tab labels, the first shared with megaMenuTabs.
	 */
	protected String[] megaMenuTabsLogg = {"Catálogo de Productos","Premios en efectivo", "Viajes", "Ofertas y privilegios", "Descripción del programa"};
	/**
	 * Fifteen ids, where index i holds option number i+1. For example, selectInterest[4] is
	 * "cmInterestsOption5", and a loop from 0 to 14 reaches every option once.
	 */
	protected String[] selectInterest = {"cmInterestsOption1","cmInterestsOption2","cmInterestsOption3","cmInterestsOption4","cmInterestsOption5","cmInterestsOption6","cmInterestsOption7","cmInterestsOption8","cmInterestsOption9","cmInterestsOption10","cmInterestsOption11","cmInterestsOption12","cmInterestsOption13","cmInterestsOption14","cmInterestsOption15"};
	/**
	 * An English label, unlike the Spanish text in the other label arrays.
	 */
	protected String[] megaMenuValidationTabs = {"Merchandise"};
	/**
	 * Element id values rather than visible text, so they are used to find elements by id, not by
	 * link text.
	 */
	protected String[] idValueOfHeaderTabs = {"desktop-header-search","header-cart-default","account-menu-logged-out","header-signon"};
	protected String transferPointLink = "Transferencia de puntos";
	/**
	 * Differs from the last megaMenuTabsLogg entry only in the capital P. A case-sensitive
	 * comparison such as String.equals treats the two as different strings.
	 */
	protected String rewardsLink = "Descripción del Programa";
	protected String thankCitiReward = "Acerca del Programa ThankYou";
	protected String logInLink = "Iniciar sesión";
	/**
	 * Three-letter ISO 639-2 code for Spanish, the language of the labels here.
	 */
	protected String countryLangCode = "spa";
	/**
	 * In each XPath locator the id fixes the starting element, and steps such as div[2] pick
	 * elements by their position among siblings. If the page layout shifts, a path can match a
	 * different element or none at all.
	 */
	protected String clickLink ="//*[@id='productListingForm']/div[2]/div[2]/a/h3";
	protected String addCart ="//*[@id='productListingForm']/div[2]/div[3]/div/div/div[4]/a[1]";
	protected String goToCart ="//*[@id='cm-pageContainer']/div[3]/div/div/a[1]";
	protected String verification="//*[@id='checkoutReviewTermsAgree']/a";
	/**
	 * Visible text of the cart removal link, not a locator.
	 */
	protected String cartClear = "Eliminar del carrito";
	/**
	 * Four labels, which include both footerLink entries plus two terms links.
	 */
	protected String[] footerLinkAnonymous = {"Términos y condiciones del Programa ThankYou","Privacidad","Seguridad","Términos y condiciones de Citi"};
	
	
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
	 * The body is empty because the fields get their values from their initializers. Java runs
	 * those initializers only after the superclass constructor returns, so the fields are still
	 * null while that constructor is running.
	 */
	public ColombiaProperties() {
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

	public void setGoToCart(String goToCart) {
		this.goToCart = goToCart;
	}

	public String[] getFooterLinkAnonymous() {
		return footerLinkAnonymous;
	}

	/**
	 * Stores the caller's own array, so changes the caller later makes to that array also show up
	 * through the getter.
	 */
	public void setFooterLinkAnonymous(String[] footerLinkAnonymous) {
		this.footerLinkAnonymous = footerLinkAnonymous;
	}
	
	
	
}
