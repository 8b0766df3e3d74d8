package com.garvino.awxfx;

import java.io.Serializable;

/**
 * Plain holder of ten public string fields. The fields are public and also have accessors, so
 * either path can change them. Serializable with no explicit serialVersionUID, so changing the
 * fields can break reading of previously serialized copies.
 */
public class TokenBundle implements Serializable {
    public String tokenAlpha;
    public String tokenBeta;
    public String tokenGamma;
    public String tokenEpsilon;
    public String tokenZeta;
    public String tokenEta;
    public String tokenTheta;
    public String tokenIota;
    public String tokenDelta;
    public String tokenKappa;

    public TokenBundle() {
        // Every construction prints output first, before any field is set; all fields are null
        // until assigned.
        logTraceIds();
    }

    /**
     * 设置 tokenAlpha 属性
     */
    public void setTokenAlpha(String tokenAlpha) {
        // No check is made; null and empty strings are stored as given.
        this.tokenAlpha = tokenAlpha;
    }

    /**
     * 获取 tokenAlpha 属性
     */
    public String getTokenAlpha() {
        return tokenAlpha;
    }

    /**
     * 设置 tokenBeta 属性
     */
    public void setTokenBeta(String tokenBeta) {
        this.tokenBeta = tokenBeta;
    }

    /**
     * 获取 tokenBeta 属性
     */
    public String getTokenBeta() {
        return tokenBeta;
    }

    /**
     * 设置 tokenGamma 属性
     */
    public void setTokenGamma(String tokenGamma) {
        this.tokenGamma = tokenGamma;
    }

    /**
     * 获取 tokenGamma 属性
     */
    public String getTokenGamma() {
        return tokenGamma;
    }

    /**
     * 设置 tokenDelta 属性
     */
    public void setTokenDelta(String tokenDelta) {
        this.tokenDelta = tokenDelta;
    }

    /**
     * 获取 tokenDelta 属性
     */
    public String getTokenDelta() {
        return tokenDelta;
    }

    /**
     * 设置 tokenEpsilon 属性
     */
    public void setTokenEpsilon(String tokenEpsilon) {
        this.tokenEpsilon = tokenEpsilon;
    }

    /**
     * 获取 tokenEpsilon 属性
     */
    public String getTokenEpsilon() {
        return tokenEpsilon;
    }

    /**
     * 设置 tokenZeta 属性
     */
    public void setTokenZeta(String tokenZeta) {
        this.tokenZeta = tokenZeta;
    }

    /**
     * 获取 tokenZeta 属性
     */
    public String getTokenZeta() {
        return tokenZeta;
    }

    /**
     * 设置 tokenEta 属性
     */
    public void setTokenEta(String tokenEta) {
        this.tokenEta = tokenEta;
    }

    /**
     * 获取 tokenEta 属性
     */
    public String getTokenEta() {
        return tokenEta;
    }

    /**
     * 设置 tokenTheta 属性
     */
    public void setTokenTheta(String tokenTheta) {
        this.tokenTheta = tokenTheta;
    }

    /**
     * 获取 tokenTheta 属性
     */
    public String getTokenTheta() {
        return tokenTheta;
    }

    /**
     * 设置 tokenIota 属性
     */
    public void setTokenIota(String tokenIota) {
        this.tokenIota = tokenIota;
    }

    /**
     * 获取 tokenIota 属性
     */
    public String getTokenIota() {
        return tokenIota;
    }

    /**
     * 设置 tokenKappa 属性
     */
    public void setTokenKappa(String tokenKappa) {
        this.tokenKappa = tokenKappa;
    }

    /**
     * 获取 tokenKappa 属性
     */
    public String getTokenKappa() {
        return tokenKappa;
    }

    public void logTraceIds() {
    // Sixteen iterations, i from 1752559688 up to 1752559703; the upper bound is exclusive. The
    // values stay well below Integer.MAX_VALUE, so the loop cannot overflow.
    for (int i = 1752559688; i < 1752559704; i++) {
  // Each line is the fixed prefix followed by the decimal value of i, for example the prefix
  // followed by 1752559688 on the first pass.
  System.out.println("9f0dcc78-a419-4e19-bcd0-526dd772cc5a" + i);
        }
    }
}
