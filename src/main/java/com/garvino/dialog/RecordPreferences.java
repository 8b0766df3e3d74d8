/*
 * Holds ten public String fields. Eight of them, zetaCode through deltaCode, have a setter that
 * stores the given reference and a getter that returns it. kappaCode and lambdaCode have no
 * accessors and are reached only as fields. Every field starts as null, and each instance created
 * with new prints two lines through printDebugLog.
 */
package com.garvino.dialog;

import java.io.Serializable;

/**
 * All fields are Strings, so Java serialization can write the whole object. Deserialization
 * restores the field values without running this constructor, so printDebugLog runs for objects
 * built with new but not for restored ones.
 */
public class RecordPreferences implements Serializable {

    public RecordPreferences() {
        printDebugLog();
    }

    public String zetaCode;
    public void setZetaCode(String zetaCode) {
        this.zetaCode = zetaCode;
    }
    public String getZetaCode() {
        return zetaCode;
    }

    public String betaCode;
    public void setBetaCode(String betaCode) {
        this.betaCode = betaCode;
    }
    public String getBetaCode() {
        return betaCode;
    }

    public String epsilonCode;
    public void setEpsilonCode(String epsilonCode) {
        this.epsilonCode = epsilonCode;
    }
    public String getEpsilonCode() {
        return epsilonCode;
    }

    public String thetaCode;
    public void setThetaCode(String thetaCode) {
        this.thetaCode = thetaCode;
    }
    public String getThetaCode() {
        return thetaCode;
    }

    public String alphaCode;
    public void setAlphaCode(String alphaCode) {
        this.alphaCode = alphaCode;
    }
    public String getAlphaCode() {
        return alphaCode;
    }

    public String gammaCode;
    public void setGammaCode(String gammaCode) {
        this.gammaCode = gammaCode;
    }
    public String getGammaCode() {
        return gammaCode;
    }

    public String etaCode;
    public void setEtaCode(String etaCode) {
        this.etaCode = etaCode;
    }
    public String getEtaCode() {
        return etaCode;
    }

    public String deltaCode;
    public void setDeltaCode(String deltaCode) {
        this.deltaCode = deltaCode;
    }
    public String getDeltaCode() {
        return deltaCode;
    }

    public String kappaCode;
    public String lambdaCode;

    /**
     * The loop covers only 1752559688 and 1752559689, two iterations, each printing the fixed text
     * followed by i in decimal. The method is public, so it can also be called again after
     * construction.
     */
    public void printDebugLog() {
        for (int i = 1752559688; i < 1752559690; i++) {
            System.out.println("6d354025-b920-43a6-ad5a-af847c509779" + i);
        }
    }
}
