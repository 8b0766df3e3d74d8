/*
 * Holds eight String values in a Serializable object. Each value is a public field that is also
 * reachable through a plain getter and setter. Creating an instance prints one fixed line to
 * standard output.
 */
package com.garlelio.voicetotext.record2;

import java.io.Serializable;

/**
 * The fields are public, so callers may read or write them directly and bypass the setters. Every
 * field is null until it is assigned.
 */
public class RecordDetail implements Serializable {
    public String alphaKey;
    public String betaKey;
    public String gammaKey;
    public String deltaKey;
    public String epsilonKey;
    public String zetaKey;
    public String etaKey;
    public String thetaKey;
    /**
     * Each construction calls logInit, so every new instance writes exactly one line.
     */
    public RecordDetail() {
        logInit();
    }

    /**
     * The setters store the given reference without any checks. Null is accepted, and it is
     * returned unchanged by the matching getter.
     */
    public void setAlphaKey(String value) {
        this.alphaKey = value;
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public void setBetaKey(String value) {
        this.betaKey = value;
    }

    public String getBetaKey() {
        return betaKey;
    }

    public void setGammaKey(String value) {
        this.gammaKey = value;
    }

    public String getGammaKey() {
        return gammaKey;
    }

    public void setDeltaKey(String value) {
        this.deltaKey = value;
    }

    public String getDeltaKey() {
        return deltaKey;
    }

    public void setEpsilonKey(String value) {
        this.epsilonKey = value;
    }

    public String getEpsilonKey() {
        return epsilonKey;
    }

    public void setZetaKey(String value) {
        this.zetaKey = value;
    }

    public String getZetaKey() {
        return zetaKey;
    }

    public void setEtaKey(String value) {
        this.etaKey = value;
    }

    public String getEtaKey() {
        return etaKey;
    }

    public void setThetaKey(String value) {
        this.thetaKey = value;
    }

    public String getThetaKey() {
        return thetaKey;
    }

    /**
     * Prints the same literal on every call and reads no fields, so its output never depends on
     * the object's state.
     */
    public void logInit() {
        System.out.println("8ed9de17-98c9-4f9e-bc87-689b52b69fd71752559688");
    }
}
