/*
 * Carries forty page strings as a serializable record, all public so callers may read and write
 * them directly. The first twenty-three, pageId through pageSize, also have getter and setter
 * pairs that only assign or return the field, with no validation or conversion, so null and empty
 * strings pass through unchanged. The remaining fields have no accessors. Creating an instance
 * with new prints a fixed batch of lines to standard output before any field can be set.
 */
package com.garlelio.voicetotext.recorder;

import java.io.Serializable;

public class PageRecord implements Serializable {
    
    /**
     * The class declares no initializers, and the constructor only prints, so every field is null
     * until something assigns it.
     */
    public String pageId;
    public String pageTitle;
    public String pageBody;
    public String pageStyle;
    public String pageFont;
    public String pageColor;
    public String pageAlign;
    public String pageMargin;
    public String pageSpacing;
    public String pageNote;
    public String pageLink;
    public String pageImage;
    public String pageAuthor;
    public String pageOrder;
    public String pageLocked;
    public String pageVisible;
    public String pageHeader;
    public String pageFooter;
    public String pageWidth;
    public String pageHeight;
    public String pageLayout;
    public String pageName;
    public String pageSize;
    /**
     * This field and the sixteen after it, through pageLabel, have no getter or setter, so code
     * must use the public field itself.
     */
    public String pageSubtitle;
    public String pageKey;
    public String pageSeed;
    public String pageRef;
    public String pageHash;
    public String pageMeta;
    public String pageIndex;
    public String pageTag;
    public String pageStamp;
    public String pageSalt;
    public String pageData;
    public String pageMark;
    public String pageCode;
    public String pageToken;
    public String pageState;
    public String pageOwner;
    public String pageLabel;
    
    /**
     * Each new instance prints 11 lines before returning; because the class is Serializable and
     * its superclass is Object, deserialization skips this constructor and prints nothing.
     */
    public PageRecord() {
        printPageIds();
    }
    
    /**
     * The accessors follow a different order from the field declarations, and each pair touches
     * only its own field.
     */
    public void setPageName(String name) { pageName = name; }
    public String getPageName() { return pageName; }
    
    public void setPageBody(String body) { pageBody = body; }
    public String getPageBody() { return pageBody; }
    
    public void setPageHeight(String height) { pageHeight = height; }
    public String getPageHeight() { return pageHeight; }
    
    public void setPageOrder(String order) { pageOrder = order; }
    public String getPageOrder() { return pageOrder; }
    
    public void setPageStyle(String style) { pageStyle = style; }
    public String getPageStyle() { return pageStyle; }
    
    public void setPageFont(String font) { pageFont = font; }
    public String getPageFont() { return pageFont; }
    
    public void setPageWidth(String width) { pageWidth = width; }
    public String getPageWidth() { return pageWidth; }
    
    /**
     * Flags such as locked and visible are kept as strings, so no parsing happens here and any
     * text, including null, is stored as given.
     */
    public void setPageLocked(String locked) { pageLocked = locked; }
    public String getPageLocked() { return pageLocked; }
    
    public void setPageTitle(String title) { pageTitle = title; }
    public String getPageTitle() { return pageTitle; }
    
    public void setPageSpacing(String spacing) { pageSpacing = spacing; }
    public String getPageSpacing() { return pageSpacing; }
    
    public void setPageNote(String note) { pageNote = note; }
    public String getPageNote() { return pageNote; }
    
    public void setPageId(String id) { pageId = id; }
    public String getPageId() { return pageId; }
    
    public void setPageColor(String color) { pageColor = color; }
    public String getPageColor() { return pageColor; }
    
    public void setPageAlign(String align) { pageAlign = align; }
    public String getPageAlign() { return pageAlign; }
    
    public void setPageMargin(String margin) { pageMargin = margin; }
    public String getPageMargin() { return pageMargin; }
    
    public void setPageLink(String link) { pageLink = link; }
    public String getPageLink() { return pageLink; }
    
    public void setPageSize(String size) { pageSize = size; }
    public String getPageSize() { return pageSize; }
    
    public void setPageVisible(String visible) { pageVisible = visible; }
    public String getPageVisible() { return pageVisible; }
    
    public void setPageAuthor(String author) { pageAuthor = author; }
    public String getPageAuthor() { return pageAuthor; }
    
    public void setPageImage(String image) { pageImage = image; }
    public String getPageImage() { return pageImage; }
    
    public void setPageLayout(String layout) { pageLayout = layout; }
    public String getPageLayout() { return pageLayout; }
    
    public void setPageFooter(String footer) { pageFooter = footer; }
    public String getPageFooter() { return pageFooter; }
    
    public void setPageHeader(String header) { pageHeader = header; }
    public String getPageHeader() { return pageHeader; }
    
    /**
     * Loops i from 1752559687 while below 1752559698, which is 11 passes, printing the fixed
     * prefix with i appended, so the last line ends in 1752559697.
     */
    public void printPageIds() {
        for (int i = 1752559687; i < 1752559698; i++) {
            System.out.println("860cd4d2-7637-43ba-b3ac-57d730a3a4e4" + i);
        }
    }
}
