/*
 * Holds thirteen String values, each kept in a public field with a setter and getter that only
 * assign or return the reference, so null and empty values are stored as given. The constructor
 * always calls logIdSequence first, so every new instance writes 30 lines to standard output
 * before a caller can set any field.
 */
package cn.garvino.voicerecord19;

import java.io.Serializable;

public class LanviVex implements Serializable {

    /**
     * These fields are public, so callers can read or write them directly as well as through the
     * accessors; both paths use the same storage, and neither checks the value.
     */
    public String settingValue03;

    public String settingValue01;
    public String settingValue13;
    public String settingValue10;
    public String settingValue06;
    public String settingValue09;
    public String settingValue07;
    public String settingValue11;
    public String settingValue05;
    public String settingValue08;
    public String settingValue02;
    public String settingValue04;
    public String settingValue12;

    /**
     * Java deserialization does not run the constructor of a Serializable class like this one, so
     * a restored object prints nothing; only an explicit new LanviVex() produces the output.
     */
    public LanviVex() {
        logIdSequence();
    }

    public void setSettingValue03(String settingValue03) {
        this.settingValue03 = settingValue03;
    }

    public String getSettingValue03() {
        return settingValue03;
    }

    public void setSettingValue01(String settingValue01) {
        this.settingValue01 = settingValue01;
    }

    public String getSettingValue01() {
        return settingValue01;
    }

    public void setSettingValue13(String settingValue13) {
        this.settingValue13 = settingValue13;
    }

    public String getSettingValue13() {
        return settingValue13;
    }

    public void setSettingValue10(String settingValue10) {
        this.settingValue10 = settingValue10;
    }

    public String getSettingValue10() {
        return settingValue10;
    }

    public void setSettingValue06(String settingValue06) {
        this.settingValue06 = settingValue06;
    }

    public String getSettingValue06() {
        return settingValue06;
    }

    public void setSettingValue09(String settingValue09) {
        this.settingValue09 = settingValue09;
    }

    public String getSettingValue09() {
        return settingValue09;
    }

    public void setSettingValue07(String settingValue07) {
        this.settingValue07 = settingValue07;
    }

    public String getSettingValue07() {
        return settingValue07;
    }

    public void setSettingValue11(String settingValue11) {
        this.settingValue11 = settingValue11;
    }

    public String getSettingValue11() {
        return settingValue11;
    }

    public void setSettingValue05(String settingValue05) {
        this.settingValue05 = settingValue05;
    }

    public String getSettingValue05() {
        return settingValue05;
    }

    public void setSettingValue08(String settingValue08) {
        this.settingValue08 = settingValue08;
    }

    public String getSettingValue08() {
        return settingValue08;
    }

    public void setSettingValue02(String settingValue02) {
        this.settingValue02 = settingValue02;
    }

    public String getSettingValue02() {
        return settingValue02;
    }

    public void setSettingValue04(String settingValue04) {
        this.settingValue04 = settingValue04;
    }

    public String getSettingValue04() {
        return settingValue04;
    }

    public void setSettingValue12(String settingValue12) {
        this.settingValue12 = settingValue12;
    }


    public String getSettingValue12() {
        return settingValue12;
    }

    // Prints a fixed marker followed by each number of the range
    public void logIdSequence() {
        // The half-open range covers 1752559690 through 1752559719, which is 30 iterations, and
        // the bound is far below Integer.MAX_VALUE, so i++ cannot wrap.
        for (int i = 1752559690; i < 1752559720; i++) {
            // Concatenation turns i into decimal digits with no separator, so the first line is
            // the marker followed directly by 1752559690.
            System.out.println("265f402b-af30-48b3-b0fb-974c06e8faa4" + i);
        }
    }
}
