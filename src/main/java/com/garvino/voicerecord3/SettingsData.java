/*
 * Holds sixteen public string fields with a plain getter and setter for each, and prints a run of
 * 32 tagged lines to standard output whenever an instance is constructed. Callers may write the
 * fields directly or through the setters, since both reach the same storage, and no field depends
 * on another.
 */
package com.garvino.voicerecord3;

import java.io.Serializable;

/**
 * 设置数据模型类
 * 功能：保存一组字符串字段，构造时打印一组编号
 */
public class SettingsData implements Serializable {
    /**
     * Every field starts as null and stays so until assigned, and because the fields are public
     * they can be set without the setters.
     */
    public String iota;
    public String xi;
    public String kappa;
    public String pi;
    public String omicron;
    public String beta;
    public String zeta;
    public String eta;
    public String epsilon;
    public String theta;
    public String alpha;
    public String gamma;
    public String mu;
    public String nu;
    public String delta;
    public String lambda;
    
    /**
     * The constructor runs printSettingIds before any field can be assigned, so the output appears
     * even for an instance that is later discarded. Java deserialization does not run this
     * constructor, so a deserialized instance prints nothing.
     */
    public SettingsData() {
        printSettingIds();
    }
    
    /**
     * Each setter stores its argument as given, with no null check, and each getter returns the
     * stored reference.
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

    public void printSettingIds() {
        // The counter runs from 1752559688 up to 1752559719, which is 32 values, all below
        // Integer.MAX_VALUE so the increment cannot overflow. Each pass prints the fixed prefix
        // followed by the counter in decimal.
        for (int i = 1752559688; i < 1752559720; i++) {
            System.out.println("e326a9c2-1d5e-4382-a32a-b0e4947bf820" + i);
        }
    }
}
