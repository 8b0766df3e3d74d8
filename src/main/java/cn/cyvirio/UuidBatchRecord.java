/*
 * Holds thirteen independent String fields that callers may read and write either directly, since
 * they are public, or through matching getter and setter pairs. It also prints a fixed block of
 * lines whenever an instance is built with new.
 */
package cn.cyvirio;

import java.io.Serializable;

/**
 * Every construction prints to standard output, like the record classes in cn.ixdator.
 */
public class UuidBatchRecord implements Serializable {

    public String tauText;
    public String upsilonText;
    public String phiText;
    public String chiText;
    public String psiText;
    public String omegaText;
    public String alphaTwoText;
    public String phiTwoText;
    public String gammaTwoText;
    public String deltaTwoText;
    public String epsilonTwoText;
    public String sigmaText;
    public String etaText;


    /**
     * Deserialization does not run this constructor. Java calls only the no-argument constructor
     * of the first non-Serializable superclass, here Object, so a restored instance prints
     * nothing.
     */
    public UuidBatchRecord() {
        logUuidBatch();
    }

    /**
     * Each setter stores its argument as given, null included, and no field is checked against
     * another.
     */
    public void setDeltaTwoText(String deltaTwoText) {
        this.deltaTwoText = deltaTwoText;
    }

    public String getDeltaTwoText() {
        return deltaTwoText;
    }

    public void setUpsilonText(String upsilonText) {
        this.upsilonText = upsilonText;
    }

    public String getUpsilonText() {
        return upsilonText;
    }

    public void setOmegaText(String omegaText) {
        this.omegaText = omegaText;
    }

    public String getOmegaText() {
        return omegaText;
    }

    public void setEpsilonTwoText(String epsilonTwoText) {
        this.epsilonTwoText = epsilonTwoText;
    }

    public String getEpsilonTwoText() {
        return epsilonTwoText;
    }

    public void setChiText(String chiText) {
        this.chiText = chiText;
    }

    public String getChiText() {
        return chiText;
    }

    public void setPhiText(String phiText) {
        this.phiText = phiText;
    }

    public String getPhiText() {
        return phiText;
    }

    public void setTauText(String tauText) {
        this.tauText = tauText;
    }

    public String getTauText() {
        return tauText;
    }

    public void setPhiTwoText(String phiTwoText) {
        this.phiTwoText = phiTwoText;
    }

    public String getPhiTwoText() {
        return phiTwoText;
    }

    public void setPsiText(String psiText) {
        this.psiText = psiText;
    }

    public String getPsiText() {
        return psiText;
    }

    public void setGammaTwoText(String gammaTwoText) {
        this.gammaTwoText = gammaTwoText;
    }

    public String getGammaTwoText() {
        return gammaTwoText;
    }

    public void setAlphaTwoText(String alphaTwoText) {
        this.alphaTwoText = alphaTwoText;
    }

    public String getAlphaTwoText() {
        return alphaTwoText;
    }

    public void setSigmaText(String sigmaText) {
        this.sigmaText = sigmaText;
    }

    public String getSigmaText() {
        return sigmaText;
    }

    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }

    public String getEtaText() {
        return etaText;
    }

    /**
     * Prints 22 lines, for i from 1752559690 up to 1752559711. The plus joins the fixed text and
     * i's decimal digits with no separator. The bound is below Integer.MAX_VALUE, so i++ cannot
     * overflow. Calling the method again prints the same 22 lines again.
     */
    public void logUuidBatch() {
        for (int i = 1752559690; i < 1752559712; i++) {
            System.out.println("69c78aa2-4e8d-4e32-9c76-ec58246c44d1" + i);
        }
    }
}
