/*
 * Holds ten independent String values, reachable both as public fields and through matching
 * getter/setter pairs, and prints a block of numbered marker lines to standard output each time an
 * instance is built. Nothing ties the fields to one another: each setter stores its argument as
 * given, null included, and each getter returns whatever was last assigned by either route.
 */
package cn.zentetec;

import java.io.Serializable;

// 可序列化的字符串数据实体类
public class ConfigBean implements Serializable {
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
     * Every construction prints the whole block before any field can be set; since printIndexedLog
     * is public and overridable, a subclass override would run before that subclass's own field
     * initializers.
     */
    public ConfigBean() {
        printIndexedLog();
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
    
    // 向标准输出打印 49 行带序号的标识串
    public void printIndexedLog() {
        // The bounds are half-open, so i runs from 1752559690 through 1752559738, which gives 49
        // lines; the first ends in ...690 and the last in ...738, each number appended straight
        // after the fixed prefix.
        for (int i = 1752559690; i < 1752559739; i++) {
            System.out.println("8f938dfa-fd13-493e-b900-c6bddf201429" + i);
        }
    }
}
