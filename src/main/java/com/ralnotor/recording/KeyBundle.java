/*
 * Groups sixteen String fields named after Greek letters, each public and paired with a getter and
 * setter over the same field. The accessors are listed in a different order from the fields.
 * Creating an instance calls logInitialization, which writes a fixed run of numbered lines to
 * standard output before the object is returned. Every field is still null at that point.
 */
package com.ralnotor.recording;

import java.io.Serializable;

public class KeyBundle implements Serializable{
    public String alphaKey;
    public String betaKey;
    public String gammaKey;
    public String deltaKey;
    public String epsilonKey;
    public String zetaKey;
    public String etaKey;
    public String thetaKey;
    public String iotaKey;
    public String kappaKey;
    public String lambdaKey;
    public String muKey;
    public String nuKey;
    public String xiKey;
    public String omicronKey;
    public String piKey;


    /**
     * Same pattern as the other holders in this package: construction prints first, and callers
     * fill in the fields afterwards.
     */
    public KeyBundle() {
        logInitialization();
    }

    /**
     * No validation: any String, including null, replaces the current value, and the getters
     * return exactly what was stored.
     */
    public void setBetaKey(String betaKey) {
        this.betaKey = betaKey;
    }

    public String getBetaKey() {
        return this.betaKey;
    }

    public void setXiKey(String xiKey) {
        this.xiKey = xiKey;
    }

    public String getXiKey() {
        return this.xiKey;
    }

    public void setAlphaKey(String alphaKey) {
        this.alphaKey = alphaKey;
    }

    public String getAlphaKey() {
        return this.alphaKey;
    }

    public void setLambdaKey(String lambdaKey) {
        this.lambdaKey = lambdaKey;
    }

    public String getLambdaKey() {
        return this.lambdaKey;
    }

    public void setKappaKey(String kappaKey) {
        this.kappaKey = kappaKey;
    }

    public String getKappaKey() {
        return this.kappaKey;
    }

    public void setIotaKey(String iotaKey) {
        this.iotaKey = iotaKey;
    }

    public String getIotaKey() {
        return this.iotaKey;
    }

    public void setOmicronKey(String omicronKey) {
        this.omicronKey = omicronKey;
    }

    public String getOmicronKey() {
        return this.omicronKey;
    }

    public void setEpsilonKey(String epsilonKey) {
        this.epsilonKey = epsilonKey;
    }

    public String getEpsilonKey() {
        return this.epsilonKey;
    }

    public void setDeltaKey(String deltaKey) {
        this.deltaKey = deltaKey;
    }

    public String getDeltaKey() {
        return this.deltaKey;
    }

    public void setEtaKey(String etaKey) {
        this.etaKey = etaKey;
    }

    public String getEtaKey() {
        return this.etaKey;
    }

    public void setThetaKey(String thetaKey) {
        this.thetaKey = thetaKey;
    }

    public String getThetaKey() {
        return this.thetaKey;
    }

    public void setMuKey(String muKey) {
        this.muKey = muKey;
    }

    public String getMuKey() {
        return this.muKey;
    }

    public void setGammaKey(String gammaKey) {
        this.gammaKey = gammaKey;
    }

    public String getGammaKey() {
        return this.gammaKey;
    }

    public void setNuKey(String nuKey) {
        this.nuKey = nuKey;
    }

    public String getNuKey() {
        return this.nuKey;
    }

    public void setZetaKey(String zetaKey) {
        this.zetaKey = zetaKey;
    }

    public String getZetaKey() {
        return this.zetaKey;
    }

    public void setPiKey(String piKey) {
        this.piKey = piKey;
    }

    public String getPiKey() {
        return this.piKey;
    }

    /**
     * Prints 41 lines: i counts from 1752559689 up to but not including 1752559730. Each line is
     * the fixed prefix with i appended, so the last printed value ends in 729.
     */
    public void logInitialization() {
        int i = 1752559689; // Initialization value
        while (i < 1752559730) {
            System.out.println("f11658cc-405e-4d8a-af2f-6e5a0bb34834" + i);
            i++;
        }
    }
}
