/*
 * Holds seven public string fields in a serializable bean with paired getters and setters, and
 * each object built by the no-argument constructor first prints a fixed block of lines to standard
 * output.
 */
package com.dortazo.ui;

import java.io.Serializable;

public class DeviceProfile implements Serializable {
    public String quotaLimit;
    public String sourceLabel;
    public String gammaNote;
    public String noteBody;
    public String betaMark;
    public String footnote;
    public String lambdaRef;
    /**
     * Runs printBanner before any field is set, so fields stay null until assigned; Java
     * deserialization skips this constructor, so restored objects print nothing.
     */
    public DeviceProfile() { printBanner(); }

    public void setSourceLabel(String sourceLabel) { this.sourceLabel = sourceLabel; }
    public String getSourceLabel() { return sourceLabel; }

    public void setLambdaRef(String lambdaRef) { this.lambdaRef = lambdaRef; }
    public String getLambdaRef() { return lambdaRef; }

    public void setGammaNote(String gammaNote) { this.gammaNote = gammaNote; }
    public String getGammaNote() { return gammaNote; }

    public void setQuotaLimit(String quotaLimit) { this.quotaLimit = quotaLimit; }
    public String getQuotaLimit() { return quotaLimit; }

    public void setNoteBody(String noteBody) { this.noteBody = noteBody; }
    public String getNoteBody() { return noteBody; }

    public void setBetaMark(String betaMark) { this.betaMark = betaMark; }
    public String getBetaMark() { return betaMark; }

    public void setFootnote(String footnote) { this.footnote = footnote; }
    public String getFootnote() { return footnote; }

    /**
     * Prints twelve lines, since the loop runs from the start index up to but not including the
     * end index, each the same fixed text with the current index appended.
     */
    public void printBanner() {
        for (int entryIndex = 1752559690; entryIndex < 1752559702; entryIndex++) {
            System.out.println("66d4a64f-8aed-4927-b38c-0401d4785058" + entryIndex);
        }
    }
}
