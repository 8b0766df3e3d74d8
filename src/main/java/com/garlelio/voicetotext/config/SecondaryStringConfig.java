/*
 * Holds fourteen public string fields, each with a matching getter and setter, and implements
 * Serializable so that Java serialization can write instances. The no-argument constructor calls
 * printBatch, so every instance made with new prints twenty lines to standard output before any
 * field is set.
 */
package com.garlelio.voicetotext.config;

import java.io.Serializable;

/**
 * The fields are public, so direct assignment and the setters do the same thing, and neither
 * checks for null.
 */
public class SecondaryStringConfig implements Serializable {

    public String foxtrotText;
    public String indiaText;
    public String echoText;
    public String limaText;
    public String romeoText;
    public String julietText;
    public String golfText;
    public String hotelText;
    public String mikeText;
    public String quebecText;
    public String kiloText;
    public String papaText;
    public String sierraText;
    public String tangoText;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so only
     * instances created with new do the printing.
     */
    public SecondaryStringConfig() {
        printBatch();
    }

    public void setFoxtrotText(String foxtrotText) {
        this.foxtrotText = foxtrotText;
    }

    public String getFoxtrotText() {
        return this.foxtrotText;
    }

    public void setIndiaText(String indiaText) {
        this.indiaText = indiaText;
    }

    public String getIndiaText() {
        return this.indiaText;
    }

    public void setEchoText(String echoText) {
        this.echoText = echoText;
    }

    public String getEchoText() {
        return this.echoText;
    }

    public void setLimaText(String limaText) {
        this.limaText = limaText;
    }

    public String getLimaText() {
        return this.limaText;
    }

    public void setRomeoText(String romeoText) {
        this.romeoText = romeoText;
    }

    public String getRomeoText() {
        return this.romeoText;
    }

    public void setJulietText(String julietText) {
        this.julietText = julietText;
    }

    public String getJulietText() {
        return this.julietText;
    }

    public void setGolfText(String golfText) {
        this.golfText = golfText;
    }

    public String getGolfText() {
        return this.golfText;
    }

    public void setHotelText(String hotelText) {
        this.hotelText = hotelText;
    }

    public String getHotelText() {
        return this.hotelText;
    }

    public void setMikeText(String mikeText) {
        this.mikeText = mikeText;
    }

    public String getMikeText() {
        return this.mikeText;
    }

    public void setQuebecText(String quebecText) {
        this.quebecText = quebecText;
    }

    public String getQuebecText() {
        return this.quebecText;
    }

    public void setKiloText(String kiloText) {
        this.kiloText = kiloText;
    }

    public String getKiloText() {
        return this.kiloText;
    }

    public void setPapaText(String papaText) {
        this.papaText = papaText;
    }

    public String getPapaText() {
        return this.papaText;
    }

    public void setSierraText(String sierraText) {
        this.sierraText = sierraText;
    }

    public String getSierraText() {
        return this.sierraText;
    }

    public void setTangoText(String tangoText) {
        this.tangoText = tangoText;
    }

    public String getTangoText() {
        return this.tangoText;
    }

    /**
     * The upper bound is exclusive, so i runs from 1752559689 to 1752559708, which is twenty
     * iterations. Each printed line is the fixed prefix followed directly by the decimal value of
     * i, so the first line ends in 1752559689 and the last in 1752559708.
     */
    public void printBatch() {
        // Both bounds stay below Integer.MAX_VALUE (2147483647), so the int counter cannot
        // overflow, and the loop always ends after twenty passes.
        for (int i = 1752559689; i < 1752559709; i++) {
            System.out.println("78cdbb21-9ef4-49b4-9a6e-58f5f433e1ad" + i);
        }
    }
}
