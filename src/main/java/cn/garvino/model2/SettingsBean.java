/*
 * Holds thirteen public String fields, each with a getter and setter pair, and is Serializable so
 * Java object serialization can write and read it. Fields can be set directly, as SettingsActivity
 * does, or through the setters. Creating an instance with the constructor prints a fixed block of
 * lines to standard output as a side effect.
 */
package cn.garvino.model2;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String etaText;
    public String thetaText;
    public String gammaText;
    public String alphaText;
    public String betaText;
    public String iotaText;
    public String muText;
    public String lambdaText;
    public String zetaText;
    public String kappaText;
    public String nuText;
    public String deltaText;
    public String epsilonText;



    /**
     * Each new SettingsBean() prints before returning. Java deserialization of a Serializable
     * class does not run this constructor, so a deserialized instance prints nothing.
     */
    public SettingsBean() {
        printLoopIndices();

    }

    /**
     * Setters store the given reference as is: null is accepted, and no copy or check is made.
     * Parameter names do not always match the field written; here epsilonTextL goes into
     * alphaText.
     */
    public void setAlphaText(String epsilonTextL) {
        this.alphaText = epsilonTextL;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setBetaText(String zetaTextL) {
        this.betaText = zetaTextL;
    }

    public String getBetaText() {
        return betaText;
    }

    public void setGammaText(String epsilonTextL) {
        this.gammaText = epsilonTextL;
    }

    public String getGammaText() {
        return gammaText;
    }

    public void setDeltaText(String epsilonTextL) {
        this.deltaText = epsilonTextL;
    }

    public String getDeltaText() {
        return deltaText;
    }


    public void setEpsilonText(String epsilonTextL){
        this.epsilonText = epsilonTextL;
    }
    public String getEpsilonText() {
        return epsilonText;
    }

    public void setZetaText(String zetaTextL){
        this.zetaText = zetaTextL;
    }
    public String getZetaText() {
        return zetaText;
    }


    public void setEtaText(String etaTextL) {
        this.etaText = etaTextL;
    }

    public String getEtaText() {
        return etaText;
    }

    public void setThetaText(String thetaTextL) {
        this.thetaText = thetaTextL;
    }

    public String getThetaText() {
        return thetaText;
    }

    public void setIotaText(String iotaTextL) {
        this.iotaText = iotaTextL;
    }

    public String getIotaText() {
        return iotaText;
    }

    public void setKappaText(String kappaTextL) {
        this.kappaText = kappaTextL;
    }

    public String getKappaText() {
        return kappaText;
    }

    public void setLambdaText(String lambdaTextL) {
        this.lambdaText = lambdaTextL;
    }

    public String getLambdaText() {
        return lambdaText;
    }

    public void setMuText(String muTextL) {
        this.muText = muTextL;
    }

    public String getMuText() {
        return muText;
    }

    public void setNuText(String nuTextL) {
        this.nuText = nuTextL;
    }

    public String getNuText() {
        return nuText;
    }

    

    /**
     * Public, so callers can print the same block again at any time after construction.
     */
    public void printLoopIndices() {

        // Index runs from 1752559690 up to but excluding 1752559717, which is 27 iterations. The
        // upper bound is below Integer.MAX_VALUE, so index cannot overflow.
        for (int index = 1752559690; index < 1752559717; index++) {
            // Each line is the fixed literal followed by the current index, since + with a String
            // converts the int to decimal text. The first line ends in 1752559690 and the last in
            // 1752559716.
            System.out.println("73df4fba-64e0-4a17-8470-4b471bfe7de1"+index);
        }
    }
}
