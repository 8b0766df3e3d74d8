/*
 * Serializable holder for six public String fields, each with a getter and setter that only copy
 * the reference. The constructor calls logMarkers, so each new instance prints seventeen lines
 * before any field can be set. OptionsActivity then writes the fields directly.
 */
package com.garvino.recorder14;

import java.io.Serializable;

public class TranscribeOptions implements Serializable {
    /**
     * The fields have no initializers, so all six are null when this body runs and stay null until
     * assigned.
     */
    public TranscribeOptions(){
       logMarkers();
    }
    
    public String primaryLabel;
    public String secondaryLabel;
    public String tagLine;
    public String footerText;
    public String headerText;
    public String bodyText;
    
    public void setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    // Prints a fixed run of marker lines to standard output.
    public void logMarkers() {
        // 1752559705 − 1752559688 = 17 iterations. Each line is the fixed prefix with the counter
        // appended, and the last one ends with 1752559704.
        for (int i = 1752559688; i < 1752559705; i++) {
            System.out.println("9f462309-b52e-4a6d-93a7-2dd87f9e11a6" + i);
        }
    }
    
}
