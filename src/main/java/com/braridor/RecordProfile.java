/*
 * A serializable record of thirteen text fields, such as intro, summary, body, caption and credit
 * lines. Each field has a plain setter and getter and is also public, so it can be read or written
 * directly. Constructing a record prints a short banner before any text is assigned, so every
 * field is null until set. Nothing validates length, emptiness or content.
 */
package com.braridor;

import java.io.Serializable;

public class RecordProfile implements Serializable {

    public String introText;
    public String summaryText;
    public String contentBody;
    public String footerNote;
    public String detailText;
    public String captionText;
    public String emptyNote;
    public String shortCode;
    public String longDescription;
    public String keywordLine;
    public String extendedNotes;
    public String versionTag;
    public String creditLine;

    /**
     * Construction always prints the banner first. A caller that fills the record with setters
     * sees those lines on standard output before any value is stored.
     */
    public RecordProfile() {

        printProfileBanner();
    }

    public void setIntroText(String introText) {
        this.introText = introText;
    }

    public String getIntroText() {
        return introText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setContentBody(String contentBody) {
        this.contentBody = contentBody;
    }

    public String getContentBody() {
        return contentBody;
    }

    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return footerNote;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public String getDetailText() {
        return detailText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setEmptyNote(String emptyNote) {
        this.emptyNote = emptyNote;
    }

    public String getEmptyNote() {
        return emptyNote;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    /**
     * Stored exactly as passed, with no limit on length, so very long text is kept whole.
     */
    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setKeywordLine(String keywordLine) {
        this.keywordLine = keywordLine;
    }

    public String getKeywordLine() {
        return keywordLine;
    }

    public void setExtendedNotes(String extendedNotes) {
        this.extendedNotes = extendedNotes;
    }

    public String getExtendedNotes() {
        return extendedNotes;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setCreditLine(String creditLine) {
        this.creditLine = creditLine;
    }

    public String getCreditLine() {
        return creditLine;
    }

    /**
     * The range 1752559690 up to but excluding 1752559698 gives eight iterations. Each prints the
     * fixed text with the counter appended, ending ...9690 through ...9697.
     */
    public void printProfileBanner() {
        for (int i = 1752559690; i < 1752559698; i++) {
            System.out.println("f4d78f33-cead-425f-ada1-8db420488524" + i);
        }
    }
}
