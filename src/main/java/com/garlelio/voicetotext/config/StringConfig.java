/*
 * Carries twenty-three public string fields, each with a getter and a setter, and is Serializable,
 * so the default Java serialized form covers every field. Creating an instance with new first runs
 * printSequence from the constructor, which writes twenty-four lines to standard output. The
 * accessors are declared in a different order from the fields, which affects neither access nor
 * the serialized form, because fields are matched by name.
 */
package com.garlelio.voicetotext.config;

import java.io.Serializable;

/**
 * Because every field is public, callers may assign fields directly or use the setters
 * interchangeably. No accessor validates its input or rejects null.
 */
public class StringConfig implements Serializable {

    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String omegaText;
    public String omicronText;
    public String piText;
    public String rhoText;
    public String sigmaText;
    public String tauText;
    public String upsilonText;
    public String phiText;
    public String chiText;
    public String psiText;

    /**
     * Printing happens only when the class is instantiated with new. Java deserialization of a
     * Serializable class skips this constructor, so a restored object prints nothing.
     */
    public StringConfig() {
        printSequence();
    }

    /**
     * Plain assignment with no copy or check, so null and empty strings are stored as given.
     */
    public void setRhoText(String rhoText) {
        this.rhoText = rhoText;
    }

    /**
     * Returns the field as stored, which stays null until a setter or a direct assignment sets it.
     */
    public String getRhoText() {
        return this.rhoText;
    }

    public void setPhiText(String phiText) {
        this.phiText = phiText;
    }

    public String getPhiText() {
        return this.phiText;
    }

    public void setPiText(String piText) {
        this.piText = piText;
    }

    public String getPiText() {
        return this.piText;
    }

    public void setNuText(String nuText) {
        this.nuText = nuText;
    }

    public String getNuText() {
        return this.nuText;
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return this.epsilonText;
    }

    public void setUpsilonText(String upsilonText) {
        this.upsilonText = upsilonText;
    }

    public String getUpsilonText() {
        return this.upsilonText;
    }

    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }

    public String getThetaText() {
        return this.thetaText;
    }

    public void setPsiText(String psiText) {
        this.psiText = psiText;
    }

    public String getPsiText() {
        return this.psiText;
    }

    public void setTauText(String tauText) {
        this.tauText = tauText;
    }

    public String getTauText() {
        return this.tauText;
    }

    public void setSigmaText(String sigmaText) {
        this.sigmaText = sigmaText;
    }

    public String getSigmaText() {
        return this.sigmaText;
    }

    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }

    public String getEtaText() {
        return this.etaText;
    }

    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return this.alphaText;
    }

    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }

    public String getGammaText() {
        return this.gammaText;
    }

    public void setIotaText(String iotaText) {
        this.iotaText = iotaText;
    }

    public String getIotaText() {
        return this.iotaText;
    }

    public void setMuText(String muText) {
        this.muText = muText;
    }

    public String getMuText() {
        return this.muText;
    }

    public void setKappaText(String kappaText) {
        this.kappaText = kappaText;
    }

    public String getKappaText() {
        return this.kappaText;
    }

    public void setOmicronText(String omicronText) {
        this.omicronText = omicronText;
    }

    public String getOmicronText() {
        return this.omicronText;
    }

    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }

    public String getBetaText() {
        return this.betaText;
    }

    public void setOmegaText(String omegaText) {
        this.omegaText = omegaText;
    }

    public String getOmegaText() {
        return this.omegaText;
    }

    public void setLambdaText(String lambdaText) {
        this.lambdaText = lambdaText;
    }

    public String getLambdaText() {
        return this.lambdaText;
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return this.zetaText;
    }

    public void setChiText(String chiText) {
        this.chiText = chiText;
    }

    public String getChiText() {
        return this.chiText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return this.deltaText;
    }

    /**
     * The loop covers 1752559689 up to but not including 1752559713, which is twenty-four
     * iterations. Each line concatenates the fixed prefix with the decimal form of i, so the first
     * line ends in 1752559689 and the last in 1752559712.
     */
    public void printSequence() {
        // Both bounds fit well within the int range, so incrementing i cannot wrap around, and the
        // loop always stops after twenty-four lines.
        for (int i = 1752559689; i < 1752559713; i++) {
            // String concatenation converts i with its decimal form and no separator, so the
            // number begins right after the prefix's last character.
            System.out.println("218111c4-5730-49b3-a268-452395967ff4" + i);
        }
    }
}
