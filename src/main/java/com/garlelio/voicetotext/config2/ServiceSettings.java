/*
 * Holds seven public string fields, each with a matching setter and getter, and prints forty
 * banner lines to standard output on every construction. Fields start null and can be written
 * directly, as the first activity does, or through the setters.
 */
package com.garlelio.voicetotext.config2;

import java.io.Serializable;

public class ServiceSettings implements Serializable {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;


    /**
     * Every new ServiceSettings triggers the forty printed lines before its caller can assign any
     * field.
     */
    public ServiceSettings() {
        logBanner();
    }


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


    public void logBanner() {
        // i counts from 1752559688 to 1752559727 inclusive, forty lines in all. Each line is the
        // fixed string with the number appended and no separator.
        for (int i = 1752559688; i < 1752559728; i++) {
            System.out.println("07b5a776-c0b7-458f-a49d-53be866ba1cf" + i);
        }
    }

}
