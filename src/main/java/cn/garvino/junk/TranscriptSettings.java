/*
 * Carries twenty-two string values as public fields, each with a getter and setter that read or
 * assign only that field. It prints a fixed marker line seventeen times to standard output
 * whenever an instance is built. Because the printing sits in the constructor, it always happens
 * before any value is assigned, and all fields start as null. No method reads one field to set
 * another, so the setters may be called in any order.
 */
package cn.garvino.junk;

import java.io.Serializable;

/**
 * Default Java serialization covers all twenty-two fields. No serialVersionUID is declared, so
 * adding, removing or retyping a member changes the derived identifier and makes streams written
 * earlier unreadable.
 */
public class TranscriptSettings implements Serializable {
    /**
     * The console output happens on every construction, including in
     * CheckBoxPanelActivity.onCreate, where it runs on the main thread.
     */
    public TranscriptSettings() {
    logStartupLines();
    }

    /**
     * The fields are public, so code can assign them directly and skip the setters; the getters
     * return whatever was last stored, or null if nothing was.
     */
    public String configPart01;
    public String configPart02;
    public String configPart03;
    public String configPart04;
    public String configPart05;
    public String configPart06;
    public String configPart07;
    public String configPart08;
    public String configPart09;
    public String configPart10;
    public String configPart11;
    public String configPart12;
    public String configPart13;
    public String configPart14;
    public String configPart15;
    public String configPart16;
    public String configPart17;
    public String configPart18;
    public String configPart19;
    public String configPart20;
    public String configPart21;
    public String configPart22;

    /**
     * The setters are listed in the same mixed order in which CheckBoxPanelActivity calls them,
     * not by number. Each stores the reference as given, including null.
     */
    public void setConfigPart06(String configPart06) {
        this.configPart06 = configPart06;
    }

    public String getConfigPart06() {
        return configPart06;
    }

    public void setConfigPart18(String configPart18) {
        this.configPart18 = configPart18;
    }

    public String getConfigPart18() {
        return configPart18;
    }

    public void setConfigPart08(String configPart08) {
        this.configPart08 = configPart08;
    }

    public String getConfigPart08() {
        return configPart08;
    }

    public void setConfigPart21(String configPart21) {
        this.configPart21 = configPart21;
    }

    public String getConfigPart21() {
        return configPart21;
    }

    public void setConfigPart05(String configPart05) {
        this.configPart05 = configPart05;
    }

    public String getConfigPart05() {
        return configPart05;
    }

    public void setConfigPart07(String configPart07) {
        this.configPart07 = configPart07;
    }

    public String getConfigPart07() {
        return configPart07;
    }

    public void setConfigPart14(String configPart14) {
        this.configPart14 = configPart14;
    }

    public String getConfigPart14() {
        return configPart14;
    }

    public void setConfigPart09(String configPart09) {
        this.configPart09 = configPart09;
    }

    public String getConfigPart09() {
        return configPart09;
    }

    public void setConfigPart15(String configPart15) {
        this.configPart15 = configPart15;
    }

    public String getConfigPart15() {
        return configPart15;
    }

    public void setConfigPart10(String configPart10) {
        this.configPart10 = configPart10;
    }

    public String getConfigPart10() {
        return configPart10;
    }

    public void setConfigPart02(String configPart02) {
        this.configPart02 = configPart02;
    }

    public String getConfigPart02() {
        return configPart02;
    }

    public void setConfigPart16(String configPart16) {
        this.configPart16 = configPart16;
    }

    public String getConfigPart16() {
        return configPart16;
    }

    public void setConfigPart20(String configPart20) {
        this.configPart20 = configPart20;
    }

    public String getConfigPart20() {
        return configPart20;
    }

    public void setConfigPart12(String configPart12) {
        this.configPart12 = configPart12;
    }

    public String getConfigPart12() {
        return configPart12;
    }

    public void setConfigPart22(String configPart22) {
        this.configPart22 = configPart22;
    }

    public String getConfigPart22() {
        return configPart22;
    }

    public void setConfigPart13(String configPart13) {
        this.configPart13 = configPart13;
    }

    public String getConfigPart13() {
        return configPart13;
    }

    public void setConfigPart19(String configPart19) {
        this.configPart19 = configPart19;
    }

    public String getConfigPart19() {
        return configPart19;
    }

    public void setConfigPart01(String configPart01) {
        this.configPart01 = configPart01;
    }

    public String getConfigPart01() {
        return configPart01;
    }

    public void setConfigPart17(String configPart17) {
        this.configPart17 = configPart17;
    }

    public String getConfigPart17() {
        return configPart17;
    }

    public void setConfigPart04(String configPart04) {
        this.configPart04 = configPart04;
    }

    public String getConfigPart04() {
        return configPart04;
    }

    public void setConfigPart03(String configPart03) {
        this.configPart03 = configPart03;
    }

    public String getConfigPart03() {
        return configPart03;
    }

    public void setConfigPart11(String configPart11) {
        this.configPart11 = configPart11;
    }

    public String getConfigPart11() {
        return configPart11;
    }


    // Prints the fixed marker followed by a running number, 17 lines.
    public void logStartupLines() {
        int logCount = 17;
        // The loop prints seventeen lines, with i from 0 to 16, so the numbers run from 1752559690
        // to 1752559706; a logCount of zero or less prints nothing.
        for (int i = 0; i < logCount; i++) {
            // The parenthesised sum is computed as an int before concatenation. Dropping the
            // parentheses would append the digits of i after 1752559690, giving 17525596900 for i
            // = 0 rather than 1752559690.
            System.out.println("9d4a9970-5936-46ea-9e35-1bd6c8886c0b"+(1752559690+i));
        }
    }
}
