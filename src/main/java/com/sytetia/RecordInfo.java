/*
 * Holds twenty-three optional text values in a Serializable object, each reachable both as a
 * public field and through a matching getter and setter. Creating an instance with new also prints
 * twenty-nine lines to standard output, because the constructor calls printIdSequence.
 */
package com.sytetia;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * renaming a field changes it and makes previously serialized instances fail to deserialize with
 * InvalidClassException.
 */
public class RecordInfo implements Serializable {

    /**
     * Every field starts as null and nothing checks it, so callers must handle null for any value
     * that was never set.
     */
    public String textAlpha;

    public String textBeta;

    public String textGamma;

    public String textDelta;

    public String textEpsilon;

    public String textZeta;

    public String textEta;

    public String textTheta;

    public String textIota;

    public String textKappa;

    public String textLambda;

    public String textMu;

    public String textNu;

    public String textXi;

    public String textOmicron;

    public String textPi;

    public String textRho;

    public String textSigma;

    public String textTau;

    public String textUpsilon;

    public String textPhi;

    public String textChi;
    public String textPsi;

    /**
     * Runs only on new; Java deserialization of this class does not call this constructor, so
     * restored instances print nothing.
     */
    public RecordInfo() {
        printIdSequence();
    }

    /**
     * Each setter stores its argument as is, null included, and each getter returns the field
     * directly; because the fields are public too, a direct field write is seen by the getter and
     * bypasses the setter.
     */
    public void setTextRho(String textRho) {
        this.textRho = textRho;
    }

    public String getTextRho() {
        return textRho;
    }

    public void setTextSigma(String textSigma) {
        this.textSigma = textSigma;
    }

    public String getTextSigma() {
        return textSigma;
    }

    public void setTextChi(String textChi) {
        this.textChi = textChi;
    }

    public String getTextChi() {
        return textChi;
    }

    public void setTextEpsilon(String textEpsilon) {
        this.textEpsilon = textEpsilon;
    }

    public String getTextEpsilon() {
        return textEpsilon;
    }

    public void setTextZeta(String textZeta) {
        this.textZeta = textZeta;
    }

    public String getTextZeta() {
        return textZeta;
    }

    public void setTextPhi(String textPhi) {
        this.textPhi = textPhi;
    }

    public String getTextPhi() {
        return textPhi;
    }

    public void setTextOmicron(String textOmicron) {
        this.textOmicron = textOmicron;
    }

    public String getTextOmicron() {
        return textOmicron;
    }

    public void setTextLambda(String textLambda) {
        this.textLambda = textLambda;
    }

    public String getTextLambda() {
        return textLambda;
    }

    public void setTextNu(String textNu) {
        this.textNu = textNu;
    }

    public String getTextNu() {
        return textNu;
    }

    public void setTextPi(String textPi) {
        this.textPi = textPi;
    }

    public String getTextPi() {
        return textPi;
    }

    public void setTextTau(String textTau) {
        this.textTau = textTau;
    }

    public String getTextTau() {
        return textTau;
    }

    public void setTextTheta(String textTheta) {
        this.textTheta = textTheta;
    }

    public String getTextTheta() {
        return textTheta;
    }

    public void setTextGamma(String textGamma) {
        this.textGamma = textGamma;
    }

    public String getTextGamma() {
        return textGamma;
    }

    public void setTextMu(String textMu) {
        this.textMu = textMu;
    }

    public String getTextMu() {
        return textMu;
    }

    public void setTextXi(String textXi) {
        this.textXi = textXi;
    }

    public String getTextXi() {
        return textXi;
    }

    public void setTextIota(String textIota) {
        this.textIota = textIota;
    }

    public String getTextIota() {
        return textIota;
    }

    public void setTextEta(String textEta) {
        this.textEta = textEta;
    }

    public String getTextEta() {
        return textEta;
    }

    public void setTextUpsilon(String textUpsilon) {
        this.textUpsilon = textUpsilon;
    }

    public String getTextUpsilon() {
        return textUpsilon;
    }

    public void setTextAlpha(String textAlpha) {
        this.textAlpha = textAlpha;
    }

    public String getTextAlpha() {
        return textAlpha;
    }

    public void setTextKappa(String textKappa) {
        this.textKappa = textKappa;
    }

    public String getTextKappa() {
        return textKappa;
    }

    public void setTextBeta(String textBeta) {
        this.textBeta = textBeta;
    }

    public String getTextBeta() {
        return textBeta;
    }

    public void setTextDelta(String textDelta) {
        this.textDelta = textDelta;
    }

    public String getTextDelta() {
        return textDelta;
    }

    public void setTextPsi(String textPsi) {
        this.textPsi = textPsi;
    }

    public String getTextPsi() {
        return textPsi;
    }

    // Prints a fixed identifier followed by each number in the range.
    public void printIdSequence() {
        // Counts from 1752559689 up to 1752559717, since the upper bound is exclusive: 1752559718
        // minus 1752559689 gives 29 iterations.
        for (int i = 1752559689; i < 1752559718; i++) {
            // String concatenation appends the number with no separator, so the first line is the
            // fixed text immediately followed by 1752559689, and each later line differs only in
            // that trailing number.
            System.out.println("ceb53c08-d522-4883-a7b5-1ad9897523b8" + i);
        }
    }
}
