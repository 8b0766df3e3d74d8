/*
 * Holds ten string values, each readable and writable through a public field or a setter and
 * getter pair. Building an instance prints a fixed block of lines to standard output before any
 * value is set. The fields start as null until they are assigned. It implements Serializable, so
 * every field is a String.
 */
package cn.beltetor;

import java.io.Serializable;

public class StringHolder
implements Serializable
{
	public StringHolder() {
		// This runs on every construction, so each new instance writes fourteen lines before the
		// caller can set anything.
		printLines();
	}

    /**
     * The field is public, so callers may bypass the setter. Setters and getters add no checks,
     * which means null and empty strings are stored as given.
     */
    public String alpha;

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }

    public String beta;

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return beta;
    }

    public String gamma;

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public String delta;

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }

    public String epsilon;

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public String zeta;

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }

    public String eta;

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return eta;
    }

    public String theta;

    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return theta;
    }

    public String iota;

    public void setIota(String iota) {
        this.iota = iota;
    }

    public String getIota() {
        return iota;
    }

    public String kappa;

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return kappa;
    }

    public void printLines() {
    // The loop runs for i from 0 to 13, which gives fourteen lines in all.
    for (int i = 0; i < 14; i++) {
        // The parentheses make the integers add before concatenation. For i = 0 the suffix is
        // 1752559690, and for i = 13 it is 1752559703, which stays below Integer.MAX_VALUE.
        // Without the parentheses, i and the constant would be appended as two separate digit
        // runs.
        System.out.println("40560414-85c6-4aa4-8100-a8a3b4a6161c" + (i + 1752559690));
    }
}
}
