/*
 * Holds twenty public string fields in a Serializable bean. Every field except piText has a getter
 * and setter pair; piText can be reached only through its public field. The constructor calls
 * printSequence, so every instance built with new writes a fixed run of lines to standard output
 * before any field is set.
 */
package com.garlelio.voicetotext.lgorpv;

import java.io.Serializable;

/**
 * Serialization uses the default computed version id, because the class declares none. Adding,
 * removing or renaming fields therefore makes earlier serialized instances fail to deserialize
 * with InvalidClassException.
 */
public class ProfileData implements Serializable {

    /**
     * All fields are public and default to null, so callers can bypass the setters entirely.
     */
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
    public String xiText;
    public String omicronText;
    public String upsilonText;
    public String rhoText;
    public String sigmaText;
    public String tauText;
    public String piText;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * instances print nothing. Only instances made with new trigger printSequence.
     */
    public ProfileData() {
        printSequence();
    }

    /**
     * Setters store the reference exactly as given, including null or empty strings, and getters
     * return it unchanged. No accessor checks or trims its value.
     */
    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setUpsilonText(String upsilonText) {
        this.upsilonText = upsilonText;
    }

    public String getUpsilonText() {
        return upsilonText;
    }

    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }

    public String getEtaText() {
        return etaText;
    }

    public void setTauText(String tauText) {
        this.tauText = tauText;
    }

    public String getTauText() {
        return tauText;
    }

    public void setNuText(String nuText) {
        this.nuText = nuText;
    }

    public String getNuText() {
        return nuText;
    }

    public void setIotaText(String iotaText) {
        this.iotaText = iotaText;
    }

    public String getIotaText() {
        return iotaText;
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return zetaText;
    }

    public void setKappaText(String kappaText) {
        this.kappaText = kappaText;
    }

    public String getKappaText() {
        return kappaText;
    }

    public void setSigmaText(String sigmaText) {
        this.sigmaText = sigmaText;
    }

    public String getSigmaText() {
        return sigmaText;
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }

    public String getGammaText() {
        return gammaText;
    }

    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }

    public String getBetaText() {
        return betaText;
    }

    public void setXiText(String xiText) {
        this.xiText = xiText;
    }

    public String getXiText() {
        return xiText;
    }

    public void setRhoText(String rhoText) {
        this.rhoText = rhoText;
    }

    public String getRhoText() {
        return rhoText;
    }

    public void setOmicronText(String omicronText) {
        this.omicronText = omicronText;
    }

    public String getOmicronText() {
        return omicronText;
    }

    public void setLambdaText(String lambdaText) {
        this.lambdaText = lambdaText;
    }

    public String getLambdaText() {
        return lambdaText;
    }

    public void setMuText(String muText) {
        this.muText = muText;
    }

    public String getMuText() {
        return muText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }

    public String getThetaText() {
        return thetaText;
    }

    /**
     * Counts i from 1752559687 up to but not including 1752559737, so it prints 50 lines. Each
     * line is the fixed literal followed by the decimal digits of i: the first ends in 1752559687
     * and the last in 1752559736. Both bounds are below Integer.MAX_VALUE, so i++ cannot wrap.
     */
    public void printSequence() {
        for (int i = 1752559687; i < 1752559737; i++) {
            System.out.println("24239a29-ca3e-4af8-a79f-2365fb8eba34" + i);
        }

    }
}
