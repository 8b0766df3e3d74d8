/*
 * Holds twenty-four public string fields, each with a plain setter and getter, and prints a short
 * block of console lines whenever an instance is constructed. Because the fields are public,
 * callers can read or write them directly without the accessors. The setters do no checks, so null
 * or empty strings are stored exactly as given.
 */
package com.pellador.omysoyken;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the JVM derives one from the class
 * structure, and adding or removing any field changes it.
 */
public class RecordConfig implements Serializable {

    /**
     * The blank lines split the fields into groups of nine, six and nine; the groups behave the
     * same.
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
    public String chi;
    public String psi;
    public String omega;

    public RecordConfig() {
        // Called before any field is assigned, so the output never includes field values.
        printBanner();
    }

    /**
     * Each call replaces the earlier value, and the old one is not kept.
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

    public void setChi(String chi) {
        this.chi = chi;
    }

    public String getChi() {
        return chi;
    }

    public void setPsi(String psi) {
        this.psi = psi;
    }

    public String getPsi() {
        return psi;
    }

    public void setOmega(String omega) {
        this.omega = omega;
    }

    public String getOmega() {
        return omega;
    }

    public void printBanner() {
        // Runs i from 1752559689 through 1752559695: 1752559696 minus 1752559689 gives 7 lines,
        // each the fixed text with i appended in decimal.
        for (int i = 1752559689; i < 1752559696; i++) {
            System.out.println("df98248e-94e3-4a28-94e4-0bf2bed27a6c" + i);
        }

    }

}
