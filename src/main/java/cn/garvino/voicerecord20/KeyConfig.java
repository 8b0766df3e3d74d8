/*
 * Holds ten string values in public fields, each with a setter and a getter that store or return
 * the value unchanged. Every construction first runs log(), which prints one fixed line
 * thirty-nine times, so all fields are still null when the constructor returns. Serializable lets
 * instances pass through Java object serialization.
 */
package cn.garvino.voicerecord20;

import java.io.Serializable;

public class KeyConfig implements Serializable {

    /**
     * The fields are public, so direct assignment skips the setters. No setter rejects null or
     * empty input; each field keeps the value assigned last.
     */
    public String alphaToken;
    public String betaToken;
    public String gammaToken;
    public String deltaToken;
    public String shortTag;
    public String epsilonToken;
    public String zetaToken;
    public String etaToken;
    public String thetaCode;
    public String iotaCode;

    /**
     * Runs on every construction, so even an instance that is never used costs thirty-nine console
     * writes.
     */
    public KeyConfig() {
    log();
}

    public void setAlphaToken(String alphaToken) {
        this.alphaToken = alphaToken;
    }

    public String getAlphaToken() {
        return alphaToken;
    }

    public void setBetaToken(String betaToken) {
        this.betaToken = betaToken;
    }

    public String getBetaToken() {
        return betaToken;
    }

    public void setGammaToken(String gammaToken) {
        this.gammaToken = gammaToken;
    }

    public String getGammaToken() {
        return gammaToken;
    }

    public void setDeltaToken(String deltaToken) {
        this.deltaToken = deltaToken;
    }

    public String getDeltaToken() {
        return deltaToken;
    }

    public void setShortTag(String shortTag) {
        this.shortTag = shortTag;
    }

    public String getShortTag() {
        return shortTag;
    }

    public void setEpsilonToken(String epsilonToken) {
        this.epsilonToken = epsilonToken;
    }

    public String getEpsilonToken() {
        return epsilonToken;
    }

    public void setZetaToken(String zetaToken) {
        this.zetaToken = zetaToken;
    }

    public String getZetaToken() {
        return zetaToken;
    }

    public void setEtaToken(String etaToken) {
        this.etaToken = etaToken;
    }

    public String getEtaToken() {
        return etaToken;
    }

    public void setThetaCode(String thetaCode) {
        this.thetaCode = thetaCode;
    }

    public String getThetaCode() {
        return thetaCode;
    }

    public void setIotaCode(String iotaCode) {
        this.iotaCode = iotaCode;
    }

    public String getIotaCode() {
        return iotaCode;
    }

    public void log() {
        // The bound is exclusive, so i runs from 1752559690 to 1752559728: 1752559729 minus
        // 1752559690 gives thirty-nine lines, each the same fixed string with i appended.
        for (int i = 1752559690; i < 1752559729; i++) {
            System.out.println("1156303f-1436-4015-856a-8eb0900f5a46" + i);
        }
    }
}
