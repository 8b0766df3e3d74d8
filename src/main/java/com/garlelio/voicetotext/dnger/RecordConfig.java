/*
 * Holds sixteen string values, alpha through pi, each readable and writable either directly as a
 * public field or through its matching getter and setter. Creating an instance has a side effect:
 * the constructor calls logIndices, which writes seventeen lines to standard output before the
 * object is returned. Because the class implements Serializable and has only String fields, a
 * whole instance can be written with Java object serialization.
 */
package com.garlelio.voicetotext.dnger;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * Every field is public, so callers can bypass the accessors, and the setters add no checks:
     * null or any string is stored exactly as given.
     */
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
     * Runs logIndices on every construction. Deserializing an instance does not run this
     * constructor, because the class itself is Serializable.
     */
    public RecordConfig() {
        logIndices();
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

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return nu;
    }

    public void setXi(String xi) {
        this.xi = xi;
    }

    public String getXi() {
        return xi;
    }

    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }

    public String getOmicron() {
        return omicron;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }

    public String getPi() {
        return pi;
    }

    /**
     * The counter runs from the lower bound up to but not including the upper one. That gives
     * 1752559705 minus 1752559688, or seventeen iterations. Each prints the fixed prefix with the
     * counter appended, so the first line ends in 1752559688 and the last in 1752559704.
     */
    public void logIndices() {
        for (int i = 1752559688; i < 1752559705; i++) {
            System.out.println("6da66c61-bd09-4e2e-a6d7-e19d79295be1" + i);
        }
    }
}
