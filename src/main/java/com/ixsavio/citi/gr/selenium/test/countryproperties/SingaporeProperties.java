/*
 * Supplies the Singapore labels and header ids for the Selenium tests by overriding a subset of
 * the AbstractCountryProperties accessors. Only the values declared here are overridden; every
 * other accessor keeps its superclass behaviour. Each getter returns its field as is and each
 * setter replaces the reference without copying, so callers share the live arrays.
 */
package com.ixsavio.citi.gr.selenium.test.countryproperties;

import com.ixsavio.citi.gr.selenium.test.common.AbstractCountryProperties;

public class SingaporeProperties extends AbstractCountryProperties {
    protected String country = "Singapore";
    /**
     * Twenty-one labels, six more than the Philippines list, ending with the same 'SEE ALL BRANDS
     * »' entry.
     */
    protected String[] menu1SubLinks = { "Apparel", "Baby", "Bags & Luggage", "Beauty", "Bed & Bath", "Books", "Computers, iPads & Tablets", "Electronics", "Food and Drink",
        "Home & Garden", "Jewelry", "Tools", "Kitchen", "Magazine Subscriptions", "Movies", "Office Products", "Sporting Goods", "Toys", "Video Game Hardware", "Watches",
        "SEE ALL BRANDS »" };
    protected String[] menu2SubLinks = { "GIFT VOUCHERS", "Cash Rebate", "Charity", "SEE ALL »" };
    /**
     * Nine labels; unlike the Philippines list it has no 'MY TRIPS' entry and adds 'Activities'
     * and 'SEE ALL »'.
     */
    protected String[] menu3SubLinks = { "POINTS TRANSFER", "FLIGHTS", "HOTELS", "CARS", "CRUISES", "DEALS", "ITINERARY", "Activities", "SEE ALL »" };
    protected String[] menu4SubLinks = { "About Instant Rewards" };

    /**
     * A fifth submenu list, which the Philippines class does not override.
     */
    protected String[] menu5SubLinks = { "Citi World Privileges", "Citi Rebate" };

    protected String[] headerLink = { "CITI", "CONTACT US" };

    protected String[] footerLink = { "Security", "Privacy" };
    /**
     * Five tabs, one more than the Philippines list, with 'Instant Rewards' and 'Offers and
     * Privileges' in place of 'About Rewards'.
     */
    protected String[] megaMenuTabsLogg = { "Merchandise", "Cash Rewards", "Travel", "Instant Rewards", "Offers and Privileges" };
    /**
     * Four labels against two in footerLink; 'Privacy' and 'Security' appear in both but in
     * reverse order, so code that works by position finds them at different indexes.
     */
    protected String[] footerLinkAnonymous = { "Citi ThankYou Rewards Program Terms & Conditions", "Privacy", "Security", "Citi Terms and Conditions" };
    /**
     * Same four ids as the Philippines and Taiwan classes.
     */
    protected String[] idValueOfHeaderTabs = { "desktop-header-search", "header-cart-default", "account-menu-logged-out", "header-signon" };

    @Override
    public String getCountry() {
        return country;
    }

    @Override
    public void setCountry(String country) {
        this.country = country;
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
    public String[] getMenu4SubLinks() {
        return menu4SubLinks;
    }

    @Override
    public void setMenu4SubLinks(String[] menu4SubLinks) {
        this.menu4SubLinks = menu4SubLinks;
    }

    @Override
    public String[] getMenu5SubLinks() {
        return menu5SubLinks;
    }

    @Override
    public void setMenu5SubLinks(String[] menu5SubLinks) {
        this.menu5SubLinks = menu5SubLinks;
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
    public String[] getMegaMenuTabsLogg() {
        return megaMenuTabsLogg;
    }

    @Override
    public void setMegaMenuTabsLogg(String[] megaMenuTabsLogg) {
        this.megaMenuTabsLogg = megaMenuTabsLogg;
    }

    @Override
    public String[] getFooterLinkAnonymous() {
        return footerLinkAnonymous;
    }

    @Override
    public void setFooterLinkAnonymous(String[] footerLinkAnonymous) {
        this.footerLinkAnonymous = footerLinkAnonymous;
    }

    @Override
    public String[] getIdValueOfHeaderTabs() {
        return idValueOfHeaderTabs;
    }

    @Override
    public void setIdValueOfHeaderTabs(String[] idValueOfHeaderTabs) {
        this.idValueOfHeaderTabs = idValueOfHeaderTabs;
    }
}
