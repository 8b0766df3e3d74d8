/*
 * A serializable holder of twenty-two public String fields, each with a plain setter and getter
 * that store or return the reference unchanged. Every construction prints a fixed five-line
 * sequence to standard output. Fields stay null until code assigns them, either directly or
 * through the setters.
 */
package com.zenrarix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or renaming fields changes it, and older serialized forms then fail to load.
 */
public class RecordConfig implements Serializable {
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
    public String keyOmega;
    public String keyOmicron;
    public String keyPi;
    public String keyRho;
    public String keySigma;
    public String keyTau;
    public String keyUpsilon;
    public String keyPhi;
    public String keyChi;
    /**
     * Every new instance prints through printSequence. Java deserialization does not call this
     * constructor, because it runs only the no-argument constructor of the first non-serializable
     * superclass, Object.
     */
    public RecordConfig() {
        printSequence();
    }
    /**
     * Each setter accepts any reference, including null and empty strings, with no checks. Each
     * getter returns exactly what was stored.
     */
    public void setKeyAlpha(String _keyAlpha) {
        keyAlpha = _keyAlpha;
    }
    public String getKeyAlpha() {
        return keyAlpha;
    }
    public void setKeyBeta(String _keyBeta) {
        keyBeta = _keyBeta;
    }
    public String getKeyBeta() {
        return keyBeta;
    }
    public void setKeyGamma(String _keyGamma) {
        keyGamma = _keyGamma;
    }
    public String getKeyGamma() {
        return keyGamma;
    }
    public void setKeyDelta(String _keyDelta) {
        keyDelta = _keyDelta;
    }
    public String getKeyDelta() {
        return keyDelta;
    }
    public void setKeyEpsilon(String _keyEpsilon) {
        keyEpsilon = _keyEpsilon;
    }
    public String getKeyEpsilon() {
        return keyEpsilon;
    }
    public void setKeyZeta(String _keyZeta) {
        keyZeta = _keyZeta;
    }
    public String getKeyZeta() {
        return keyZeta;
    }
    public void setKeyEta(String _keyEta) {
        keyEta = _keyEta;
    }
    public String getKeyEta() {
        return keyEta;
    }
    public void setKeyTheta(String _keyTheta) {
        keyTheta = _keyTheta;
    }
    public String getKeyTheta() {
        return keyTheta;
    }
    public void setKeyIota(String _keyIota) {
        keyIota = _keyIota;
    }
    public String getKeyIota() {
        return keyIota;
    }
    public void setKeyKappa(String _keyKappa) {
        keyKappa = _keyKappa;
    }
    public String getKeyKappa() {
        return keyKappa;
    }
    public void setKeyLambda(String _keyLambda) {
        keyLambda = _keyLambda;
    }
    public String getKeyLambda() {
        return keyLambda;
    }
    public void setKeyMu(String _keyMu) {
        keyMu = _keyMu;
    }
    public String getKeyMu() {
        return keyMu;
    }
    public void setKeyNu(String _keyNu) {
        keyNu = _keyNu;
    }
    public String getKeyNu() {
        return keyNu;
    }
    public void setKeyOmega(String _keyOmega) {
        keyOmega = _keyOmega;
    }
    public String getKeyOmega() {
        return keyOmega;
    }
    public void setKeyOmicron(String _keyOmicron) {
        keyOmicron = _keyOmicron;
    }
    public String getKeyOmicron() {
        return keyOmicron;
    }
    public void setKeyPi(String _keyPi) {
        keyPi = _keyPi;
    }
    public String getKeyPi() {
        return keyPi;
    }
    public void setKeyRho(String _keyRho) {
        keyRho = _keyRho;
    }
    public String getKeyRho() {
        return keyRho;
    }
    public void setKeySigma(String _keySigma) {
        keySigma = _keySigma;
    }
    public String getKeySigma() {
        return keySigma;
    }
    public void setKeyTau(String _keyTau) {
        keyTau = _keyTau;
    }
    public String getKeyTau() {
        return keyTau;
    }
    public void setKeyUpsilon(String _keyUpsilon) {
        keyUpsilon = _keyUpsilon;
    }
    public String getKeyUpsilon() {
        return keyUpsilon;
    }
    public void setKeyPhi(String _keyPhi) {
        keyPhi = _keyPhi;
    }
    public String getKeyPhi() {
        return keyPhi;
    }
    public void setKeyChi(String _keyChi) {
        keyChi = _keyChi;
    }
    public String getKeyChi() {
        return keyChi;
    }
    /**
     * Public, so callers can repeat the output at any time. The loop runs i from 1752559690 up to
     * but not including 1752559695, which gives five lines. Each line is the fixed string with i
     * appended as decimal digits, so the first ends in 1752559690 and the last in 1752559694.
     */
    public void printSequence(){
        // Both bounds sit far below Integer.MAX_VALUE, so i++ cannot overflow within the loop.
        for(int i = 1752559690;i < 1752559695;i++){
            System.out.println("486c9148-2ba6-4969-bc18-0e4a82bd8d8d" + i);
        }
    }
}
