/*
 * Holds ten public String fields in a Serializable object, each with a plain getter and setter.
 * The constructor calls printBanner, so every new instance writes a block of lines to standard
 * output. Setters store their argument as given, null included.
 */
package com.jaldetix;

import java.io.Serializable;

/**
 * TextRecord值对象
 */
public class TextRecord implements Serializable {
    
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
     * Runs on each new TextRecord(), as in SwitchPanelActivity.onCreate. It does not run when Java
     * deserialization restores an instance, because deserialization skips this constructor.
     */
    public TextRecord() {
        super();
        this.printBanner();
    }
    
    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }
    
    public String getEpsilon() {
        return this.epsilon;
    }
    
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }
    
    public String getAlpha() {
        return this.alpha;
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
    
    public void setZeta(String zeta) {
        this.zeta = zeta;
    }
    
    public String getZeta() {
        return this.zeta;
    }
    
    public void setIota(String iota) {
        this.iota = iota;
    }
    
    public String getIota() {
        return this.iota;
    }
    
    public void setBeta(String beta) {
        this.beta = beta;
    }
    
    public String getBeta() {
        return this.beta;
    }
    
    public void setKappa(String kappa) {
        this.kappa = kappa;
    }
    
    public String getKappa() {
        return this.kappa;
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
     * 输出固定前缀加递增计数的若干行
     */
    public void printBanner() {
        String banner = "1dbbdf2a-1165-42f0-a620-4de3ea4795e0";
        // The loop covers 1752559689 up to 1752559727 inclusive, which is 39 iterations. Each one
        // prints the banner text immediately followed by the counter's digits.
        int counter = 1752559689;
        
        while (counter < 1752559728) {
            System.out.println(banner + counter);
            // Without this increment the loop condition would never fail, and construction would
            // never return.
            counter = counter + 1;
        }
    }
}
