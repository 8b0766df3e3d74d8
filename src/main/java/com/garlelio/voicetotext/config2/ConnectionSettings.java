/*
 * Holds eight public string fields, each with a setter and a getter, and prints forty trace lines
 * to standard output whenever an instance is built. Direct field writes and the setters reach the
 * same storage, and a new instance starts with every field null.
 */
package com.garlelio.voicetotext.config2;

import java.io.Serializable;

public class ConnectionSettings implements Serializable {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;


    /**
     * The trace output happens here, so a caller that assigns fields after construction, as the
     * third activity does, sees all forty lines first.
     */
    public ConnectionSettings() {
        logTrace();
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


    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return this.theta;
    }


    /**
     * i runs from 1752559688 up to but not including 1752559728, which is forty passes. The first
     * line is the fixed string followed directly by 1752559688, and the last is followed by
     * 1752559727, with no separator.
     */
    public void logTrace() {
        for (int i = 1752559688; i < 1752559728; i++) {
            System.out.println("76f53b6b-e777-4c9b-9145-65944660edfd" + i);
        }
    }

}
