package cn.garvino.screens;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class RecordPayload implements Serializable {
    public String stringBeta;
    public String stringPi;
    public String stringRho;
    public String stringDelta;
    public String stringTheta;
    public String stringPhi;
    public String stringEta;
    public String stringAlpha;
    public String stringChi;
    public String stringOmicron;
    public String stringKappa;
    public String stringGamma;
    public String stringPsi;
    public String stringZeta;
    public String stringXi;
    public String stringIota;
    public String stringEpsilon;
    public String stringNu;
    public String stringSigma;
    public String stringMu;
    public String stringUpsilon;

    public void setStringBeta(String stringBeta) {
        this.stringBeta = stringBeta;
    }

    public String getStringBeta() {
        return stringBeta;
    }

    public void setStringPi(String stringPi) {
        this.stringPi = stringPi;
    }

    public String getStringPi() {
        return stringPi;
    }

    public void setStringRho(String stringRho) {
        this.stringRho = stringRho;
    }

    public String getStringRho() {
        return stringRho;
    }

    public void setStringDelta(String stringDelta) {
        this.stringDelta = stringDelta;
    }

    public String getStringDelta() {
        return stringDelta;
    }

    public void setStringTheta(String stringTheta) {
        this.stringTheta = stringTheta;
    }

    public String getStringTheta() {
        return stringTheta;
    }

    public void setStringPhi(String stringPhi) {
        this.stringPhi = stringPhi;
    }

    public String getStringPhi() {
        return stringPhi;
    }

    public void setStringEta(String stringEta) {
        this.stringEta = stringEta;
    }

    public String getStringEta() {
        return stringEta;
    }

    public void setStringAlpha(String stringAlpha) {
        this.stringAlpha = stringAlpha;
    }

    public String getStringAlpha() {
        return stringAlpha;
    }

    public void setStringChi(String stringChi) {
        this.stringChi = stringChi;
    }

    public String getStringChi() {
        return stringChi;
    }

    public void setStringOmicron(String stringOmicron) {
        this.stringOmicron = stringOmicron;
    }

    public String getStringOmicron() {
        return stringOmicron;
    }

    public void setStringKappa(String stringKappa) {
        this.stringKappa = stringKappa;
    }

    public String getStringKappa() {
        return stringKappa;
    }

    public void setStringGamma(String stringGamma) {
        this.stringGamma = stringGamma;
    }

    public String getStringGamma() {
        return stringGamma;
    }

    public void setStringPsi(String stringPsi) {
        this.stringPsi = stringPsi;
    }

    public String getStringPsi() {
        return stringPsi;
    }

    public void setStringZeta(String stringZeta) {
        this.stringZeta = stringZeta;
    }

    public String getStringZeta() {
        return stringZeta;
    }

    public void setStringXi(String stringXi) {
        this.stringXi = stringXi;
    }

    public String getStringXi() {
        return stringXi;
    }

    public void setStringIota(String stringIota) {
        this.stringIota = stringIota;
    }

    public String getStringIota() {
        return stringIota;
    }

    public void setStringEpsilon(String stringEpsilon) {
        this.stringEpsilon = stringEpsilon;
    }

    public String getStringEpsilon() {
        return stringEpsilon;
    }

    public void setStringNu(String stringNu) {
        this.stringNu = stringNu;
    }

    public String getStringNu() {
        return stringNu;
    }

    public void setStringSigma(String stringSigma) {
        this.stringSigma = stringSigma;
    }

    public String getStringSigma() {
        return stringSigma;
    }

    public void setStringMu(String stringMu) {
        this.stringMu = stringMu;
    }

    public String getStringMu() {
        return stringMu;
    }

    public void setStringUpsilon(String stringUpsilon) {
        this.stringUpsilon = stringUpsilon;
    }

    public String getStringUpsilon() {
        return stringUpsilon;
    }
}
