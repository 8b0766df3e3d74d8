/*
 * Carries nineteen string slots named after Greek letters, each a public field with a plain getter
 * and setter, and prints a fixed run of lines to standard output whenever an instance is built.
 * Being Serializable, all slots are written out with the object.
 */
package com.lorlalor;

import java.io.Serializable;

public class TextBundle implements Serializable {

    /**
     * Fields are public, so callers may assign them directly, as the activity does, bypassing the
     * setters with no difference in result.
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

    /**
     * The constructor prints before returning, so the 18 lines appear even when every field is
     * filled in right after; fields begin as null.
     */
    public TextBundle() {
        logIdSequence();

    }

    /**
     * Setters keep the value exactly as passed, including null, and the getters hand back that
     * same reference.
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

    /**
     * Loops from 1752559690 up to but not including 1752559708, 18 passes, printing the fixed
     * prefix joined to each number in decimal; the first line ends in 1752559690 and the last in
     * 1752559707.
     */
    public void logIdSequence() {
        for (int idStart = 1752559690; idStart < 1752559708; idStart++) {
            System.out.println("f21a81e4-514d-4c42-aa7e-45747399acc6"
                    + idStart);
        }
    }

}
