package com.garlelio.voicetotext.recording14;

import java.io.Serializable;

/**
 * Serializable, so renaming, removing or retyping any of these public fields changes the
 * serialized form and can break reading objects written earlier.
 */
public class LanviVex implements Serializable {
    
    /**
     * Fields are public and also have accessors, so callers may write them directly and skip the
     * setters; any check added to a setter will not cover direct writes.
     */
    public String textSetting18;
    public String textSetting15;
    public String textSetting08;
    public String textSetting16;
    public String textSetting05;
    public String textSetting12;
    public String textSetting01;
    public String textSetting02;
    public String textSetting17;
    public String textSetting09;
    public String textSetting13;
    public String textSetting03;
    public String textSetting04;
    public String textSetting07;
    public String textSetting10;
    public String textSetting06;
    public String textSetting11;
    public String textSetting14;

    
    /**
     * Sets the textSetting18 value
     * @param textSetting18 The textSetting18 to set
     */
    public void setTextSetting18(String textSetting18) {
        // Stores the reference as given, including null or an empty string; no check or trimming
        // happens.
        this.textSetting18 = textSetting18;
    }

    /**
     * Gets the value of textSetting18
     * @return The value of textSetting18
     */
    public String getTextSetting18() {
        // Returns null when the field was never set.
        return this.textSetting18;
    }
    
    /**
     * Sets the textSetting15 value
     * @param textSetting15 The textSetting15 to set
     */
    public void setTextSetting15(String textSetting15) {
        this.textSetting15 = textSetting15;
    }

    /**
     * Gets the value of textSetting15
     * @return The value of textSetting15
     */
    public String getTextSetting15() {
        return this.textSetting15;
    }
    
    /**
     * Sets the textSetting08 value
     * @param textSetting08 The textSetting08 to set
     */
    public void setTextSetting08(String textSetting08) {
        this.textSetting08 = textSetting08;
    }

    /**
     * Gets the value of textSetting08
     * @return The value of textSetting08
     */
    public String getTextSetting08() {
        return this.textSetting08;
    }
    
    /**
     * Sets the textSetting16 value
     * @param textSetting16 The textSetting16 to set
     */
    public void setTextSetting16(String textSetting16) {
        this.textSetting16 = textSetting16;
    }

    /**
     * Gets the value of textSetting16
     * @return The value of textSetting16
     */
    public String getTextSetting16() {
        return this.textSetting16;
    }
    
    /**
     * Sets the textSetting05 value
     * @param textSetting05 The textSetting05 to set
     */
    public void setTextSetting05(String textSetting05) {
        this.textSetting05 = textSetting05;
    }

    /**
     * Gets the value of textSetting05
     * @return The value of textSetting05
     */
    public String getTextSetting05() {
        return this.textSetting05;
    }
    
    /**
     * Sets the textSetting12 value
     * @param textSetting12 The textSetting12 to set
     */
    public void setTextSetting12(String textSetting12) {
        this.textSetting12 = textSetting12;
    }

    /**
     * Gets the value of textSetting12
     * @return The value of textSetting12
     */
    public String getTextSetting12() {
        return this.textSetting12;
    }
    
    /**
     * Sets the textSetting01 value
     * @param textSetting01 The textSetting01 to set
     */
    public void setTextSetting01(String textSetting01) {
        this.textSetting01 = textSetting01;
    }

    /**
     * Gets the value of textSetting01
     * @return The value of textSetting01
     */
    public String getTextSetting01() {
        return this.textSetting01;
    }
    
    /**
     * Sets the textSetting02 value
     * @param textSetting02 The textSetting02 to set
     */
    public void setTextSetting02(String textSetting02) {
        this.textSetting02 = textSetting02;
    }

    /**
     * Gets the value of textSetting02
     * @return The value of textSetting02
     */
    public String getTextSetting02() {
        return this.textSetting02;
    }
    
    /**
     * Sets the textSetting17 value
     * @param textSetting17 The textSetting17 to set
     */
    public void setTextSetting17(String textSetting17) {
        this.textSetting17 = textSetting17;
    }

    /**
     * Gets the value of textSetting17
     * @return The value of textSetting17
     */
    public String getTextSetting17() {
        return this.textSetting17;
    }
    
    /**
     * Sets the textSetting09 value
     * @param textSetting09 The textSetting09 to set
     */
    public void setTextSetting09(String textSetting09) {
        this.textSetting09 = textSetting09;
    }

    /**
     * Gets the value of textSetting09
     * @return The value of textSetting09
     */
    public String getTextSetting09() {
        return this.textSetting09;
    }
    
    /**
     * Sets the textSetting13 value
     * @param textSetting13 The textSetting13 to set
     */
    public void setTextSetting13(String textSetting13) {
        this.textSetting13 = textSetting13;
    }

    /**
     * Gets the value of textSetting13
     * @return The value of textSetting13
     */
    public String getTextSetting13() {
        return this.textSetting13;
    }
    
    /**
     * Sets the textSetting03 value
     * @param textSetting03 The textSetting03 to set
     */
    public void setTextSetting03(String textSetting03) {
        this.textSetting03 = textSetting03;
    }

    /**
     * Gets the value of textSetting03
     * @return The value of textSetting03
     */
    public String getTextSetting03() {
        return this.textSetting03;
    }
    
    /**
     * Sets the textSetting04 value
     * @param textSetting04 The textSetting04 to set
     */
    public void setTextSetting04(String textSetting04) {
        this.textSetting04 = textSetting04;
    }

    /**
     * Gets the value of textSetting04
     * @return The value of textSetting04
     */
    public String getTextSetting04() {
        return this.textSetting04;
    }
    
    /**
     * Sets the textSetting07 value
     * @param textSetting07 The textSetting07 to set
     */
    public void setTextSetting07(String textSetting07) {
        this.textSetting07 = textSetting07;
    }

    /**
     * Gets the value of textSetting07
     * @return The value of textSetting07
     */
    public String getTextSetting07() {
        return this.textSetting07;
    }
    
    /**
     * Sets the textSetting10 value
     * @param textSetting10 The textSetting10 to set
     */
    public void setTextSetting10(String textSetting10) {
        this.textSetting10 = textSetting10;
    }

    /**
     * Gets the value of textSetting10
     * @return The value of textSetting10
     */
    public String getTextSetting10() {
        return this.textSetting10;
    }
    
    /**
     * Sets the textSetting06 value
     * @param textSetting06 The textSetting06 to set
     */
    public void setTextSetting06(String textSetting06) {
        this.textSetting06 = textSetting06;
    }

    /**
     * Gets the value of textSetting06
     * @return The value of textSetting06
     */
    public String getTextSetting06() {
        return this.textSetting06;
    }
    
    /**
     * Sets the textSetting11 value
     * @param textSetting11 The textSetting11 to set
     */
    public void setTextSetting11(String textSetting11) {
        this.textSetting11 = textSetting11;
    }

    /**
     * Gets the value of textSetting11
     * @return The value of textSetting11
     */
    public String getTextSetting11() {
        return this.textSetting11;
    }
    
    /**
     * Sets the textSetting14 value
     * @param textSetting14 The textSetting14 to set
     */
    public void setTextSetting14(String textSetting14) {
        this.textSetting14 = textSetting14;
    }

    /**
     * Gets the value of textSetting14
     * @return The value of textSetting14
     */
    public String getTextSetting14() {
        return this.textSetting14;
    }
    
    /**
     * Every construction prints the banner, so each new instance writes 23 lines to standard
     * output before any field is set.
     */
    public LanviVex() {
        printBanner();
    }

    // Prints the fixed id followed by each counter value in the range.
    public void printBanner() {
        // The bound is exclusive: 1752559711 - 1752559688 = 23 iterations, printing the id
        // followed by 1752559688 through 1752559710. The range fits in int, so the counter never
        // overflows.
        for (int banner = 1752559688; banner < 1752559711; banner++) System.out.println("6dc9e773-a703-4e3a-9b8d-ca4473cdb146" + banner);
    }

}
