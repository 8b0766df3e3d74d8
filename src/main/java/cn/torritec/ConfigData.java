/*
 * Holds seventeen public String fields, each with a plain getter and setter, and writes thirty-one
 * lines to standard output every time an instance is created with new. Callers may use either the
 * accessors or the fields directly. SeekBarActivity does the latter, assigning every field after
 * construction, so the printed lines appear before any field is set. Because the class is
 * Serializable and extends Object, Java deserialization does not run this constructor, so the
 * lines print only on new.
 */
package cn.torritec;

import java.io.Serializable;

/** Serializable holder of string fields; prints a marker sequence when created. */
public class ConfigData implements Serializable {
    /**
     * Setters store the argument as given with no check, so null is accepted. Each getter returns
     * exactly the last stored value, or null if none was set.
     */
    public void setBravoText(String bravoText) {
        this.bravoText = bravoText;
    }

    public String getBravoText() {
        return bravoText;
    }

    public void setEchoText(String echoText) {
        this.echoText = echoText;
    }

    public String getEchoText() {
        return echoText;
    }

    public void setQuebecText(String quebecText) {
        this.quebecText = quebecText;
    }

    public String getQuebecText() {
        return quebecText;
    }

    public void setRadarText(String radarText) {
        this.radarText = radarText;
    }

    public String getRadarText() {
        return radarText;
    }

    public void setTenorText(String tenorText) {
        this.tenorText = tenorText;
    }

    public String getTenorText() {
        return tenorText;
    }

    public void setVictorText(String victorText) {
        this.victorText = victorText;
    }

    public String getVictorText() {
        return victorText;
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

    public void setVectorText(String vectorText) {
        this.vectorText = vectorText;
    }

    public String getVectorText() {
        return vectorText;
    }

    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setCharlieText(String charlieText) {
        this.charlieText = charlieText;
    }

    public String getCharlieText() {
        return charlieText;
    }

    public void setTangoText(String tangoText) {
        this.tangoText = tangoText;
    }

    public String getTangoText() {
        return tangoText;
    }

    public void setRomeoText(String romeoText) {
        this.romeoText = romeoText;
    }

    public String getRomeoText() {
        return romeoText;
    }

    public void setZuluText(String zuluText) {
        this.zuluText = zuluText;
    }

    public String getZuluText() {
        return zuluText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return zetaText;
    }

    public void setJuliettText(String juliettText) {
        this.juliettText = juliettText;
    }

    public String getJuliettText() {
        return juliettText;
    }

    /**
     * These fields are public, so writes through them skip the setters; both paths share the same
     * storage.
     */
    public String bravoText;
    public String echoText;
    public String quebecText;
    public String radarText;
    public String tenorText;
    public String victorText;
    public String hotelText;
    public String indiaText;
    public String vectorText;
    public String alphaText;
    public String charlieText;
    public String tangoText;
    public String romeoText;
    public String zuluText;
    public String deltaText;
    public String zetaText;
    public String juliettText;

    /**
     * Construction always triggers printSequence, so every new ConfigData costs thirty-one println
     * calls on the creating thread.
     */
    public ConfigData() {
        printSequence();
    }

    public void printSequence() {
        // The upper bound is exclusive, so i runs from 1752559690 through 1752559720 inclusive,
        // which is 31 iterations. Both ends sit far below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1752559690; i < 1752559721; i++) {
            // Concatenating the int appends its decimal digits to the fixed literal. The first
            // line is that literal followed by 1752559690, and the last is the literal followed by
            // 1752559720.
            System.out.println("5867e63d-fa6d-4814-9d5c-4db0f5373392" + i);
        }
    }
}
