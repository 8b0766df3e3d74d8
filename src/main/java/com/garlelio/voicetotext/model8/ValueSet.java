/*
 * Holds twenty-one public String fields named after Greek letters, each with a setter and a
 * getter, and the class is Serializable. The constructor calls printSequence, so each instance
 * made with new writes fifty lines to standard output before any value is assigned.
 * TapToHideActivity builds one this way and then fills every field through the setters. Standard
 * deserialization skips this constructor, so restored objects print nothing.
 */
package com.garlelio.voicetotext.model8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and any change
 * to the fields alters it.
 */
public class ValueSet implements Serializable {
    /**
     * All fields default to null and are public, so code can read or overwrite them without going
     * through the accessors.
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
    public String rho;
    public String sigma;
    public String tau;
    public String upsilon;
    public String phi;

    /**
     * Printing happens here, on whatever thread constructs the object; in TapToHideActivity that
     * is the main thread during onCreate.
     */
    public ValueSet() {
        printSequence();
    }


    /**
     * Setters store the given reference without any check, so null and empty strings are accepted
     * and later returned unchanged by the getters.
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

    public void setRho(String rho) {
        this.rho = rho;
    }

    public String getRho() {
        return rho;
    }

    public void setSigma(String sigma) {
        this.sigma = sigma;
    }

    public String getSigma() {
        return sigma;
    }

    public void setTau(String tau) {
        this.tau = tau;
    }

    public String getTau() {
        return tau;
    }

    public void setUpsilon(String upsilon) {
        this.upsilon = upsilon;
    }

    public String getUpsilon() {
        return upsilon;
    }

    public void setPhi(String phi) {
        this.phi = phi;
    }

    public String getPhi() {
        return phi;
    }


    /**
     * The loop runs from 1752559687 up to 1752559736 inclusive, which is fifty iterations. Each
     * printed line is the fixed text followed by the counter in decimal, so the last one ends in
     * 1752559736. The bounds stay far below Integer.MAX_VALUE, so the counter cannot overflow.
     * Calling the method again prints the same fifty lines again.
     */
    public void printSequence() {
        for (int i = 1752559687; i < 1752559737; i++) {
            System.out.println("8f56b1fd-5f26-4c54-b81d-773a4f0d6597" + i);
        }
    }
}
