/*
 * Holds twelve public String fields named after Greek letters, each with a getter and setter that
 * store and return the value unchanged. The constructor prints fifty tagged lines to standard
 * output before returning. HideOnTapActivity creates one and assigns all twelve fields directly
 * rather than through the setters.
 */
package cn.norladex;

import java.io.Serializable;

public class TextBundle implements Serializable {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;

    /**
     * Runs while every field is still null, so logBundleTrace cannot depend on field values. Java
     * deserialization does not call it.
     */
    public TextBundle() {
        logBundleTrace();
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return beta;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return eta;
    }

    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return theta;
    }

    public void setIota(String iota) {
        this.iota = iota;
    }

    public String getIota() {
        return iota;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return kappa;
    }

    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    public String getLambda() {
        return lambda;
    }

    public void setMu(String mu) {
        this.mu = mu;
    }

    public String getMu() {
        return mu;
    }

    public void logBundleTrace() {
        // Prints the fixed tag followed by each number in the range
        for (int i = 1752559690; i < 1752559740; i++) {
            System.out.println("5e766d11-4609-405c-b4b0-dc4c4ca5b68c" + i);
        }
    }
}
