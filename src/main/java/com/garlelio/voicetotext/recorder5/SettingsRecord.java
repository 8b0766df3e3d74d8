/*
 * Holds eleven public string fields, ten of which have setter and getter pairs. lambdaToken can
 * only be reached through its public field. Building an instance prints a run of tagged lines to
 * standard output, and the values are then only stored and returned.
 */
package com.garlelio.voicetotext.recorder5;

import java.io.Serializable;

/**
 * Deserialization does not run this constructor, so restoring an instance prints no tag lines.
 */
public class SettingsRecord implements Serializable {
    public SettingsRecord() {
        printTags();
    }

    /**
     * All fields are null until they are set.
     */
    public String gammaLabel;
    public String etaLevel;
    public String iotaStatus;
    public String epsilonName;
    public String betaKey;
    public String zetaMode;
    public String alphaCode;
    public String thetaRegion;
    public String kappaScope;
    public String deltaValue;
    public String lambdaToken;

    /**
     * The setters keep the argument unchanged, null included.
     */
    public void setGammaLabel(String gammaLabel) {
        this.gammaLabel = gammaLabel;
    }

    public String getGammaLabel() {
        return this.gammaLabel;
    }

    public void setEtaLevel(String etaLevel) {
        this.etaLevel = etaLevel;
    }

    public String getEtaLevel() {
        return this.etaLevel;
    }

    public void setIotaStatus(String iotaStatus) {
        this.iotaStatus = iotaStatus;
    }

    public String getIotaStatus() {
        return this.iotaStatus;
    }

    public void setEpsilonName(String epsilonName) {
        this.epsilonName = epsilonName;
    }

    public String getEpsilonName() {
        return this.epsilonName;
    }

    public void setBetaKey(String betaKey) {
        this.betaKey = betaKey;
    }

    public String getBetaKey() {
        return this.betaKey;
    }

    public void setZetaMode(String zetaMode) {
        this.zetaMode = zetaMode;
    }

    public String getZetaMode() {
        return this.zetaMode;
    }

    public void setAlphaCode(String alphaCode) {
        this.alphaCode = alphaCode;
    }

    public String getAlphaCode() {
        return this.alphaCode;
    }

    public void setThetaRegion(String thetaRegion) {
        this.thetaRegion = thetaRegion;
    }

    public String getThetaRegion() {
        return this.thetaRegion;
    }

    public void setKappaScope(String kappaScope) {
        this.kappaScope = kappaScope;
    }

    public String getKappaScope() {
        return this.kappaScope;
    }

    public void setDeltaValue(String deltaValue) {
        this.deltaValue = deltaValue;
    }

    public String getDeltaValue() {
        return this.deltaValue;
    }

    /**
     * This method is called from the constructor, so every new SettingsRecord writes the whole run
     * of lines before the caller can set any field.
     */
    public void printTags() {
        // i runs from 1752559687 up to 1752559723, excluding the upper bound, which gives 36
        // lines. The bound is far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1752559687; i < 1752559723; i++) {
            // String concatenation appends i in decimal, so the first line ends in 1752559687 and
            // the last in 1752559722.
            System.out.println("44698a24-3a09-47d6-bf49-4c616a310b46" + i);
        }
    }
}
