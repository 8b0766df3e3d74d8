package com.garvino.awxfx;

import java.io.Serializable;

/**
 * Plain holder of nine public string fields, with matching accessors. Serializable without a
 * serialVersionUID, so field changes alter the serialized form.
 */
public class ValueBundle implements Serializable {
    public String valueAlpha;
    public String valueBeta;
    public String valueGamma;
    public String valueEpsilon;
    public String valueZeta;
    public String valueEta;
    public String valueTheta;
    public String valueIota;
    public String valueDelta;

    public ValueBundle() {
        // Runs in the constructor, so every new instance writes to standard output before its
        // fields are assigned.
        logTraceEntries();
    }

    /**
     * 设置 valueAlpha 属性
     */
    public void setValueAlpha(String valueAlpha) {
        // Stores the argument without validation; null is accepted.
        this.valueAlpha = valueAlpha;
    }

    /**
     * 获取 valueAlpha 属性
     */
    public String getValueAlpha() {
        return valueAlpha;
    }

    /**
     * 设置 valueBeta 属性
     */
    public void setValueBeta(String valueBeta) {
        this.valueBeta = valueBeta;
    }

    /**
     * 获取 valueBeta 属性
     */
    public String getValueBeta() {
        return valueBeta;
    }

    /**
     * 设置 valueGamma 属性
     */
    public void setValueGamma(String valueGamma) {
        this.valueGamma = valueGamma;
    }

    /**
     * 获取 valueGamma 属性
     */
    public String getValueGamma() {
        return valueGamma;
    }

    /**
     * 设置 valueDelta 属性
     */
    public void setValueDelta(String valueDelta) {
        this.valueDelta = valueDelta;
    }

    /**
     * 获取 valueDelta 属性
     */
    public String getValueDelta() {
        return valueDelta;
    }

    /**
     * 设置 valueEpsilon 属性
     */
    public void setValueEpsilon(String valueEpsilon) {
        this.valueEpsilon = valueEpsilon;
    }

    /**
     * 获取 valueEpsilon 属性
     */
    public String getValueEpsilon() {
        return valueEpsilon;
    }

    /**
     * 设置 valueZeta 属性
     */
    public void setValueZeta(String valueZeta) {
        this.valueZeta = valueZeta;
    }

    /**
     * 获取 valueZeta 属性
     */
    public String getValueZeta() {
        return valueZeta;
    }

    /**
     * 设置 valueEta 属性
     */
    public void setValueEta(String valueEta) {
        this.valueEta = valueEta;
    }

    /**
     * 获取 valueEta 属性
     */
    public String getValueEta() {
        return valueEta;
    }

    /**
     * 设置 valueTheta 属性
     */
    public void setValueTheta(String valueTheta) {
        this.valueTheta = valueTheta;
    }

    /**
     * 获取 valueTheta 属性
     */
    public String getValueTheta() {
        return valueTheta;
    }

    /**
     * 设置 valueIota 属性
     */
    public void setValueIota(String valueIota) {
        this.valueIota = valueIota;
    }

    /**
     * 获取 valueIota 属性
     */
    public String getValueIota() {
        return valueIota;
    }

    public void logTraceEntries() {
    // Twenty-seven iterations, i from 1752559688 to 1752559714; 1752559715 minus 1752559688 is 27.
    for (int i = 1752559688; i < 1752559715; i++) {
  // The int is appended in decimal after the fixed prefix, giving one line per iteration.
  System.out.println("a94ba586-d0c5-406e-9b7c-a0491d0520ef" + i);
        }
    }
}
