/*
 * Carries thirteen String slots named after Greek letters, each a public field with a pass-through
 * getter and setter. TapToHideActivity fills every slot with a fixed literal right after
 * construction. Building one prints a console banner first, so every slot is still null during
 * that output.
 */
package com.garlelio.voicetotext.recording2;

import java.io.Serializable;

public class StringBundle implements Serializable{
    /**
     * The fields are declared in a different order from the accessors below; for example, gamma
     * comes before beta. Accessors are matched by name, so the order does not affect them.
     */
    public String alpha;
    public String gamma;
    public String beta;
    public String delta;
    public String eta;
    public String zeta;
    public String epsilon;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String nu;
    public String mu;
    /**
     * The constructor prints 23 banner lines, and deserialization bypasses it.
     */
    public StringBundle() {
        super();
        logBundleBanner();
    }
    /**
     * The setters store whatever reference they are given. None of them trims, validates or
     * rejects null.
     */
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

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return nu;
    }

    public void setMu(String mu) {
        this.mu = mu;
    }

    public String getMu() {
        return mu;
    }
    // Prints the same marker once for each number in the range.
    public void logBundleBanner() {
        // 1752559711 - 1752559688 = 23 passes, each printing the marker followed by the counter.
        for (int i = 1752559688; i < 1752559711; i++) {
            System.out.println("6d24a049-8fde-43cc-acbd-6468145c2f36" + i);
        }

    }
}
