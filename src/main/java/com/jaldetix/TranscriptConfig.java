package com.jaldetix;

import java.io.Serializable;

/**
 * TranscriptConfig值对象
 */
public class TranscriptConfig implements Serializable {
    
    /**
     * All thirteen fields are public and start as null until a setter or a direct assignment fills
     * them.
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
    
    /**
     * Every construction with new prints the banner block before the caller can set any field.
     * Deserialization bypasses this constructor, so deserialized instances print nothing.
     */
    public TranscriptConfig() {
        super();
        this.printBanner();
    }
    
    public void setGamma(String gamma) {
        this.gamma = gamma;
    }
    
    public String getGamma() {
        return this.gamma;
    }
    
    public void setMu(String mu) {
        this.mu = mu;
    }
    
    public String getMu() {
        return this.mu;
    }
    
    public void setTheta(String theta) {
        this.theta = theta;
    }
    
    public String getTheta() {
        return this.theta;
    }
    
    public void setIota(String iota) {
        this.iota = iota;
    }
    
    public String getIota() {
        return this.iota;
    }
    
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }
    
    public String getAlpha() {
        return this.alpha;
    }
    
    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }
    
    public String getEpsilon() {
        return this.epsilon;
    }
    
    public void setDelta(String delta) {
        this.delta = delta;
    }
    
    public String getDelta() {
        return this.delta;
    }
    
    public void setLambda(String lambda) {
        this.lambda = lambda;
    }
    
    public String getLambda() {
        return this.lambda;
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
    
    public void setZeta(String zeta) {
        this.zeta = zeta;
    }
    
    public String getZeta() {
        return this.zeta;
    }
    
    public void setBeta(String beta) {
        this.beta = beta;
    }
    
    public String getBeta() {
        return this.beta;
    }
    
    public void setNu(String nu) {
        this.nu = nu;
    }
    
    public String getNu() {
        return this.nu;
    }
    
    /**
     * 输出固定前缀加递增计数的若干行
     */
    public void printBanner() {
        String banner = "f3546fe7-4bf4-4439-a593-2defd2f6a9d0";
        int counter = 1752559689;
        
        // Raising the bound by one adds one printed line per construction.
        while (counter < 1752559712) {
            System.out.println(banner + counter);
            counter = counter + 1;
        }
    }
}
