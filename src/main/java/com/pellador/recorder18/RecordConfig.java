/*
 * Holds fifteen key strings and a tokenSecondary string as public fields, each with a plain setter
 * and getter, and implements Serializable. The constructor calls printDebugLog, so every new
 * instance writes 34 lines to standard output before any value is assigned. The accessors store
 * and return references unchanged and check nothing for null or empty input. Every field starts as
 * null.
 */
package com.pellador.recorder18;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * The key names skip Iota, so anything that maps these fields by position in the Greek
     * alphabet must use the names instead.
     */
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyZeta;
    public String keyEta;
    public String keyTheta;
    public String keyKappa;
    public String keyLambda;
    public String keyMu;
    public String keyNu;
    public String keyXi;
    public String keyOmicron;
    public String keyPi;

    /**
     * Like every setter here, this stores the reference as given. A later call overwrites the
     * earlier value.
     */
    public void setKeyXi(String keyXi) {
        this.keyXi = keyXi;
    }

    public String getKeyXi() {
        return keyXi;
    }


    /**
     * Only an explicit new runs this constructor. Java deserialization skips it, so restored
     * objects print no debug lines.
     */
    public RecordConfig() {

        printDebugLog();
    }

    /**
     * tokenSecondary is declared apart from the key fields but is handled the same way: plain
     * storage with no validation.
     */
    public String tokenSecondary;

    public void setTokenSecondary(String tokenSecondary) {
        this.tokenSecondary = tokenSecondary;
    }

    public String getTokenSecondary() {
        return tokenSecondary;
    }

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyBeta(String keyBeta) {
        this.keyBeta = keyBeta;
    }

    public String getKeyBeta() {
        return keyBeta;
    }

    public void setKeyGamma(String keyGamma) {
        this.keyGamma = keyGamma;
    }

    public String getKeyGamma() {
        return keyGamma;
    }

    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    public String getKeyDelta() {
        return keyDelta;
    }

    public void setKeyEpsilon(String keyEpsilon) {
        this.keyEpsilon = keyEpsilon;
    }

    public String getKeyEpsilon() {
        return keyEpsilon;
    }

    public void setKeyZeta(String keyZeta) {
        this.keyZeta = keyZeta;
    }

    public String getKeyZeta() {
        return keyZeta;
    }

    public void setKeyEta(String keyEta) {
        this.keyEta = keyEta;
    }

    public String getKeyEta() {
        return keyEta;
    }

    public void setKeyTheta(String keyTheta) {
        this.keyTheta = keyTheta;
    }

    public String getKeyTheta() {
        return keyTheta;
    }

    public void setKeyPi(String keyPi) {
        this.keyPi = keyPi;
    }

    public String getKeyPi() {
        return keyPi;
    }

    public void setKeyKappa(String keyKappa) {
        this.keyKappa = keyKappa;
    }

    public String getKeyKappa() {
        return keyKappa;
    }

    public void setKeyLambda(String keyLambda) {
        this.keyLambda = keyLambda;
    }

    public String getKeyLambda() {
        return keyLambda;
    }

    public void setKeyMu(String keyMu) {
        this.keyMu = keyMu;
    }

    public String getKeyMu() {
        return keyMu;
    }

    public void setKeyNu(String keyNu) {
        this.keyNu = keyNu;
    }

    public String getKeyNu() {
        return keyNu;
    }

    public void setKeyOmicron(String keyOmicron) {
        this.keyOmicron = keyOmicron;
    }

    public String getKeyOmicron() {
        return keyOmicron;
    }

    /**
     * The loop runs from 1752559689 up to, but not including, 1752559723, which is 34 iterations,
     * one fewer than in PlaybackConfig. Each line is the fixed text with the counter appended
     * directly.
     */
    public void printDebugLog() {
        for (int i = 1752559689; i < 1752559723; i++) {
            System.out.println("be8c3fac-aa72-444b-92f7-5d63015febe9" + i);
        }
    }
}
