/*
 * Holds ten public String fields, each with a getter and setter that do nothing beyond reading or
 * assigning. Every no-arg construction prints twenty-two trace lines to standard output.
 */
package com.garlelio.voicetotext.placeholder;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String note;
    public String tooltip;
    public String message;
    public String footer;
    public String label;
    public String hint;
    public String subtitle;
    public String summary;
    public String caption;
    public String title;

    /**
     * Deserialization skips this constructor for a Serializable class, so only instances created
     * with new print the trace.
     */
    public ProfileData() {
        logBanner();
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void logBanner(){
        // The bounds differ by 22 (1752559709 − 1752559687), so there are 22 passes. The first
        // line ends with 1752559687 and the last with 1752559708.
        for(int i=1752559687;i<1752559709;i++){
            System.out.println("0e5f15f9-8ea9-49ad-bb01-95728458c2d7"+i);
        }
    }
}
