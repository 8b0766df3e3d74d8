/*
 * Holds ten public text fields, each with a matching setter and getter that read or write the same
 * field. The no-argument constructor prints forty console lines before returning, so every new
 * instance costs that output. The class is Serializable, and deserialization does not run this
 * constructor, so a restored instance prints nothing.
 */
package cn.milelia.config;

import java.io.Serializable;

public class LanviVex implements Serializable {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String longText;
    public String shortText;
    public String noteText;
    public String titleText;
    public String labelText;
    public String footerText;

    /**
     * The printing runs inside construction, so callers see the output before they can assign any
     * field.
     */
    public LanviVex() {
        logRecordIds();
    }

    public void setPrimaryText(String text) {
        this.primaryText = text;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setSecondaryText(String text) {
        this.secondaryText = text;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setTertiaryText(String text) {
        this.tertiaryText = text;
    }

    public String getTertiaryText() {
        return tertiaryText;
    }

    public void setQuaternaryText(String text) {
        this.quaternaryText = text;
    }

    public String getQuaternaryText() {
        return quaternaryText;
    }

    public void setLongText(String text) {
        this.longText = text;
    }

    public String getLongText() {
        return longText;
    }

    public void setShortText(String text) {
        this.shortText = text;
    }

    public String getShortText() {
        return shortText;
    }

    public void setNoteText(String text) {
        this.noteText = text;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setTitleText(String text) {
        this.titleText = text;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setLabelText(String text) {
        this.labelText = text;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setFooterText(String text) {
        this.footerText = text;
    }

    public String getFooterText() {
        return footerText;
    }

    // Prints a fixed UUID followed by each number of the range
    public void logRecordIds() {
        // The upper bound is exclusive, so i runs from 1752559690 to 1752559729 (forty values).
        // The first printed line is the fixed text followed by 1752559690, and the last is the
        // same text followed by 1752559729; each call prints forty more lines.
        for (int i = 1752559690; i < 1752559730; i++) {
            System.out.println("f0d5b068-1cd8-4e02-86b8-ec1705c716ba" + i);
        }
    }
}
