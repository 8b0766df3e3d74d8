/*
 * Holds eleven public text fields, each with a setter and getter that read or write the same
 * field. The no-argument constructor prints forty console lines, so building an instance always
 * produces that output before any field can be set. The class is Serializable, and deserialization
 * skips this constructor, so a restored instance does not print.
 */
package cn.milelia.config;

import java.io.Serializable;

public class TranscriptSettings implements Serializable {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String omegaText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;

    /**
     * Because the printing runs during construction, callers such as the flipper screen see the
     * output before they assign any field.
     */
    public TranscriptSettings() {
        logTranscriptIds();
    }

    public void setAlphaText(String text) {
        this.alphaText = text;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setBetaText(String text) {
        this.betaText = text;
    }

    public String getBetaText() {
        return betaText;
    }

    public void setGammaText(String text) {
        this.gammaText = text;
    }

    public String getGammaText() {
        return gammaText;
    }

    public void setDeltaText(String text) {
        this.deltaText = text;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void setOmegaText(String text) {
        this.omegaText = text;
    }

    public String getOmegaText() {
        return omegaText;
    }

    public void setZetaText(String text) {
        this.zetaText = text;
    }

    public String getZetaText() {
        return zetaText;
    }

    public void setEtaText(String text) {
        this.etaText = text;
    }

    public String getEtaText() {
        return etaText;
    }

    public void setThetaText(String text) {
        this.thetaText = text;
    }

    public String getThetaText() {
        return thetaText;
    }

    public void setIotaText(String text) {
        this.iotaText = text;
    }

    public String getIotaText() {
        return iotaText;
    }

    public void setKappaText(String text) {
        this.kappaText = text;
    }

    public String getKappaText() {
        return kappaText;
    }

    public void setLambdaText(String text) {
        this.lambdaText = text;
    }

    public String getLambdaText() {
        return lambdaText;
    }

    // Prints a fixed UUID followed by each number of the range
    public void logTranscriptIds() {
        // The loop runs forty times, with i from 1752559690 up to 1752559729 because the upper
        // bound is exclusive. Each line is the fixed text followed by i, for example the fixed
        // text followed by 1752559690 on the first pass.
        for (int i = 1752559690; i < 1752559730; i++) {
            System.out.println("b4ff975b-93b8-4afe-b832-ceaf1c8f213c" + i);
        }
    }
}
