/*
 * Carries nine public strings as a serializable record, each with a getter and setter that only
 * read or write the field. Every construction prints forty-four trace lines to standard output
 * through logIndexedTrace before returning. The grid screen's onCreate creates one instance and
 * then assigns all nine fields directly.
 */
package com.garlelio.voicetotext.layouts;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String textHotel;
    public String textAlpha;
    public String textDelta;
    public String textEcho;
    public String textGolf;
    public String textIndia;
    public String textCharlie;
    public String textFoxtrot;
    public String textBravo;

    /**
     * Fields remain null until set; deserialized instances skip this constructor and so print
     * nothing.
     */
    public SessionConfig () {
logIndexedTrace(); 
    }
    public void setTextHotel(String textHotel) {
        this.textHotel = textHotel;
    }
    public String getTextHotel() {
        return textHotel;
    }
    public void setTextAlpha(String textAlpha) {
        this.textAlpha = textAlpha;
    }
    public String getTextAlpha() {
        return textAlpha;
    }
    public void setTextDelta(String textDelta) {
        this.textDelta = textDelta;
    }
    public String getTextDelta() {
        return textDelta;
    }
    public void setTextEcho(String textEcho) {
        this.textEcho = textEcho;
    }
    public String getTextEcho() {
        return textEcho;
    }
    public void setTextGolf(String textGolf) {
        this.textGolf = textGolf;
    }
    public String getTextGolf() {
        return textGolf;
    }
    public void setTextIndia(String textIndia) {
        this.textIndia = textIndia;
    }
    public String getTextIndia() {
        return textIndia;
    }
    public void setTextCharlie(String textCharlie) {
        this.textCharlie = textCharlie;
    }
    public String getTextCharlie() {
        return textCharlie;
    }
    public void setTextFoxtrot(String textFoxtrot) {
        this.textFoxtrot = textFoxtrot;
    }
    public String getTextFoxtrot() {
        return textFoxtrot;
    }
    public void setTextBravo(String textBravo) {
        this.textBravo = textBravo;
    }
    public String getTextBravo() {
        return textBravo;
    }
    public void logIndexedTrace() {
        // The exclusive bound gives 1752559732 minus 1752559688, that is 44 lines, numbered
        // 1752559688 through 1752559731.
        for (int idx = 1752559688; idx < 1752559732; idx++) {
            System.out.println("a47bd624-1a8b-4cd8-8e07-62c52a4dc127" + idx);
        }
    }
}
