/*
 * Holds eleven public String fields, each also reachable through a plain getter and setter pair,
 * and prints a fixed block of lines from its constructor.
 */
package cn.ixdator;

import java.io.Serializable;

public class UuidRangeRecord implements Serializable {

    public String lambdaText;
    public String iotaText;
    public String epsilonText;
    public String zetaText;
    public String gammaText;
    public String alphaText;
    public String etaText;
    public String deltaText;
    public String betaText;
    public String thetaText;
    public String kappaText;


    /**
     * Runs for every instance made with new but not on deserialization, which skips the
     * constructors of Serializable classes.
     */
    public UuidRangeRecord() {
        logUuidRange();
    }

    /**
     * Setters accept any value, null included, and overwrite the field without checks.
     */
    public void setLambdaText(String lambdaText) {
        this.lambdaText = lambdaText;
    }

    public String getLambdaText() {
        return lambdaText;
    }

    public void setIotaText(String iotaText) {
        this.iotaText = iotaText;
    }

    public String getIotaText() {
        return iotaText;
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return zetaText;
    }

    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }

    public String getGammaText() {
        return gammaText;
    }

    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }

    public String getEtaText() {
        return etaText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }

    public String getBetaText() {
        return betaText;
    }

    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }

    public String getThetaText() {
        return thetaText;
    }

    public void setKappaText(String kappaText) {
        this.kappaText = kappaText;
    }

    public String getKappaText() {
        return kappaText;
    }

    /**
     * Prints 36 lines, for i from 1752559690 through 1752559725, each made of the fixed text
     * followed directly by i's decimal digits. It starts at the same value as the other two record
     * classes but stops at its own bound.
     */
    public void logUuidRange() {
        for (int i = 1752559690; i < 1752559726; i++) {
            System.out.println("77c326af-fab8-4bda-8422-f18d04020235" + i);
        }
    }
}
