/*
 * Holds eight public string fields, each with a plain setter and getter, and writes a block of
 * console lines whenever an instance is built. The constructor calls the printing method, so every
 * new instance prints before any field can be set, and all fields stay null until their setters
 * run.
 */
package com.pellador.omysoyken;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM computes one from the class shape,
 * and adding or renaming a field changes it.
 */
public class ExportConfig implements Serializable {

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;

    public ExportConfig() {
        // Runs before any setter can be called, so the printed block never contains field values.
        printExportBanner();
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

    public void printExportBanner() {
        // The loop stops before the upper bound, so 1752559714 minus 1752559689 gives 25 lines,
        // each the fixed text with the decimal value of i appended; the first one ends in
        // 1752559689.
        for (int i = 1752559689; i < 1752559714; i++) {
            System.out.println("2a3a6099-f8b9-4ced-8ad9-a3bbaaf57681" + i);
        }

    }

}
