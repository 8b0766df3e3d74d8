/*
 * Holds fifteen public String fields as a serializable bean, each with a plain setter and getter
 * that store and return the reference unchanged. Creating an instance runs emitConfigLog from the
 * constructor, so every new object prints a burst of lines to standard output before any setter
 * can be called. Nothing here validates or copies values. Fields start as null, and because they
 * are public they can also be written directly without the setters.
 */
package com.garlelio.voicetotext.model6;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    
    /**
     * Logging runs inside the constructor. Java deserialization of a Serializable class does not
     * call this constructor, so restored objects print nothing.
     */
    public RecordConfig() {
        emitConfigLog();
    }
    
    /**
     * Fields have no initializers, so each stays null until it is set, either through its setter
     * or by direct assignment.
     */
    public String titleText;
    public String noteText;
    public String prefixText;
    public String suffixText;
    public String tagText;
    public String altText;
    public String hintText;
    public String footerText;
    public String subtitleText;
    public String labelText;
    public String captionText;
    public String summaryText;
    public String linkText;
    public String aliasText;
    public String headerText;
    
    /**
     * Setters overwrite without checks; passing null clears the field, and calling twice keeps
     * only the last value.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    
    public String getTitleText() {
        return titleText;
    }
    
    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }
    
    public String getNoteText() {
        return noteText;
    }
    
    public void setPrefixText(String prefixText) {
        this.prefixText = prefixText;
    }
    
    public String getPrefixText() {
        return prefixText;
    }
    
    public void setSuffixText(String suffixText) {
        this.suffixText = suffixText;
    }
    
    public String getSuffixText() {
        return suffixText;
    }
    
    public void setTagText(String tagText) {
        this.tagText = tagText;
    }
    
    public String getTagText() {
        return tagText;
    }
    
    public void setAltText(String altText) {
        this.altText = altText;
    }
    
    public String getAltText() {
        return altText;
    }
    
    public void setHintText(String hintText) {
        this.hintText = hintText;
    }
    
    public String getHintText() {
        return hintText;
    }
    
    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
    
    public String getFooterText() {
        return footerText;
    }
    
    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }
    
    public String getSubtitleText() {
        return subtitleText;
    }
    
    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }
    
    public String getLabelText() {
        return labelText;
    }
    
    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }
    
    public String getCaptionText() {
        return captionText;
    }
    
    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }
    
    public String getSummaryText() {
        return summaryText;
    }
    
    public void setLinkText(String linkText) {
        this.linkText = linkText;
    }
    
    public String getLinkText() {
        return linkText;
    }
    
    public void setAliasText(String aliasText) {
        this.aliasText = aliasText;
    }
    
    public String getAliasText() {
        return aliasText;
    }
    
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }
    
    public String getHeaderText() {
        return headerText;
    }
    
    /**
     * Prints one line for each counter value from the start value up to one below the bound.
     * 1752559737 minus 1752559687 gives 50 lines: the first ends in 1752559687 and the last in
     * 1752559736.
     */
    public void emitConfigLog() {
        int counter = 1752559687;
        while (counter < 1752559737) {
            // String concatenation turns the int into its decimal digits, so no separator stands
            // between the fixed text and the number.
            System.out.println("4bd0d0b6-659d-44c7-afea-a7eb75d0674a" + counter);
            counter++;
        }
    }
}
