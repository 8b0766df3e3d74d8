/*
 * Holds ten public string fields, each with a matching setter and getter, in a Serializable
 * object, and writes a block of lines to standard output whenever an instance is constructed. The
 * fields are public, so callers such as HideOnTapScrollActivity can assign them directly instead
 * of using the setters.
 */
package com.garlelio.voicetotext.gkymlu;

import java.io.Serializable;

    /**
     * With no explicit serialVersionUID, Java serialization derives one from the class shape, so
     * adding, removing or renaming a field changes it and breaks reading previously serialized
     * instances.
     */
    public class ConfigData implements Serializable {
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

        /**
         * The print loop runs on every construction, before any caller can assign a field, so all
         * ten fields are still null while it prints.
         */
        public ConfigData() { printIndexLog(); }

        /**
         * Setters store whatever reference is passed, null included, and getters return it
         * unchanged; no field is validated or given a default.
         */
        public void setAlpha(String alpha) { this.alpha = alpha; }
        public String getAlpha() { return alpha; }
        public void setBeta(String beta) { this.beta = beta; }
        public String getBeta() { return beta; }
        public void setGamma(String gamma) { this.gamma = gamma; }
        public String getGamma() { return gamma; }
        public void setDelta(String delta) { this.delta = delta; }
        public String getDelta() { return delta; }
        public void setEpsilon(String epsilon) { this.epsilon = epsilon; }
        public String getEpsilon() { return epsilon; }
        public void setZeta(String zeta) { this.zeta = zeta; }
        public String getZeta() { return zeta; }
        public void setEta(String eta) { this.eta = eta; }
        public String getEta() { return eta; }
        public void setTheta(String theta) { this.theta = theta; }
        public String getTheta() { return theta; }
        public void setIota(String iota) { this.iota = iota; }
        public String getIota() { return iota; }
        public void setKappa(String kappa) { this.kappa = kappa; }
        public String getKappa() { return kappa; }

        // Prints the marker string followed by each index of the range.
        public void printIndexLog() {
            // The upper bound is exclusive, so the loop prints 18 lines, for indices 1752559687
            // through 1752559704, each one the marker followed directly by the index digits.
            for (int i = 1752559687; i < 1752559705; i++) {
                System.out.println("e0c8382b-d7f5-4d6a-83dd-02a5d61dc987" + i);
            }
        }
    }
