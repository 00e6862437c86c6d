/*
 * Supplies the Taiwan labels for the Selenium tests by overriding the same accessors as the
 * Singapore class. Most labels are written as Java Unicode escapes, which the language resolves
 * before compiling, so each string holds the characters the escapes name, and its length counts
 * those characters rather than the escape text. Only the header ids and a few labels such as
 * 'CITI' and 'Citi World Privileges' are plain ASCII. Getters return the live arrays and setters
 * replace the reference without copying.
 */
package com.ixsavio.citi.gr.selenium.test.countryproperties;

import com.ixsavio.citi.gr.selenium.test.common.AbstractCountryProperties;

public class TaiwanProperities extends AbstractCountryProperties {

    /**
     * Holds 'Taiwan | ' followed by escaped characters, so an exact comparison has to match both
     * parts.
     */
    protected String country = "Taiwan | \u00e5?\u00b0\u00e7?\u00a3";
    /**
     * Five escaped tab labels, the same count as Singapore's list.
     */
    protected String[] megaMenuTabsLogg = { "\u00e7\u00b4\u2026\u00e5\u02c6\u00a9\u00e5\u2022\u2020\u00e5\u201c?",
        "\u00e9\u00bb\u017e\u00e9\u00bb\u017e\u00e6\u0160\u02dc\u00e7?\u00be",
        "\u00e6\u00a8\u201a\u00e9?\u0160\u00e6\u2014\u2026\u00e7\u00a8\u2039",
        "\u00e5?\u00b3\u00e6\u2122\u201a\u00e5\u2026\u0152\u00e9\u00bb\u017e",
        "\u00e8\u00b2\u00b4\u00e8\u00b3\u201c\u00e7\u00a6\u00ae\u00e9?\u2021" };
    /**
     * Two entries; the second shares its opening and closing escapes with the last entries of
     * menu2SubLinks, menu4SubLinks and menu5SubLinks.
     */
    protected String[] menu1SubLinks = { "\u00e5\u201c?\u00e7\u2030\u0152\u00e8\u00bd\u2030\u00e9\u00bb\u017e",
        "\u00e6\u0178\u00a5\u00e7\u0153\u2039\u00e5\u2026\u00a8\u00e9\u0192\u00a8\u00e5\u201c?\u00e7\u2030\u0152 \u00c2\u00bb" };
    /**
     * Six entries; the last is character for character the same string as the last entry of
     * menu4SubLinks and of menu5SubLinks.
     */
    protected String[] menu2SubLinks = { "\u00e7\u00a6\u00ae\u00e5\u201c?\u00e7\u00a6\u00ae\u00e5\u02c6\u00b8",
        "\u00e9\u203a\u00bb\u00e5\u00ad?\u00e7\u00a5\u00a8\u00e5\u02c6\u00b8",
        "\u00e6\u201e\u203a\u00e5\u00bf\u0192\u00e6??\u00e6\u00ac\u00be",
        "\u00e5\u00b8\u00b3\u00e5\u2013\u00ae\u00e6\u0160\u02dc\u00e6\u0160\u00b5",
        "\u00e9\u0161\u00a8\u00e9?\u00b8\u00e5?\u00b3\u00e6?\u203a",
        "\u00e6\u0178\u00a5\u00e7\u0153\u2039\u00e5\u2026\u00a8\u00e9\u0192\u00a8 \u00c2\u00bb" };
    /**
     * A single entry, against eight or nine in the Philippines and Singapore lists.
     */
    protected String[] menu3SubLinks = { "\u00e9\u00bb\u017e\u00e6\u2022\u00b8\u00e8\u00bd\u2030\u00e6?\u203a" };
    protected String[] menu4SubLinks = { "\u00e7\u00b4\u2026\u00e5\u02c6\u00a9\u00e6\u0160\u02dc\u00e7?\u00be",
        "\u00e5?\u0153\u00e8\u00bb\u0160\u00e6\u0160\u02dc\u00e6\u0160\u00b5",
        "\u00e6\u00a9\u0178\u00e5\u00a0\u00b4\u00e6\u017d\u00a5\u00e9\u20ac?",
        "\u00e4\u00be\u00bf\u00e5\u02c6\u00a9\u00e8\u00b6\u2026\u00e5\u2022\u2020",
        "\u00e9\u00ab\u02dc\u00e9?\u00b5\u00e5?\u2021\u00e7\u00ad\u2030",
        "\u00e6\u0178\u00a5\u00e7\u0153\u2039\u00e5\u2026\u00a8\u00e9\u0192\u00a8 \u00c2\u00bb" };
    /**
     * Five entries, the first kept in ASCII as in Singapore's list.
     */
    protected String[] menu5SubLinks = { "Citi World Privileges",
        "\u00e7\u2122\u00be\u00e8\u00b2\u00a8\u00e9\u2021?\u00e8\u00b2\u00a9",
        "\u00e5\u201c?\u00e5\u2018\u00b3\u00e9\u00a5\u2014\u00e5\u00ae\u00b4",
        "\u00e5\u201c?\u00e5\u2018\u00b3\u00e6\u2014\u2026\u00e9?\u0160",
        "\u00e6\u0178\u00a5\u00e7\u0153\u2039\u00e5\u2026\u00a8\u00e9\u0192\u00a8 \u00c2\u00bb" };

    /**
     * 'CITI' stays ASCII while the second label is escaped.
     */
    protected String[] headerLink = { "CITI", "\u00e8?\u00af\u00e7\u00b5\u00a1\u00e6\u02c6\u2018\u00e5\u20ac\u2018" };
    /**
     * Its two entries reappear as the second and third entries of footerLinkAnonymous, in the same
     * order.
     */
    protected String[] footerLink = { "\u00e9\u0161\u00b1\u00e7\u00a7?\u00e6\u00ac\u0160",
        "\u00e5\u00ae\u2030\u00e5\u2026\u00a8\u00e6\u20ac\u00a7" };

    /**
     * Four entries; the first mixes escaped characters with the ASCII text 'Thank YouRewards'.
     */
    protected String[] footerLinkAnonymous = { "\u00e8\u0160\u00b1\u00e6\u2014\u2014 Thank YouRewards \u00e6\u00b3\u00a8\u00e6\u201e?\u00e4\u00ba\u2039\u00e9\u00a0\u2026",
        "\u00e9\u0161\u00b1\u00e7\u00a7?\u00e6\u00ac\u0160",
        "\u00e5\u00ae\u2030\u00e5\u2026\u00a8\u00e6\u20ac\u00a7",
        "\u00e5\u2026\u00b6\u00e4\u00bb\u2013\u00e6\u00b3\u00a8\u00e6\u201e?\u00e4\u00ba\u2039\u00e9\u00a0\u2026" };

    /**
     * Ids are plain ASCII and identical to the other countries' lists.
     */
    protected String[] idValueOfHeaderTabs = { "desktop-header-search", "header-cart-default", "account-menu-logged-out", "header-signon" };

    @Override
    public String[] getMegaMenuTabsLogg() {
        return megaMenuTabsLogg;
    }

    @Override
    public void setMegaMenuTabsLogg(String[] megaMenuTabsLogg) {
        this.megaMenuTabsLogg = megaMenuTabsLogg;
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
    public String[] getIdValueOfHeaderTabs() {
        return idValueOfHeaderTabs;
    }

    @Override
    public void setIdValueOfHeaderTabs(String[] idValueOfHeaderTabs) {
        this.idValueOfHeaderTabs = idValueOfHeaderTabs;
    }

    @Override
    public String[] getFooterLinkAnonymous() {
        return footerLinkAnonymous;
    }

    @Override
    public void setFooterLinkAnonymous(String[] footerLinkAnonymous) {
        this.footerLinkAnonymous = footerLinkAnonymous;
    }
}
