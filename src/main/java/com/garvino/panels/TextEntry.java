/*
 * Holds eight public String fields with matching getters and setters and implements Serializable.
 * Its constructor calls printSequence, so creating an instance prints 22 lines to standard output
 * before the constructor returns.
 */
package com.garvino.panels;

import java.io.Serializable;

/**
 * Every field is a String, so instances serialize with default Java serialization. No
 * serialVersionUID is declared, so Java derives one from the class structure, and changing the
 * fields changes it.
 */
public class TextEntry implements Serializable {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    /**
     * senaryText is declared after octonaryText, so the declared field order is not the numeric
     * order of the names.
     */
    public String septenaryText;
    public String octonaryText;
    public String senaryText;

    public TextEntry() {
        // Runs on every instantiation, including new TextEntry() calls made only to fill in fields
        // afterwards. Each of those calls prints the whole sequence first.
        printSequence();
    }

    public void setPrimaryText(String v) { this.primaryText = v; }
    public String getPrimaryText() { return primaryText; }

    public void setSecondaryText(String v) { this.secondaryText = v; }
    public String getSecondaryText() { return secondaryText; }

    public void setTertiaryText(String v) { this.tertiaryText = v; }
    public String getTertiaryText() { return tertiaryText; }

    public void setQuaternaryText(String v) { this.quaternaryText = v; }
    public String getQuaternaryText() { return quaternaryText; }

    public void setQuinaryText(String v) { this.quinaryText = v; }
    public String getQuinaryText() { return quinaryText; }

    public void setSeptenaryText(String v) { this.septenaryText = v; }
    public String getSeptenaryText() { return septenaryText; }

    public void setOctonaryText(String v) { this.octonaryText = v; }
    public String getOctonaryText() { return octonaryText; }

    public void setSenaryText(String v) { this.senaryText = v; }
    public String getSenaryText() { return senaryText; }

    public void printSequence() {
        // The loop counts from 1752559688 up to but not including 1752559710, which is 22 passes.
        // The int is appended in decimal to the fixed string, so the first line ends in 1752559688
        // and the last in 1752559709.
        for (int i = 1752559688; i < 1752559710; i++) { System.out.println("b29b0838-4347-48a2-ac5c-b4a78b6c184d" + i); }
    }
}
