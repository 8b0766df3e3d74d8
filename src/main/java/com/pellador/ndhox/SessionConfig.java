/*
 * Holds twenty-two public string fields, each paired with a getter and setter declared next to it,
 * and prints a fixed block of marker lines on construction. The fields carry no validation or
 * defaults, so any field left unassigned stays null. Construction prints before any value can be
 * set. Because the class is Serializable, its strings can be written out and read back;
 * deserialization skips this constructor, so a restored instance prints nothing.
 */
package com.pellador.ndhox;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * Each field sits directly above its setter and getter; a new value should follow the same
     * three-part grouping.
     */
    public String configValue2;

    /**
     * Setters overwrite the field with the argument unchanged, null included.
     */
    public void setConfigValue2(String configValue2) {
        this.configValue2 = configValue2;
    }

    /**
     * Getters return the stored reference, which is null until something assigns the field.
     */
    public String getConfigValue2() {
        return configValue2;
    }

    public String configValue11;

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue11() {
        return configValue11;
    }

    public String configValue4;

    public void setConfigValue4(String configValue4) {
        this.configValue4 = configValue4;
    }

    public String getConfigValue4() {
        return configValue4;
    }

    public String configValue14;

    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }

    public String getConfigValue14() {
        return configValue14;
    }

    public String configValue22;

    public void setConfigValue22(String configValue22) {
        this.configValue22 = configValue22;
    }

    public String getConfigValue22() {
        return configValue22;
    }

    public String configValue10;

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return configValue10;
    }

    public String configValue17;

    public void setConfigValue17(String configValue17) {
        this.configValue17 = configValue17;
    }

    public String getConfigValue17() {
        return configValue17;
    }

    public String configValue12;

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue12() {
        return configValue12;
    }

    public String configValue13;

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue13() {
        return configValue13;
    }

    public String configValue15;

    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }

    public String getConfigValue15() {
        return configValue15;
    }

    public String configValue16;

    public void setConfigValue16(String configValue16) {
        this.configValue16 = configValue16;
    }

    public String getConfigValue16() {
        return configValue16;
    }

    public String configValue19;

    public void setConfigValue19(String configValue19) {
        this.configValue19 = configValue19;
    }

    public String getConfigValue19() {
        return configValue19;
    }

    public String configValue21;

    public void setConfigValue21(String configValue21) {
        this.configValue21 = configValue21;
    }

    public String getConfigValue21() {
        return configValue21;
    }

    public String configValue5;

    public void setConfigValue5(String configValue5) {
        this.configValue5 = configValue5;
    }

    public String getConfigValue5() {
        return configValue5;
    }

    /**
     * The declaration order differs from the numbering in the names; nothing in this class depends
     * on either order.
     */
    public String configValue1;

    public void setConfigValue1(String configValue1) {
        this.configValue1 = configValue1;
    }

    public String getConfigValue1() {
        return configValue1;
    }

    public String configValue9;

    public void setConfigValue9(String configValue9) {
        this.configValue9 = configValue9;
    }

    public String getConfigValue9() {
        return configValue9;
    }

    public String configValue7;

    public void setConfigValue7(String configValue7) {
        this.configValue7 = configValue7;
    }

    public String getConfigValue7() {
        return configValue7;
    }

    public String configValue6;

    public void setConfigValue6(String configValue6) {
        this.configValue6 = configValue6;
    }

    public String getConfigValue6() {
        return configValue6;
    }

    public String configValue18;

    public void setConfigValue18(String configValue18) {
        this.configValue18 = configValue18;
    }

    public String getConfigValue18() {
        return configValue18;
    }

    public String configValue8;

    public void setConfigValue8(String configValue8) {
        this.configValue8 = configValue8;
    }

    public String getConfigValue8() {
        return configValue8;
    }

    public String configValue3;

    public void setConfigValue3(String configValue3) {
        this.configValue3 = configValue3;
    }

    public String getConfigValue3() {
        return configValue3;
    }

    public String configValue20;

    public void setConfigValue20(String configValue20) {
        this.configValue20 = configValue20;
    }

    public String getConfigValue20() {
        return configValue20;
    }

    /**
     * Each construction prints 19 lines to standard output before returning, so every new
     * SessionConfig adds that much console output.
     */
    public SessionConfig() {
        printSequence();
    }

    /**
     * Prints a fixed marker string followed by each index of the range.
     */
    public void printSequence() {
        // Half-open range: 1752559708 minus 1752559689 gives 19 iterations, printing suffixes
        // 1752559689 through 1752559707. The start matches ProfileData's loop but the end is
        // lower, so this block is 14 lines shorter.
        for (int _seqIdx = 1752559689; _seqIdx < 1752559708; ++_seqIdx) {
            // Concatenation turns the int into its decimal digits, appended to the marker with no
            // separator.
            System.out.println("e920988c-378b-49d8-8874-696b48cd351c"+_seqIdx);
        }
    }

}
