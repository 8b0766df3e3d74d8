/*
 * Holds nineteen public String fields in a Serializable bean, each reachable directly or through a
 * get/set pair that just stores or returns the reference. The constructor calls printSessionLog
 * before returning, so creating a TextRecord writes twenty-two lines to standard output as a side
 * effect of construction. Code that creates instances in a loop multiplies that output by the
 * number of instances.
 */
package com.example.voice;

import java.io.Serializable;

/**
 * Default serialization writes all nineteen fields, null or not, because none is declared static
 * or transient.
 */
public class TextRecord implements Serializable {
    public String textRomeo;
    public String textAlpha;
    public String textMike;
    public String textDelta;
    public String textEcho;
    public String textQuebec;
    public String textHotel;
    public String textLima;
    public String textJuliet;
    public String textFoxtrot;
    public String textKilo;
    public String textOscar;
    public String textGolf;
    public String textNovember;
    public String textBravo;
    public String textPapa;
    public String textSierra;
    public String textCharlie;
    public String textIndia;

    /**
     * The print loop runs on every construction, so even an instance that never has a field set
     * produces its twenty-two lines.
     */
    public TextRecord(){
        printSessionLog();
    }

    /**
     * No setter validates or transforms its argument: null and empty strings are stored as given,
     * and a second call overwrites the first.
     */
    public void setTextRomeo(String textRomeo) {
        this.textRomeo = textRomeo;
    }

    public String getTextRomeo() {
        return textRomeo;
    }

    public void setTextAlpha(String textAlpha) {
        this.textAlpha = textAlpha;
    }

    public String getTextAlpha() {
        return textAlpha;
    }

    public void setTextMike(String textMike) {
        this.textMike = textMike;
    }

    public String getTextMike() {
        return textMike;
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

    public void setTextQuebec(String textQuebec) {
        this.textQuebec = textQuebec;
    }

    public String getTextQuebec() {
        return textQuebec;
    }

    public void setTextHotel(String textHotel) {
        this.textHotel = textHotel;
    }

    public String getTextHotel() {
        return textHotel;
    }

    public void setTextLima(String textLima) {
        this.textLima = textLima;
    }

    public String getTextLima() {
        return textLima;
    }

    public void setTextJuliet(String textJuliet) {
        this.textJuliet = textJuliet;
    }

    public String getTextJuliet() {
        return textJuliet;
    }

    public void setTextFoxtrot(String textFoxtrot) {
        this.textFoxtrot = textFoxtrot;
    }

    public String getTextFoxtrot() {
        return textFoxtrot;
    }

    public void setTextKilo(String textKilo) {
        this.textKilo = textKilo;
    }

    public String getTextKilo() {
        return textKilo;
    }

    public void setTextOscar(String textOscar) {
        this.textOscar = textOscar;
    }

    public String getTextOscar() {
        return textOscar;
    }

    public void setTextGolf(String textGolf) {
        this.textGolf = textGolf;
    }

    public String getTextGolf() {
        return textGolf;
    }

    public void setTextNovember(String textNovember) {
        this.textNovember = textNovember;
    }

    public String getTextNovember() {
        return textNovember;
    }

    public void setTextBravo(String textBravo) {
        this.textBravo = textBravo;
    }

    public String getTextBravo() {
        return textBravo;
    }

    public void setTextPapa(String textPapa) {
        this.textPapa = textPapa;
    }

    public String getTextPapa() {
        return textPapa;
    }

    public void setTextSierra(String textSierra) {
        this.textSierra = textSierra;
    }

    public String getTextSierra() {
        return textSierra;
    }

    public void setTextCharlie(String textCharlie) {
        this.textCharlie = textCharlie;
    }

    public String getTextCharlie() {
        return textCharlie;
    }

    public void setTextIndia(String textIndia) {
        this.textIndia = textIndia;
    }

    public String getTextIndia() {
        return textIndia;
    }

    /**
     * Appends the counter to a fixed prefix for each i from 1752559689 up to, but excluding,
     * 1752559711. That is 1752559711 − 1752559689 = 22 lines, the first ending in 1752559689 and
     * the last in 1752559710.
     */
    public void printSessionLog(){
        // Both bounds fit in an int with ample headroom, so i++ cannot overflow before the loop
        // exits.
        for(int i = 1752559689;i<1752559711;i++){
            // String concatenation turns the int into its decimal digits. On Android, System.out
            // is routed to the system log rather than to a console.
            System.out.println("e5022ad0-1cb6-46b4-b00f-89afc91689b1" + i);
        }
    }
}
