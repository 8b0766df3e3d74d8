/*
 * Carries nineteen public string keys, each reachable directly or through a setter and getter that
 * store and return the reference unchanged. Building an instance prints a short block of marker
 * lines to standard output. TapToHideActivity builds one and fills every key through the setters.
 * No accessor checks or trims its value, so null and empty strings are kept as given.
 */
package com.galvevex;

import java.io.Serializable;

public class RecordPayload implements Serializable {

    /**
     * These fields are public, so code can assign them directly without the setters. Every key is
     * null until something sets it.
     */
    public String epsilonKey;
    public String nuKey;
    public String xiKey;
    public String thetaKey;
    public String alphaKey;
    public String zetaKey;
    public String omicronKey;
    public String gammaKey;
    public String iotaKey;
    public String etaKey;
    public String kappaKey;
    public String lambdaKey;
    public String muKey;
    public String piKey;
    public String betaKey;
    public String rhoKey;
    public String upsilonKey;
    public String tauKey;
    public String sigmaKey;

    /**
     * Prints 17 lines on every construction, so in TapToHideActivity the output appears before any
     * setter runs. Java deserialization skips this constructor, because the nearest
     * non-serializable superclass is Object.
     */
    public RecordPayload() {
        logSequence();
    }

    /**
     * Setters return void, so calls cannot be chained, and each key needs its own statement, as in
     * TapToHideActivity. A second call overwrites the earlier value without warning.
     */
    public void setEpsilonKey(String epsilonKey) {
        this.epsilonKey = epsilonKey;
    }

    public String getEpsilonKey() {
        return epsilonKey;
    }

    public void setNuKey(String nuKey) {
        this.nuKey = nuKey;
    }

    public String getNuKey() {
        return nuKey;
    }

    public void setXiKey(String xiKey) {
        this.xiKey = xiKey;
    }

    public String getXiKey() {
        return xiKey;
    }

    public void setThetaKey(String thetaKey) {
        this.thetaKey = thetaKey;
    }

    public String getThetaKey() {
        return thetaKey;
    }

    public void setAlphaKey(String alphaKey) {
        this.alphaKey = alphaKey;
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public void setZetaKey(String zetaKey) {
        this.zetaKey = zetaKey;
    }

    public String getZetaKey() {
        return zetaKey;
    }

    public void setOmicronKey(String omicronKey) {
        this.omicronKey = omicronKey;
    }

    public String getOmicronKey() {
        return omicronKey;
    }

    public void setGammaKey(String gammaKey) {
        this.gammaKey = gammaKey;
    }

    public String getGammaKey() {
        return gammaKey;
    }

    public void setIotaKey(String iotaKey) {
        this.iotaKey = iotaKey;
    }

    public String getIotaKey() {
        return iotaKey;
    }

    public void setEtaKey(String etaKey) {
        this.etaKey = etaKey;
    }

    public String getEtaKey() {
        return etaKey;
    }

    public void setKappaKey(String kappaKey) {
        this.kappaKey = kappaKey;
    }

    public String getKappaKey() {
        return kappaKey;
    }

    public void setLambdaKey(String lambdaKey) {
        this.lambdaKey = lambdaKey;
    }

    public String getLambdaKey() {
        return lambdaKey;
    }

    public void setMuKey(String muKey) {
        this.muKey = muKey;
    }

    public String getMuKey() {
        return muKey;
    }

    public void setPiKey(String piKey) {
        this.piKey = piKey;
    }

    public String getPiKey() {
        return piKey;
    }

    public void setBetaKey(String betaKey) {
        this.betaKey = betaKey;
    }

    public String getBetaKey() {
        return betaKey;
    }

    public void setRhoKey(String rhoKey) {
        this.rhoKey = rhoKey;
    }

    public String getRhoKey() {
        return rhoKey;
    }

    public void setUpsilonKey(String upsilonKey) {
        this.upsilonKey = upsilonKey;
    }

    public String getUpsilonKey() {
        return upsilonKey;
    }

    public void setTauKey(String tauKey) {
        this.tauKey = tauKey;
    }

    public String getTauKey() {
        return tauKey;
    }

    public void setSigmaKey(String sigmaKey) {
        this.sigmaKey = sigmaKey;
    }

    public String getSigmaKey() {
        return sigmaKey;
    }

    // Prints the marker string once for each value of the counter range.
    public void logSequence() {
        // There are 1752559707 - 1752559690 = 17 passes, with i from 1752559690 up to 1752559706
        // because the bound is exclusive. Each printed line is the string followed directly by the
        // number.
        for (int i = 1752559690; i < 1752559707; i++) {
            System.out.println("d8b1c841-1309-4f7b-a1a1-11a782482069" + i);
        }
    }
}
