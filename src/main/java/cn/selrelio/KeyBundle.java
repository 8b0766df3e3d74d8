/*
 * Holds nineteen string fields, each with a public getter and setter, in a Serializable bean whose
 * constructor writes four lines to standard output before any field is set. Callers build it with
 * new, then fill it through the setters one by one, and any field never set stays null. Every
 * field is public, so code can also read or write the fields directly and skip the accessors.
 */
package cn.selrelio;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object streams; every field is a
 * String, which is itself serializable.
 */
public class KeyBundle implements Serializable {
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyZeta;
    public String keyEta;
    public String keyTheta;
    public String keyIota;
    public String keyKappa;
    public String keyLambda;
    public String keyMu;
    public String keyNu;
    public String keyXi;
    public String keyOmicron;
    public String keyPi;
    public String keyRho;
    public String keySigma;
    public String keyTau;

    /**
     * Printing happens on every new KeyBundle(), but Java deserialization does not run this
     * constructor, so restored copies print nothing.
     */
    public KeyBundle() {

        printKeyIds();
    }

    /**
     * Each setter stores the reference as given, with no check, so null or an empty string is
     * accepted and replaces the old value; each getter returns the last stored reference, or null
     * if it was never set.
     */
    public void setKeyOmicron(String keyOmicron) {
        this.keyOmicron = keyOmicron;
    }

    public String getKeyOmicron() {
        return keyOmicron;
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

    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    public String getKeyDelta() {
        return keyDelta;
    }

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyTau(String keyTau) {
        this.keyTau = keyTau;
    }

    public String getKeyTau() {
        return keyTau;
    }

    public void setKeyXi(String keyXi) {
        this.keyXi = keyXi;
    }

    public String getKeyXi() {
        return keyXi;
    }

    public void setKeyNu(String keyNu) {
        this.keyNu = keyNu;
    }

    public String getKeyNu() {
        return keyNu;
    }

    public void setKeyLambda(String keyLambda) {
        this.keyLambda = keyLambda;
    }

    public String getKeyLambda() {
        return keyLambda;
    }

    public void setKeySigma(String keySigma) {
        this.keySigma = keySigma;
    }

    public String getKeySigma() {
        return keySigma;
    }

    public void setKeyMu(String keyMu) {
        this.keyMu = keyMu;
    }

    public String getKeyMu() {
        return keyMu;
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

    public void setKeyEta(String keyEta) {
        this.keyEta = keyEta;
    }

    public String getKeyEta() {
        return keyEta;
    }

    public void setKeyRho(String keyRho) {
        this.keyRho = keyRho;
    }

    public String getKeyRho() {
        return keyRho;
    }

    public void setKeyIota(String keyIota) {
        this.keyIota = keyIota;
    }

    public String getKeyIota() {
        return keyIota;
    }

    public void setKeyZeta(String keyZeta) {
        this.keyZeta = keyZeta;
    }

    public String getKeyZeta() {
        return keyZeta;
    }

    public void setKeyTheta(String keyTheta) {
        this.keyTheta = keyTheta;
    }

    public String getKeyTheta() {
        return keyTheta;
    }

    public void setKeyEpsilon(String keyEpsilon) {
        this.keyEpsilon = keyEpsilon;
    }

    public String getKeyEpsilon() {
        return keyEpsilon;
    }

    // Prints the fixed marker followed by each counter value.
    public void printKeyIds() {
        // The upper bound is exclusive, so i takes 1752559691, 1752559692, 1752559693 and
        // 1752559694, which gives four lines. The first line is the marker with 1752559691
        // appended, because + with a String operand turns the int into its decimal text.
        for(int i=1752559691;i<1752559695;i++) {
        	System.out.println("f3f1010c-8a18-43c8-ae0d-5a230e5b530a"+i);
        }
    }
}
