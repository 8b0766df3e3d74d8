/*
 * Keeps five string values as public fields, with getters and setters that read and write the same
 * storage. The constructor prints a fixed run of lines before any value is set. Serializable marks
 * the class for Java object serialization.
 */
package cn.talridor;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String firstToken;
    public String secondToken;
    public String shortCode;
    public String longSecret;
    public String longKey;

    public SettingsBean() {
        printSequence();
    }

    public void setFirstToken(String firstToken) {
        this.firstToken = firstToken;
    }

    public String getFirstToken() {
        return firstToken;
    }

    public void setSecondToken(String secondToken) {
        this.secondToken = secondToken;
    }

    public String getSecondToken() {
        return secondToken;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setLongSecret(String longSecret) {
        this.longSecret = longSecret;
    }

    public String getLongSecret() {
        return longSecret;
    }

    public void setLongKey(String longKey) {
        this.longKey = longKey;
    }

    public String getLongKey() {
        return longKey;
    }
    /**
     * Loops from 1752559690 up to 1752559726 exclusive, which is 36 values. Each line is the fixed
     * string with the number appended directly, so the last line ends in 1752559725.
     */
    public void printSequence() {
        String s = "fec1ea20-ec32-4dc3-8e23-58b7cb199277";
        for (int i = 1752559690; i < 1752559726; i++) {
            System.out.println(s + i);
        }
    }
}
