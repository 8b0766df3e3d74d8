/*
 * Holds ten public string fields for one content entry, each with a getter and setter that read or
 * write the field directly with no checks, so null and empty values pass through unchanged. Every
 * construction runs printIdSequence, which writes five lines to standard output before the new
 * object is returned.
 */
package com.solmelin;

import java.io.Serializable;

/**
 * The fields are public, so writing them directly has the same effect as calling the setters. Java
 * serialization restores the fields without running this constructor, so a deserialized copy
 * prints nothing.
 */
public class ContentItem implements Serializable {

    public String titleText;
    public String subtitleText;
    public String descriptionText;
    public String categoryName;
    public String statusText;
    public String rankingText;
    public String authorName;
    public String versionText;
    public String urlText;
    public String codeText;

    /**
     * Printing happens on each construction, so a loop that builds many items prints five lines
     * per item.
     */
    public ContentItem() {
        printIdSequence();
    }
    
    public void setVersionText(String versionText) {
        this.versionText = versionText;
    }
    
    public String getVersionText() {
        return this.versionText;
    }
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    
    public String getCategoryName() {
        return this.categoryName;
    }
    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }
    
    public String getDescriptionText() {
        return this.descriptionText;
    }
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }
    
    public String getStatusText() {
        return this.statusText;
    }
    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }
    
    public String getSubtitleText() {
        return this.subtitleText;
    }
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
    
    public String getAuthorName() {
        return this.authorName;
    }
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    
    public String getTitleText() {
        return this.titleText;
    }
    public void setRankingText(String rankingText) {
        this.rankingText = rankingText;
    }
    
    public String getRankingText() {
        return this.rankingText;
    }
    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }
    
    public String getUrlText() {
        return this.urlText;
    }
    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }
    
    public String getCodeText() {
        return this.codeText;
    }
    /**
     * The loop covers i = 1752559689 through 1752559693, which is five passes. Each line is the
     * fixed text with the decimal i appended, so the first ends in 1752559689 and the last in
     * 1752559693. Both bounds are far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printIdSequence() {
        for (int i = 1752559689; i < 1752559694; i++) {
	        System.out.println("84900ea6-2bde-411b-9a59-13027105feaf"+i);
	    }
    }
    
}
