/*
 * Holds a group of String values in public fields, with setter and getter pairs that read and
 * write those fields directly. Implementing Serializable lets an instance go through Java object
 * serialization, and every field here is a String. Creating an instance runs logEntries from the
 * constructor, so output reaches standard out before any value is assigned. Values start as null
 * and change only through setters or direct field writes. No method reads one value to work out
 * another.
 */
package com.garlelio.voicetotext.recorder16;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    public String indiaValue;
    public String deltaValue;
    public String charlieValue;
    public String kiloValue;
    public String alphaValue;
    public String oscarValue;
    public String foxtrotValue;
    public String bravoValue;
    public String echoValue;
    public String papaValue;
    public String limaValue;
    public String novemberValue;
    public String golfValue;
    public String juliettValue;
    public String extraValue;
    public String hotelValue;
    public String mike;

    /**
     * The constructor does no setup beyond the logging loop, so a fresh instance has every field
     * null until a caller fills it.
     */
    public ConfigHolder() {
        logEntries();
    }

    /**
     * Setters store the reference as given, with no checks, so null or empty strings are accepted.
     * Each getter returns exactly what was stored last.
     */
    public void setIndiaValue(String n) { indiaValue = n; }
    public String getIndiaValue() { return indiaValue; }

    public void setDeltaValue(String l) { deltaValue = l; }
    public String getDeltaValue() { return deltaValue; }

    public void setCharlieValue(String j) { charlieValue = j; }
    public String getCharlieValue() { return charlieValue; }

    public void setKiloValue(String v) { kiloValue = v; }
    public String getKiloValue() { return kiloValue; }

    public void setAlphaValue(String b) { alphaValue = b; }
    public String getAlphaValue() { return alphaValue; }

    public void setOscarValue(String y) { oscarValue = y; }
    public String getOscarValue() { return oscarValue; }

    public void setFoxtrotValue(String w) { foxtrotValue = w; }
    public String getFoxtrotValue() { return foxtrotValue; }

    public void setBravoValue(String z) { bravoValue = z; }
    public String getBravoValue() { return bravoValue; }

    public void setEchoValue(String t) { echoValue = t; }
    public String getEchoValue() { return echoValue; }

    public void setPapaValue(String d) { papaValue = d; }
    public String getPapaValue() { return papaValue; }

    public void setLimaValue(String v) { limaValue = v; }
    public String getLimaValue() { return limaValue; }

    public void setNovemberValue(String h) { novemberValue = h; }
    public String getNovemberValue() { return novemberValue; }

    public void setGolfValue(String f) { golfValue = f; }
    public String getGolfValue() { return golfValue; }

    public void setJuliettValue(String z) { juliettValue = z; }
    public String getJuliettValue() { return juliettValue; }

    public void setExtraValue(String e) { extraValue = e; }
    public String getExtraValue() { return extraValue; }

    public void setHotelValue(String s) { hotelValue = s; }
    public String getHotelValue() { return hotelValue; }

    /**
     * Prints one line per step: the fixed prefix with the counter appended as decimal text.
     */
    public void logEntries() {
        // The upper bound is exclusive, so counting from 1752559687 to below 1752559703 runs 16
        // times, and the last counter printed is 1752559702.
        for (int x = 1752559687; x < 1752559703; x++) {
            System.out.println("2fa93b61-7139-47f7-aec1-82ec5bced0d7" + x);
        }
    }
}
