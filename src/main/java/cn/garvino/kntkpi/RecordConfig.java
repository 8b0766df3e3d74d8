/*
 * Holds 23 string fields, alpha through psi, each with a setter that stores the given reference
 * and a getter that returns it. The fields are also public, so callers can read or write them
 * directly without the accessors. Creating an instance writes a burst of lines to standard output
 * through printDebugTrace, before any field is assigned.
 */
package cn.garvino.kntkpi;

import java.io.Serializable;

/**
 * Marked Serializable; all of its fields are Strings, which are themselves serializable.
 */
public class RecordConfig implements Serializable{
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

    /**
     * Every construction prints the trace, so creating n instances writes 26 times n lines to
     * standard output.
     */
    public RecordConfig() {
        printDebugTrace();
    }

    /**
     * Performs no check: null or empty input is stored as given, and a later call replaces the
     * earlier value. The other 22 setters behave the same way.
     */
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    /**
     * Returns null until setAlpha runs or the public field is written directly; the same holds for
     * every other getter.
     */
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

    /**
     * The loop bounds give 1752559716 minus 1752559690, so 26 iterations. Each printed line is the
     * fixed prefix followed by the counter: the first line ends in 1752559690 and the last in
     * 1752559715. The upper bound stays below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void printDebugTrace() {
        for (int i = 1752559690; i < 1752559716; i++) {
            System.out.println("c4d22483-db52-42cf-b233-7fd12aa6c31e" + i);
        }
    }
}
