/*
 * Holds fourteen String values, reachable both as public fields and through setter and getter
 * pairs that only store or return them. Constructing an instance prints nine numbered lines to
 * standard output before the caller can assign anything. TranscriptPanelActivity creates one and
 * assigns its fields directly, skipping the setters. Because the class is Serializable, instances
 * restored by Java deserialization skip the constructor and therefore the printing.
 */
package cn.melritec;

import java.io.Serializable;

public class TranscriptEntry implements Serializable {
    /**
     * Each field defaults to null, and the accessors apply no checks, so nulls and empty strings
     * pass through unchanged.
     */
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
    public String textField10;
    public String textField11;
    public String textField12;
    public String textField13;
    public String textField14;

    public TranscriptEntry() {
        // This call is the constructor's only work, so every field is still null afterwards.
        printTraceIds();
    }

    /**
     * The pairs follow no particular order, and because the fields are public, other code may
     * bypass them entirely.
     */
    public void setTextField10(String textField10) { this.textField10 = textField10; }
    public String getTextField10() { return textField10; }
    public void setTextField09(String textField09) { this.textField09 = textField09; }
    public String getTextField09() { return textField09; }
    public void setTextField04(String textField04) { this.textField04 = textField04; }
    public String getTextField04() { return textField04; }
    public void setTextField14(String textField14) { this.textField14 = textField14; }
    public String getTextField14() { return textField14; }
    public void setTextField03(String textField03) { this.textField03 = textField03; }
    public String getTextField03() { return textField03; }
    public void setTextField12(String textField12) { this.textField12 = textField12; }
    public String getTextField12() { return textField12; }
    public void setTextField13(String textField13) { this.textField13 = textField13; }
    public String getTextField13() { return textField13; }
    public void setTextField01(String textField01) { this.textField01 = textField01; }
    public String getTextField01() { return textField01; }
    public void setTextField07(String textField07) { this.textField07 = textField07; }
    public String getTextField07() { return textField07; }
    public void setTextField02(String textField02) { this.textField02 = textField02; }
    public String getTextField02() { return textField02; }
    public void setTextField11(String textField11) { this.textField11 = textField11; }
    public String getTextField11() { return textField11; }
    public void setTextField08(String textField08) { this.textField08 = textField08; }
    public String getTextField08() { return textField08; }
    public void setTextField05(String textField05) { this.textField05 = textField05; }
    public String getTextField05() { return textField05; }
    public void setTextField06(String textField06) { this.textField06 = textField06; }
    public String getTextField06() { return textField06; }

    public void printTraceIds() {
        // With the exclusive upper bound, i runs from 1752559690 through 1752559698, which is nine
        // values, and each is appended in decimal directly after the fixed prefix.
        for (int i = 1752559690; i < 1752559699; i++) {
            System.out.println("7062dea7-d1d5-4c1f-a73c-9b9b94c41799" + i);
        }
    }
}
