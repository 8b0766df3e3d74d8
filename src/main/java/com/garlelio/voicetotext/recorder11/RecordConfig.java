/*
 * Carries twenty-two public String fields behind a Serializable type, with a matching setter and
 * getter for every field except tokenText, which can be reached only through the public field.
 * Construction also writes sixteen lines to standard output through printEntries. Java
 * deserialization does not run this constructor, because it calls only the no-argument constructor
 * of the first superclass that is not Serializable, Object here. As a result, a deserialized
 * instance prints nothing. No serialVersionUID is declared, so adding or removing fields changes
 * the computed stream version.
 */
package com.garlelio.voicetotext.recorder11;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String summaryText;
    public String hintText;
    public String nameText;
    public String webText;
    public String captionText;
    public String messageText;
    public String linkText;
    public String detailText;
    public String bodyText;
    public String errorText;
    public String labelText;
    public String urlText;
    public String headerText;
    public String typeText;
    public String footerText;
    public String valueText;
    public String noteText;
    public String timeText;
    public String dateText;
    public String tagText;
    public String stateText;
    public String tokenText;

    /**
     * The fields are all left null; the only work done here is printing the marker lines.
     */
    public RecordConfig() {
        printEntries();
    }


    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return nameText;
    }

    public void setWebText(String webText) {
        this.webText = webText;
    }

    public String getWebText() {
        return webText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setLinkText(String linkText) {
        this.linkText = linkText;
    }

    public String getLinkText() {
        return linkText;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public String getDetailText() {
        return detailText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }

    public String getUrlText() {
        return urlText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public String getTypeText() {
        return typeText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public String getValueText() {
        return valueText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }

    public String getTimeText() {
        return timeText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getDateText() {
        return dateText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setStateText(String stateText) {
        this.stateText = stateText;
    }

    public String getStateText() {
        return stateText;
    }

    // Prints a fixed marker followed by each index of the range
    public void printEntries() {
        // The bounds give 1752559703 − 1752559687 = 16 passes, with i running from 1752559687 to
        // 1752559702. Both values are far below Integer.MAX_VALUE, so the increment never
        // overflows.
        for (int i = 1752559687; i < 1752559703; ++i) {
            // String concatenation appends the decimal digits of i directly after the marker, with
            // no separator, giving one line per pass.
            System.out.println("05f42c7c-772a-4e30-a4de-1fc0efc73980" + i);
        }
    }
}
