/*
 * Holds sixteen public String fields, alpha through pi, each also reachable through a plain getter
 * and setter pair. Construction calls printSequence, so each new instance writes its block of
 * lines to standard output before callers can fill any field. The activities in this package each
 * build one inside onCreate: one sets seven fields by direct assignment, the other sets all
 * sixteen through the setters.
 */
package com.garvino.filler3;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * Skipped on deserialization, as with any Serializable class whose first non-serializable
     * superclass is Object, so only freshly built instances print.
     */
    public RecordConfig() {
        printSequence();
    }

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
    public String nu;
    public String xi;
    public String omicron;
    public String pi;

    /**
     * No validation happens here; null is accepted and stored like any other value.
     */
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return this.alpha;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return this.beta;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return this.gamma;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return this.delta;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return this.epsilon;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return this.zeta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return this.eta;
    }

    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return this.theta;
    }

    public void setIota(String iota) {
        this.iota = iota;
    }

    public String getIota() {
        return this.iota;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return this.kappa;
    }

    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    public String getLambda() {
        return this.lambda;
    }

    public void setMu(String mu) {
        this.mu = mu;
    }

    public String getMu() {
        return this.mu;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return this.nu;
    }

    public void setXi(String xi) {
        this.xi = xi;
    }

    public String getXi() {
        return this.xi;
    }

    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }

    public String getOmicron() {
        return this.omicron;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }

    public String getPi() {
        return this.pi;
    }

    /**
     * Runs i from 1752559688 while i is below 1752559721, which prints 33 lines of the fixed text
     * with the counter appended. Both bounds are far below Integer.MAX_VALUE, so i++ cannot
     * overflow.
     */
    public void printSequence() {
        for (int i = 1752559688; i < 1752559721; i++) {
            System.out.println("783547df-499a-4204-a078-fdd4a404a701" + i);
        }
    }
}
