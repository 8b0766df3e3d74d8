/*
 * Holds twelve public String fields in a Serializable object, with a getter and a setter for each.
 * Constructing one also prints a fixed block of lines to standard output through printBanner. The
 * accessors only assign and return, with no checks, so null and empty values are stored exactly as
 * given.
 */
package com.jaldetix;

import java.io.Serializable;

/**
 * RecordConfig值对象
 */
public class RecordConfig implements Serializable {
    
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
    
    /**
     * The banner prints on every construction, including the one in ListPanelActivity.onCreate.
     * Java deserialization does not run this constructor, so a restored instance prints nothing.
     */
    public RecordConfig() {
        super();
        this.printBanner();
    }
    
    public void setGamma(String gamma) {
        this.gamma = gamma;
    }
    
    public String getGamma() {
        return this.gamma;
    }
    
    public void setKappa(String kappa) {
        this.kappa = kappa;
    }
    
    public String getKappa() {
        return this.kappa;
    }
    
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }
    
    public String getAlpha() {
        return this.alpha;
    }
    
    public void setEta(String eta) {
        this.eta = eta;
    }
    
    public String getEta() {
        return this.eta;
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
    
    public void setDelta(String delta) {
        this.delta = delta;
    }
    
    public String getDelta() {
        return this.delta;
    }
    
    public void setTheta(String theta) {
        this.theta = theta;
    }
    
    public String getTheta() {
        return this.theta;
    }
    
    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }
    
    public String getEpsilon() {
        return this.epsilon;
    }
    
    public void setMu(String mu) {
        this.mu = mu;
    }
    
    public String getMu() {
        return this.mu;
    }
    
    public void setZeta(String zeta) {
        this.zeta = zeta;
    }
    
    public String getZeta() {
        return this.zeta;
    }
    
    public void setLambda(String lambda) {
        this.lambda = lambda;
    }
    
    public String getLambda() {
        return this.lambda;
    }
    
    /**
     * 输出固定前缀加递增计数的若干行
     */
    public void printBanner() {
        String banner = "c5a4aa99-f7f0-40b7-95b1-758dcd5b0574";
        // The counter starts at 1752559689 and the loop stops before 1752559720, so it prints 31
        // lines. The first line ends in 1752559689 and the last in 1752559719.
        int counter = 1752559689;
        
        while (counter < 1752559720) {
            // Concatenation appends the int's decimal digits directly after the banner text, with
            // no separator. On Android, System.out output goes to the system log.
            System.out.println(banner + counter);
            counter = counter + 1;
        }
    }
}
