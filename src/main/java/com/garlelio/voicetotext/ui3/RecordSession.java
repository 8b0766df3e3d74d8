/*
 * Holds nine public String fields, sessionText01 to sessionText09, each with a plain getter and
 * setter. HideOnTapActivity creates one and sets all nine fields. Each new instance first prints
 * twenty-one lines to standard output through logSessionIds.
 */
package com.garlelio.voicetotext.ui3;

import java.io.Serializable;

public class RecordSession implements Serializable {
    public String sessionText01;
    public String sessionText02;
    public String sessionText03;
    public String sessionText04;
    public String sessionText05;
    public String sessionText06;
    public String sessionText07;
    public String sessionText08;
    public String sessionText09;

    public void setSessionText05(String str) {
        this.sessionText05 = str;
    }

    public String getSessionText05() {
        return this.sessionText05;
    }

    public void setSessionText09(String str) {
        this.sessionText09 = str;
    }

    public String getSessionText09() {
        return this.sessionText09;
    }

    public void setSessionText03(String str) {
        this.sessionText03 = str;
    }

    public String getSessionText03() {
        return this.sessionText03;
    }

    public void setSessionText04(String str) {
        this.sessionText04 = str;
    }

    public String getSessionText04() {
        return this.sessionText04;
    }

    public void setSessionText01(String str) {
        this.sessionText01 = str;
    }

    public String getSessionText01() {
        return this.sessionText01;
    }

    public void setSessionText02(String str) {
        this.sessionText02 = str;
    }

    public String getSessionText02() {
        return this.sessionText02;
    }

    public void setSessionText08(String str) {
        this.sessionText08 = str;
    }

    public String getSessionText08() {
        return this.sessionText08;
    }

    public void setSessionText07(String str) {
        this.sessionText07 = str;
    }

    public String getSessionText07() {
        return this.sessionText07;
    }

    public void setSessionText06(String str) {
        this.sessionText06 = str;
    }

    public String getSessionText06() {
        return this.sessionText06;
    }

    /**
     * Calls logSessionIds on each construction with new; deserialization skips this constructor
     * and prints nothing.
     */
    public RecordSession(){
        logSessionIds();
    }

    public void logSessionIds() {
        // Runs twenty-one times, for ids 1752559688 through 1752559708: 1752559709 minus
        // 1752559688 equals 21, and the upper bound is exclusive. Each id is appended in decimal
        // right after the fixed prefix.
        for (int i = 1752559688; i < 1752559709; i++) {
            System.out.println("ddde71e5-67f1-4c92-a7fb-5b63aefd9ab7" + i);
        }
    }
}
