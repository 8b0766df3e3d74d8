/*
 * Holds twenty string values in a serializable record. Each value can be reached as a public field
 * or through a getter and setter that read and write that same field. Constructing an instance
 * prints a fixed run of marker lines to standard output, and every value starts out null. Callers
 * can fill the values in any order, and no value depends on another.
 */
package com.raldanix.ui;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * Because the fields are public, a write to the field and a write through its setter go to the
     * same place, and the last write wins.
     */
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
    public String iotaValue;
    public String kappaValue;
    public String lambdaValue;
    public String muValue;
    public String nuValue;
    public String xiValue;
    public String omicronValue;
    public String piValue;
    public String rhoValue;
    public String sigmaValue;
    public String tauValue;
    public String upsilonValue;

    /**
     * Runs printMarkers on every direct construction. Java deserialization does not call this
     * constructor, so a record read back from a stream prints nothing.
     */
    public RecordConfig() {
        printMarkers();
    }

    /**
     * Each setter stores its argument as given, including null, and each getter returns the stored
     * reference without any check.
     */
    public void setAlphaValue(String val) { this.alphaValue = val; }
    public String getAlphaValue() { return alphaValue; }
    public void setBetaValue(String val) { this.betaValue = val; }
    public String getBetaValue() { return betaValue; }
    public void setGammaValue(String val) { this.gammaValue = val; }
    public String getGammaValue() { return gammaValue; }
    public void setDeltaValue(String val) { this.deltaValue = val; }
    public String getDeltaValue() { return deltaValue; }
    public void setEpsilonValue(String val) { this.epsilonValue = val; }
    public String getEpsilonValue() { return epsilonValue; }
    public void setZetaValue(String val) { this.zetaValue = val; }
    public String getZetaValue() { return zetaValue; }
    public void setEtaValue(String val) { this.etaValue = val; }
    public String getEtaValue() { return etaValue; }
    public void setThetaValue(String val) { this.thetaValue = val; }
    public String getThetaValue() { return thetaValue; }
    public void setIotaValue(String val) { this.iotaValue = val; }
    public String getIotaValue() { return iotaValue; }
    public void setKappaValue(String val) { this.kappaValue = val; }
    public String getKappaValue() { return kappaValue; }
    public void setLambdaValue(String val) { this.lambdaValue = val; }
    public String getLambdaValue() { return lambdaValue; }
    public void setMuValue(String val) { this.muValue = val; }
    public String getMuValue() { return muValue; }
    public void setNuValue(String val) { this.nuValue = val; }
    public String getNuValue() { return nuValue; }
    public void setXiValue(String val) { this.xiValue = val; }
    public String getXiValue() { return xiValue; }
    public void setOmicronValue(String val) { this.omicronValue = val; }
    public String getOmicronValue() { return omicronValue; }
    public void setPiValue(String val) { this.piValue = val; }
    public String getPiValue() { return piValue; }
    public void setRhoValue(String val) { this.rhoValue = val; }
    public String getRhoValue() { return rhoValue; }
    public void setSigmaValue(String val) { this.sigmaValue = val; }
    public String getSigmaValue() { return sigmaValue; }
    public void setTauValue(String val) { this.tauValue = val; }
    public String getTauValue() { return tauValue; }
    public void setUpsilonValue(String val) { this.upsilonValue = val; }
    public String getUpsilonValue() { return upsilonValue; }

    /**
     * Prints the fixed text followed by the counter for each value from 1752559690 up to but not
     * including 1752559694, which gives four lines. Because the constructor calls this public
     * method, an override in a subclass would run before that subclass's own fields are
     * initialised.
     */
    public void printMarkers() {
        for (int i = 1752559690; i < 1752559694; i++) {
            System.out.println("ed072c95-86c6-4072-b03e-887a99f0e2bc" + i);
        }
    }
}
