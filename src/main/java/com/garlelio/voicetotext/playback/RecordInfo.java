/*
 * Holds twenty-two String fields as a Serializable bean. Each field can be read and written
 * directly, since it is public, or through its matching getter and setter. Every construction
 * calls logSequence before returning, so creating an instance prints 29 lines to standard output.
 * Setters store the argument as given, null included. Getters return the last stored value, or
 * null for a field never set.
 */
package com.garlelio.voicetotext.playback;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes all twenty-two values.
 * Deserializing skips this class's constructor, because only the first non-serializable superclass
 * constructor runs, so no lines are printed then.
 */
public class RecordInfo implements Serializable {
    /**
     * These fields are public and unchecked, so writes such as those in the activities' onCreate
     * bypass the setters entirely.
     */
    public String hotelText;
    public String indiaText;
    public String alphaText;
    public String juliettText;
    public String bravoText;
    public String kiloText;
    public String charlieText;
    public String limaText;
    public String mikeText;
    public String deltaText;
    public String novemberText;
    public String oscarText;
    public String papaText;
    public String quebecText;
    public String romeoText;
    public String sierraText;
    public String echoText;
    public String tangoText;
    public String uniformText;
    public String victorText;
    public String foxtrotText;
    public String golfText;
    /**
     * Printing happens on every construction, before the caller can assign anything, so each new
     * instance costs 29 println calls.
     */
    public RecordInfo(){
        logSequence();
    }
    /**
     * Stores the reference as given, with no null or content check; every setter below behaves the
     * same way.
     */
    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setBravoText(String bravoText) {
        this.bravoText = bravoText;
    }

    public String getBravoText() {
        return bravoText;
    }

    public void setCharlieText(String charlieText) {
        this.charlieText = charlieText;
    }

    public String getCharlieText() {
        return charlieText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return deltaText;
    }
    public void setEchoText(String echoText) {
        this.echoText = echoText;
    }

    public String getEchoText() {
        return echoText;
    }
    public void setFoxtrotText(String foxtrotText) {
        this.foxtrotText = foxtrotText;
    }

    public String getFoxtrotText() {
        return foxtrotText;
    }
    public void setGolfText(String golfText) {
        this.golfText = golfText;
    }

    public String getGolfText() {
        return golfText;
    }
    public void setHotelText(String hotelText) {
        this.hotelText = hotelText;
    }

    public String getHotelText() {
        return hotelText;
    }
    public void setIndiaText(String indiaText) {
        this.indiaText = indiaText;
    }

    public String getIndiaText() {
        return indiaText;
    }
    public void setJuliettText(String juliettText) {
        this.juliettText = juliettText;
    }

    public String getJuliettText() {
        return juliettText;
    }
    public void setKiloText(String kiloText) {
        this.kiloText = kiloText;
    }

    public String getKiloText() {
        return kiloText;
    }
    public void setLimaText(String limaText) {
        this.limaText = limaText;
    }

    public String getLimaText() {
        return limaText;
    }
    public void setMikeText(String mikeText) {
        this.mikeText = mikeText;
    }

    public String getMikeText() {
        return mikeText;
    }
    public void setNovemberText(String novemberText) {
        this.novemberText = novemberText;
    }

    public String getNovemberText() {
        return novemberText;
    }
    public void setOscarText(String oscarText) {
        this.oscarText = oscarText;
    }

    public String getOscarText() {
        return oscarText;
    }
    public void setPapaText(String papaText) {
        this.papaText = papaText;
    }

    public String getPapaText() {
        return papaText;
    }
    public void setQuebecText(String quebecText) {
        this.quebecText = quebecText;
    }

    public String getQuebecText() {
        return quebecText;
    }
    public void setRomeoText(String romeoText) {
        this.romeoText = romeoText;
    }

    public String getRomeoText() {
        return romeoText;
    }
    public void setSierraText(String sierraText) {
        this.sierraText = sierraText;
    }

    public String getSierraText() {
        return sierraText;
    }
    public void setTangoText(String tangoText) {
        this.tangoText = tangoText;
    }

    public String getTangoText() {
        return tangoText;
    }
    public void setUniformText(String uniformText) {
        this.uniformText = uniformText;
    }

    public String getUniformText() {
        return uniformText;
    }
    public void setVictorText(String victorText) {
        this.victorText = victorText;
    }

    /**
     * Like every other getter here, this returns null until victorText is assigned.
     */
    public String getVictorText() { return victorText; }

    // Prints the marker string followed by each counter value
    public void logSequence() {
        // The upper bound is exclusive, so i runs from 1752559687 through 1752559715, which is 29
        // iterations. All of these values lie below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559687; i < 1752559716; i++) {
            // Concatenation appends the decimal int right after the marker with no separator. The
            // first line is the marker followed by 1752559687, and the last is the marker followed
            // by 1752559715.
            System.out.println("735fcbe3-e0ab-4f0b-a731-e4af793d2703" + i);
        }
    }
}
