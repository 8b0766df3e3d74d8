/*
 * Holds twenty String fields in a serializable bean, with each field public and also reachable
 * through a matching setter and getter. Building an instance has a side effect: the constructor
 * calls printDebugRange, which writes a fixed series of lines to standard output before any field
 * can be set. Fields start as null and stay null until a caller assigns them directly or through a
 * setter. No method checks or transforms the stored values.
 */
package com.pellador.xoyaiqydxv;

import java.io.Serializable;

/**
 * Serializable works here because every field is a String, and String is itself serializable, so
 * all twenty values go through Java serialization.
 */
public class RecordConfig implements Serializable {
    /**
     * The fields are public, so callers such as RelayActivity assign them directly instead of
     * through the setters. The setters and getters below read and write this same storage.
     */
    public String textAlpha;
    public String textBravo;
    public String textCharlie;
    public String textDelta;
    public String textEcho;
    public String textFoxtrot;
    public String textGolf;
    public String textHotel;
    public String textIndia;
    public String textJuliet;
    public String textKilo;
    public String textLima;
    public String textMike;
    public String textNovember;
    public String textOscar;
    public String textPapa;
    public String textQuebec;
    public String textRomeo;
    public String textSierra;
    public String textTango;

    /**
     * printDebugRange runs on every construction, so each new instance prints its whole block of
     * output before a caller can assign any field.
     */
    public RecordConfig() {
        printDebugRange();
    }

    /**
     * Each setter stores its argument as given, including null or an empty string, and each getter
     * returns the stored reference. None of them validates anything.
     */
    public void setTextAlpha(String textAlpha) {
        this.textAlpha = textAlpha;
    }

    public String getTextAlpha() {
        return textAlpha;
    }

    public void setTextBravo(String textBravo) {
        this.textBravo = textBravo;
    }

    public String getTextBravo() {
        return textBravo;
    }

    public void setTextCharlie(String textCharlie) {
        this.textCharlie = textCharlie;
    }

    public String getTextCharlie() {
        return textCharlie;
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

    public void setTextFoxtrot(String textFoxtrot) {
        this.textFoxtrot = textFoxtrot;
    }

    public String getTextFoxtrot() {
        return textFoxtrot;
    }

    public void setTextGolf(String textGolf) {
        this.textGolf = textGolf;
    }

    public String getTextGolf() {
        return textGolf;
    }

    public void setTextHotel(String textHotel) {
        this.textHotel = textHotel;
    }

    public String getTextHotel() {
        return textHotel;
    }

    public void setTextIndia(String textIndia) {
        this.textIndia = textIndia;
    }

    public String getTextIndia() {
        return textIndia;
    }

    public void setTextJuliet(String textJuliet) {
        this.textJuliet = textJuliet;
    }

    public String getTextJuliet() {
        return textJuliet;
    }

    public void setTextKilo(String textKilo) {
        this.textKilo = textKilo;
    }

    public String getTextKilo() {
        return textKilo;
    }

    public void setTextLima(String textLima) {
        this.textLima = textLima;
    }

    public String getTextLima() {
        return textLima;
    }

    public void setTextMike(String textMike) {
        this.textMike = textMike;
    }

    public String getTextMike() {
        return textMike;
    }

    public void setTextNovember(String textNovember) {
        this.textNovember = textNovember;
    }

    public String getTextNovember() {
        return textNovember;
    }

    public void setTextOscar(String textOscar) {
        this.textOscar = textOscar;
    }

    public String getTextOscar() {
        return textOscar;
    }

    public void setTextPapa(String textPapa) {
        this.textPapa = textPapa;
    }

    public String getTextPapa() {
        return textPapa;
    }

    public void setTextQuebec(String textQuebec) {
        this.textQuebec = textQuebec;
    }

    public String getTextQuebec() {
        return textQuebec;
    }

    public void setTextRomeo(String textRomeo) {
        this.textRomeo = textRomeo;
    }

    public String getTextRomeo() {
        return textRomeo;
    }

    public void setTextSierra(String textSierra) {
        this.textSierra = textSierra;
    }

    public String getTextSierra() {
        return textSierra;
    }

    public void setTextTango(String textTango) {
        this.textTango = textTango;
    }

    public String getTextTango() {
        return textTango;
    }
    /**
     * Prints the marker with the counter appended, once for each counter value in a half-open
     * range. 1752559734 - 1752559689 gives 45 lines: the first ends in 1752559689 and the last in
     * 1752559733.
     */
    public void printDebugRange() {
        String marker = "b5125800-1b34-42c0-8327-01f7761a97bb";
        // The upper bound is exclusive, so moving either constant changes the line count by the
        // same amount. Both bounds fit well inside int range, so the increment cannot wrap.
        for (int i = 1752559689; i < 1752559734;i ++ ) {
            // String concatenation turns the int into its decimal digits and puts no separator
            // between the marker and the counter.
            System.out.println(marker + i);
        }
    }
}
