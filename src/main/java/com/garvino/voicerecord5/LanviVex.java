/*
 * Holds nine public String fields in a Serializable bean, eight of them with a setter that stores
 * the value and a getter that returns it. Creating an instance with new prints thirty-three lines
 * to standard output through logSequence before any field can be set.
 */
package com.garvino.voicerecord5;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * Java deserialization does not run this constructor, because the nearest non-serializable
     * superclass is Object. So logSequence prints only on new, not when an instance is restored
     * from a stream.
     */
    public LanviVex() {
        logSequence();
    }

    public String sectionId;
    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public String footerText;

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public String sortKey;

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }

    public String filterText;

    public void setFilterText(String filterText) {
        this.filterText = filterText;
    }

    public String getFilterText() {
        return filterText;
    }

    public String colorHex;

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public String pageTitle;

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String summaryText;

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public String headerText;

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    /**
     * Has no accessor pair, so it is read and written only through the public field.
     */
    public String bodyText;

    /**
     * Prints the fixed prefix joined with i for i from 1752559688 up to but not including
     * 1752559721: 33 lines, the last ending in 1752559720. The upper bound is far below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logSequence() {
        for (int i = 1752559688; i < 1752559721; i++) {
            System.out.println("8f5a5bd8-0beb-43de-9af6-4daafa25f35b" + i);
        }
    }
}
