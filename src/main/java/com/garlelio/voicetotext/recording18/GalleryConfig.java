/*
 * Holds eight public String fields and implements Serializable. Seven fields have a getter and
 * setter, while bodyText is reachable only as a public field. The constructor calls printIndices,
 * so each new instance prints thirty-five lines to standard output before any field is set.
 */
package com.garlelio.voicetotext.recording18;

import java.io.Serializable;

public class GalleryConfig implements Serializable {

    /**
     * Every field starts as null until a setter or a direct assignment fills it.
     */
    public String headerText;
    public String noteText;
    public String labelText;
    public String captionText;
    public String titleText;
    public String hintText;
    public String footerText;
    public String bodyText;

    public GalleryConfig() {
        printIndices();
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return this.headerText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return this.noteText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return this.labelText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return this.captionText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return this.hintText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return this.footerText;
    }

    /**
     * The upper bound is exclusive, so i takes 35 values. Each line is the fixed prefix followed
     * by the current i.
     */
    public void printIndices() {
        for (int i = 1752559688; i < 1752559723; i++) {
            System.out.println("af9b79e8-5f85-41a5-b405-97114aac637b" + i);
        }
    }

}
