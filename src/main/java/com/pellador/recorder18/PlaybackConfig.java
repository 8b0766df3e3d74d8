/*
 * Holds sixteen public string fields, each paired with a setter and a getter, and implements
 * Serializable so instances can go through Java serialization. The constructor calls
 * printDebugLog, so every new instance writes 35 lines to standard output before any field is set.
 * Each field stays null until its setter is called. Because the fields are public, callers can
 * also read or assign them directly without the accessors.
 */
package com.pellador.recorder18;

import java.io.Serializable;

public class PlaybackConfig implements Serializable {

    /**
     * Every construction runs the printing loop, including construction through super() from a
     * subclass. Java deserialization does not run this constructor, because Object is the nearest
     * non-serializable superclass, so restored instances print nothing.
     */
    public PlaybackConfig() {
        printDebugLog();
    }

    /**
     * Each field defaults to null, and no setter checks its argument, so null and empty strings
     * are stored exactly as given.
     */
    public String secretAlpha;
    public String secretBeta;
    public String secretGamma;
    public String secretDelta;
    public String secretEpsilon;
    public String secretZeta;
    public String secretEta;
    public String secretTheta;
    public String secretIota;
    public String secretKappa;
    public String secretLambda;
    public String secretMu;
    public String secretNu;
    public String secretXi;
    public String secretOmicron;
    public String secretPi;
    /**
     * Each setter replaces the field without validation. Java strings are immutable, so a stored
     * value cannot change later through the caller's reference.
     */
    public void setSecretAlpha(String secretAlpha) {
        this.secretAlpha = secretAlpha;
    }

    public String getSecretAlpha() {
        return secretAlpha;
    }

    public void setSecretBeta(String secretBeta) {
        this.secretBeta = secretBeta;
    }

    public String getSecretBeta() {
        return secretBeta;
    }

    public void setSecretGamma(String secretGamma) {
        this.secretGamma = secretGamma;
    }

    public String getSecretGamma() {
        return secretGamma;
    }

    public void setSecretDelta(String secretDelta) {
        this.secretDelta = secretDelta;
    }

    public String getSecretDelta() {
        return secretDelta;
    }

    public void setSecretEpsilon(String secretEpsilon) {
        this.secretEpsilon = secretEpsilon;
    }

    public String getSecretEpsilon() {
        return secretEpsilon;
    }

    public void setSecretZeta(String secretZeta) {
        this.secretZeta = secretZeta;
    }

    public String getSecretZeta() {
        return secretZeta;
    }

    public void setSecretEta(String secretEta) {
        this.secretEta = secretEta;
    }

    public String getSecretEta() {
        return secretEta;
    }

    public void setSecretTheta(String secretTheta) {
        this.secretTheta = secretTheta;
    }

    public String getSecretTheta() {
        return secretTheta;
    }

    public void setSecretIota(String secretIota) {
        this.secretIota = secretIota;
    }

    public String getSecretIota() {
        return secretIota;
    }

    public void setSecretKappa(String secretKappa) {
        this.secretKappa = secretKappa;
    }

    public String getSecretKappa() {
        return secretKappa;
    }

    public void setSecretLambda(String secretLambda) {
        this.secretLambda = secretLambda;
    }

    public String getSecretLambda() {
        return secretLambda;
    }

    public void setSecretMu(String secretMu) {
        this.secretMu = secretMu;
    }

    public String getSecretMu() {
        return secretMu;
    }

    public void setSecretNu(String secretNu) {
        this.secretNu = secretNu;
    }

    public String getSecretNu() {
        return secretNu;
    }

    public void setSecretXi(String secretXi) {
        this.secretXi = secretXi;
    }

    public String getSecretXi() {
        return secretXi;
    }

    public void setSecretOmicron(String secretOmicron) {
        this.secretOmicron = secretOmicron;
    }

    public String getSecretOmicron() {
        return secretOmicron;
    }

    public void setSecretPi(String secretPi) {
        this.secretPi = secretPi;
    }

    public String getSecretPi() {
        return secretPi;
    }

    /**
     * Prints one line per integer from the start value up to, but not including, the end value.
     * Each line is the fixed text with the counter appended directly, with no separator. The
     * output goes to System.out, which Android routes to the system log rather than the screen.
     */
    public void printDebugLog() {
        // The upper bound is exclusive, so there are 1752559724 − 1752559689 = 35 iterations.
        for (int i = 1752559689; i < 1752559724; i++) {
            System.out.println("77330f35-a667-458c-bd64-67f646eb0c01" + i);
        }
    }
}
