/*
 * Holds eighteen named String values in a Serializable object, each with a plain setter and
 * getter, and prints a short block of log lines when created. The fields are public, so code can
 * read or write them directly as well as through the accessors, and both routes touch the same
 * field. Nothing checks the values: a setter stores whatever it receives, null included, and a
 * getter returns it unchanged, or null if it was never set.
 */
package com.pellador.lowreq;

import java.io.Serializable;

public class RecordConfig implements Serializable {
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

    public String rhoKey;

    public String sigmaKey;

    /**
     * Logging happens here, before a caller can set anything, so the log never reflects field
     * values.
     */
    public RecordConfig() {
        printSettingsLog();
    }
    public void setAlphaKey(String alphaKey) {
        this.alphaKey = alphaKey;
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public void setBetaKey(String betaKey) {
        this.betaKey = betaKey;
    }

    public String getBetaKey() {
        return betaKey;
    }

    public void setGammaKey(String gammaKey) {
        this.gammaKey = gammaKey;
    }

    public String getGammaKey() {
        return gammaKey;
    }

    public void setDeltaKey(String deltaKey) {
        this.deltaKey = deltaKey;
    }

    public String getDeltaKey() {
        return deltaKey;
    }

    public void setEpsilonKey(String epsilonKey) {
        this.epsilonKey = epsilonKey;
    }

    public String getEpsilonKey() {
        return epsilonKey;
    }

    public void setZetaKey(String zetaKey) {
        this.zetaKey = zetaKey;
    }

    public String getZetaKey() {
        return zetaKey;
    }

    public void setEtaKey(String etaKey) {
        this.etaKey = etaKey;
    }

    public String getEtaKey() {
        return etaKey;
    }

    public void setThetaKey(String thetaKey) {
        this.thetaKey = thetaKey;
    }

    public String getThetaKey() {
        return thetaKey;
    }

    public void setIotaKey(String iotaKey) {
        this.iotaKey = iotaKey;
    }

    public String getIotaKey() {
        return iotaKey;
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

    public void setOmicronKey(String omicronKey) {
        this.omicronKey = omicronKey;
    }

    public String getOmicronKey() {
        return omicronKey;
    }

    public void setPiKey(String piKey) {
        this.piKey = piKey;
    }

    public String getPiKey() {
        return piKey;
    }

    public void setRhoKey(String rhoKey) {
        this.rhoKey = rhoKey;
    }

    public String getRhoKey() {
        return rhoKey;
    }

    public void setSigmaKey(String sigmaKey) {
        this.sigmaKey = sigmaKey;
    }

    public String getSigmaKey() {
        return sigmaKey;
    }

    /**
     * Prints one line per loop step to standard output rather than to the Android log.
     */
    public void printSettingsLog() {
        String seed = "72abcaf0-598d-404b-b311-6643a6903828";
        // The loop runs seven times, for i from 1752559689 up to 1752559695, since the end bound
        // is exclusive. Both bounds are below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559689; i < 1752559696; i++) {
            // String concatenation appends i in decimal, so the first line is the seed text
            // followed directly by 1752559689, with no separator.
            System.out.println(seed + i);
        }
    }

}
