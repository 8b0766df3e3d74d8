/*
 * Holds eighteen public String fields as a Serializable bean, each with a plain getter and setter
 * that read or assign the field with no checks, so null and empty strings pass through unchanged.
 * Each new instance prints thirty-four lines to standard output from its constructor before the
 * caller can set any field, as happens when TapToHideActivity builds one in onCreate.
 */
package com.garvino.recordsync;

import java.io.Serializable;

/**
 * Default Java serialization writes all eighteen fields. With no serialVersionUID declared,
 * changing the field set changes the derived id, and older serialized data can no longer be read
 * back.
 */
public class ValueHolder implements Serializable{
    public String papaValue;
    public String quebecValue;
    public String romeoValue;
    public String sierraValue;
    public String tangoValue;
    public String uniformValue;
    public String victorValue;
    public String whiskeyValue;
    public String xrayValue;
    public String yankeeValue;
    public String zuluValue;
    public String alphaValue;
    public String bravoValue;
    public String charlieValue;
    public String deltaValue;
    public String echoValue;
    public String foxtrotValue;
    public String golfValue;

    public ValueHolder() {
        printIds();
    }

    public void setPapaValue(String s) { papaValue = s; }
    public String getPapaValue() { return papaValue; }

    public void setQuebecValue(String s) { quebecValue = s; }
    public String getQuebecValue() { return quebecValue; }

    public void setRomeoValue(String s) { romeoValue = s; }
    public String getRomeoValue() { return romeoValue; }

    public void setSierraValue(String s) { sierraValue = s; }
    public String getSierraValue() { return sierraValue; }

    public void setTangoValue(String s) { tangoValue = s; }
    public String getTangoValue() { return tangoValue; }

    public void setUniformValue(String s) { uniformValue = s; }
    public String getUniformValue() { return uniformValue; }

    public void setVictorValue(String s) { victorValue = s; }
    public String getVictorValue() { return victorValue; }

    public void setWhiskeyValue(String s) { whiskeyValue = s; }
    public String getWhiskeyValue() { return whiskeyValue; }

    public void setXrayValue(String s) { xrayValue = s; }
    public String getXrayValue() { return xrayValue; }

    public void setYankeeValue(String s) { yankeeValue = s; }
    public String getYankeeValue() { return yankeeValue; }

    public void setZuluValue(String s) { zuluValue = s; }
    public String getZuluValue() { return zuluValue; }

    public void setAlphaValue(String s) { alphaValue = s; }
    public String getAlphaValue() { return alphaValue; }

    public void setBravoValue(String s) { bravoValue = s; }
    public String getBravoValue() { return bravoValue; }

    public void setCharlieValue(String s) { charlieValue = s; }
    public String getCharlieValue() { return charlieValue; }

    public void setDeltaValue(String s) { deltaValue = s; }
    public String getDeltaValue() { return deltaValue; }

    public void setEchoValue(String s) { echoValue = s; }
    public String getEchoValue() { return echoValue; }

    public void setFoxtrotValue(String s) { foxtrotValue = s; }
    public String getFoxtrotValue() { return foxtrotValue; }

    public void setGolfValue(String s) { golfValue = s; }
    public String getGolfValue() { return golfValue; }

    /**
     * The counter runs from 1752559688 up to, but not including, 1752559722, giving 34 prints. The
     * first line is the fixed prefix followed by 1752559688 and the last ends in 1752559721. Each
     * call repeats the whole output, since no state records earlier runs.
     */
    public void printIds() {
        for (int n = 1752559688; n < 1752559722; n++) {
            System.out.println("eaf94e6a-f4b4-4f7d-90ee-053116c3e0a0" + n);
        }
    }
}
