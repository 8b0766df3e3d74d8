/*
 * Serializable bean of public String page fields with plain setters and getters that store and
 * return references unchanged. The constructor calls emitPageLog, so each new page prints a run of
 * lines to standard output before any field is set. Java deserialization bypasses that constructor
 * and prints nothing. No accessor validates, trims or copies its input, and unset fields read as
 * null.
 */
package com.garlelio.voicetotext.model6;

import java.io.Serializable;

public class RecordPage implements Serializable {
    /**
     * Fields are public, so code in any package can read or overwrite them directly. The setters
     * do nothing beyond the assignment, so both routes give the same result.
     */
    public String pageHeader;
    public String pageSummary;
    public String pageFooter;
    public String pageOwner;
    public String pageRef;
    public String pageSlug;
    public String pageAnchor;
    public String pageStyle;
    public String pageColor;
    public String pageSubtitle;
    public String pageDescription;
    /**
     * pageNumber is held as a String, so no numeric parsing or range check happens here; any text,
     * including non-digits or null, is accepted.
     */
    public String pageNumber;
    public String pageLocale;
    public String pageLink;
    public String pageIcon;
    public String pageAlias;
    public String pageRoute;
    public String pageLayout;
    public String pageBadge;
    public String pageTag;
    public String pageTheme;
    public String pageKeywords;
    
    /**
     * This is the only constructor, so every new RecordPage and every subclass constructor runs
     * emitPageLog.
     */
    public RecordPage() {
        emitPageLog();
    }
    
    /**
     * Setters overwrite the previous value; calling one twice keeps only the last argument, and
     * null is stored as is.
     */
    public void setPageHeader(String pageHeader) {
        this.pageHeader = pageHeader;
    }
    
    public String getPageHeader() {
        return pageHeader;
    }
    
    public void setPageSummary(String pageSummary) {
        this.pageSummary = pageSummary;
    }
    
    public String getPageSummary() {
        return pageSummary;
    }
    
    public void setPageFooter(String pageFooter) {
        this.pageFooter = pageFooter;
    }
    
    public String getPageFooter() {
        return pageFooter;
    }
    
    public void setPageOwner(String pageOwner) {
        this.pageOwner = pageOwner;
    }
    
    public String getPageOwner() {
        return pageOwner;
    }
    
    public void setPageRef(String pageRef) {
        this.pageRef = pageRef;
    }
    
    public String getPageRef() {
        return pageRef;
    }
    
    public void setPageSlug(String pageSlug) {
        this.pageSlug = pageSlug;
    }
    
    public String getPageSlug() {
        return pageSlug;
    }
    
    public void setPageAnchor(String pageAnchor) {
        this.pageAnchor = pageAnchor;
    }
    
    public String getPageAnchor() {
        return pageAnchor;
    }
    
    public void setPageStyle(String pageStyle) {
        this.pageStyle = pageStyle;
    }
    
    public String getPageStyle() {
        return pageStyle;
    }
    
    public void setPageColor(String pageColor) {
        this.pageColor = pageColor;
    }
    
    public String getPageColor() {
        return pageColor;
    }
    
    public void setPageSubtitle(String pageSubtitle) {
        this.pageSubtitle = pageSubtitle;
    }
    
    public String getPageSubtitle() {
        return pageSubtitle;
    }
    
    public void setPageDescription(String pageDescription) {
        this.pageDescription = pageDescription;
    }
    
    public String getPageDescription() {
        return pageDescription;
    }
    
    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }
    
    public String getPageNumber() {
        return pageNumber;
    }
    
    public void setPageLocale(String pageLocale) {
        this.pageLocale = pageLocale;
    }
    
    public String getPageLocale() {
        return pageLocale;
    }
    
    public void setPageLink(String pageLink) {
        this.pageLink = pageLink;
    }
    
    public String getPageLink() {
        return pageLink;
    }
    
    public void setPageIcon(String pageIcon) {
        this.pageIcon = pageIcon;
    }
    
    public String getPageIcon() {
        return pageIcon;
    }
    
    public void setPageAlias(String pageAlias) {
        this.pageAlias = pageAlias;
    }
    
    public String getPageAlias() {
        return pageAlias;
    }
    
    public void setPageRoute(String pageRoute) {
        this.pageRoute = pageRoute;
    }
    
    public String getPageRoute() {
        return pageRoute;
    }
    
    public void setPageLayout(String pageLayout) {
        this.pageLayout = pageLayout;
    }
    
    public String getPageLayout() {
        return pageLayout;
    }
    
    public void setPageBadge(String pageBadge) {
        this.pageBadge = pageBadge;
    }
    
    public String getPageBadge() {
        return pageBadge;
    }
    
    public void setPageTag(String pageTag) {
        this.pageTag = pageTag;
    }
    
    public String getPageTag() {
        return pageTag;
    }
    
    public void setPageTheme(String pageTheme) {
        this.pageTheme = pageTheme;
    }
    
    public String getPageTheme() {
        return pageTheme;
    }
    
    /**
     * The loop prints 1752559708 minus 1752559687, which is 21 lines, with counter values
     * 1752559687 through 1752559707. The values stay far below the int maximum, so counter++
     * cannot overflow.
     */
    public void emitPageLog() {
        int counter = 1752559687;
        while (counter < 1752559708) {
            // Each line is the fixed text with the counter's decimal digits appended directly,
            // with no separator.
            System.out.println("d5732eb4-f59f-408c-a56d-23e300d4a515" + counter);
            counter++;
        }
    }
}
