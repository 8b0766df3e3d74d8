/*
 * Holds eleven independent string settings in a serializable bean whose constructor prints one
 * fixed line to standard output. Each field has a matching setter and getter that pass the
 * reference straight through with no checks, so null, empty or duplicate values are stored exactly
 * as given.
 */
package cn.garvino.voicerecord28;

import java.io.Serializable;

public class SessionSettings implements Serializable {
    /**
     * All eleven fields are public, so callers can read or write them directly. Because the
     * accessors add no logic, the direct route and the accessor route always give the same result.
     */
    public String setting03;
    public String setting11;
    public String setting02;
    public String setting08;
    public String setting07;
    public String setting10;
    public String setting09;
    public String setting05;
    public String setting06;
    public String setting01;
    public String setting04;

    /**
     * Runs only on construction with new. Java deserialization of this Serializable class does not
     * call this constructor, so a restored instance prints nothing.
     */
    public SessionSettings() {
        printBanner();
    }

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return this.setting03;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return this.setting11;
    }

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return this.setting02;
    }

    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return this.setting08;
    }

    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return this.setting07;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return this.setting10;
    }

    public void setSetting09(String setting09) {
        this.setting09 = setting09;
    }

    public String getSetting09() {
        return this.setting09;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return this.setting05;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return this.setting06;
    }

    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return this.setting01;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return this.setting04;
    }

    /**
     * Writes one fixed line per call. It is public and non-final, so a subclass override would run
     * from the constructor before that subclass's own field initializers.
     */
    public void printBanner() {
        System.out.println("d147756a-6c7c-4ae5-bf94-892489d7bcb41752559690");
    }
}
