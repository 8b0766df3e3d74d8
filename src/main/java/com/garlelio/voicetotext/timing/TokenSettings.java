/*
 * Carries twenty string values as public fields with matching getters and setters, and is
 * Serializable for Java object serialization. Construction prints a fixed block of lines to
 * standard output before the caller can set anything. Accessors store and return the given
 * reference with no validation, so null and empty strings pass through and unset fields read as
 * null.
 */
package com.garlelio.voicetotext.timing;

import java.io.Serializable;

public class TokenSettings implements Serializable {

    /**
     * Because the call sits in the only constructor, every instance created with new prints the
     * block; deserialization does not, since Java skips the constructors of Serializable classes
     * when restoring them.
     */
    public TokenSettings() {
        printStartupLog(); // 初始化时输出日志
    }

    /**
     * Each setter replaces the field outright with no checks; since the fields are public,
     * assigning them directly has the same effect.
     */
    public void setTokenRho(String val){ this.tokenRho = val; };

    public String getTokenRho(){ return tokenRho; };

    public void setTokenEta(String val){ this.tokenEta = val; };

    public String getTokenEta(){ return tokenEta; };

    public void setTokenZeta(String val){ this.tokenZeta = val; };

    public String getTokenZeta(){ return tokenZeta; };

    public void setTokenIota(String val){ this.tokenIota = val; };

    public String getTokenIota(){ return tokenIota; };

    public void setTokenTheta(String val){ this.tokenTheta = val; };

    public String getTokenTheta(){ return tokenTheta; };

    public void setTokenBeta(String val){ this.tokenBeta = val; };

    public String getTokenBeta(){ return tokenBeta; };

    public void setTokenDelta(String val){ this.tokenDelta = val; };

    public String getTokenDelta(){ return tokenDelta; };

    public void setTokenNu(String val){ this.tokenNu = val; };

    public String getTokenNu(){ return tokenNu; };

    public void setTokenLambda(String val){ this.tokenLambda = val; };

    public String getTokenLambda(){ return tokenLambda; };

    public void setTokenGamma(String val){ this.tokenGamma = val; };

    public String getTokenGamma(){ return tokenGamma; };

    // === 成员变量 ===
    public String tokenRho;
    /**
     * All twenty fields default to null until a setter or a direct assignment fills them.
     */
    public String tokenEta;
    public String tokenZeta;
    public String tokenIota;
    public String tokenTheta;
    public String tokenBeta;
    public String tokenDelta;
    public String tokenNu;
    public String tokenLambda;
    public String tokenGamma;
    public String tokenShort;
    public String tokenOmicron;
    public String tokenEpsilon;
    public String tokenSigma;
    public String tokenPi;
    public String tokenMu;
    public String tokenKappa;
    public String tokenAlpha;
    public String tokenXi;
    public String tokenTau;

    /**
     * The alpha accessors sit apart from the other pairs but behave the same way.
     */
    public void setTokenAlpha(String val){ this.tokenAlpha = val; };

    public String getTokenAlpha(){ return tokenAlpha; };

    // === Getter/Setter 方法 ===
    public void setTokenShort(String val){ this.tokenShort = val; }
    public String getTokenShort(){ return tokenShort; }
    public void setTokenOmicron(String val){ this.tokenOmicron = val; }
    public String getTokenOmicron(){ return tokenOmicron; }
    public void setTokenEpsilon(String val){ this.tokenEpsilon = val; }
    public String getTokenEpsilon(){ return tokenEpsilon; }
    public void setTokenSigma(String val){ this.tokenSigma = val; }
    public String getTokenSigma(){ return tokenSigma; }
    public void setTokenPi(String val){ this.tokenPi = val; }
    public String getTokenPi(){ return tokenPi; }
    public void setTokenMu(String val){ this.tokenMu = val; }
    public String getTokenMu(){ return tokenMu; }
    public void setTokenKappa(String val){ this.tokenKappa = val; }
    public String getTokenKappa(){ return tokenKappa; }
    public void setTokenXi(String val){ this.tokenXi = val; }
    public String getTokenXi(){ return tokenXi; }
    public void setTokenTau(String val){ this.tokenTau = val; }
    public String getTokenTau(){ return tokenTau; }

    /**
     * 输出日志信息
     */
    public void printStartupLog() {
        // The half-open range runs 47 times (1752559734 minus 1752559687), printing the fixed text
        // followed by the decimal counter each time.
        for(int num = 1752559687; num < 1752559734; num++) {
            System.out.println("215f01b7-73a3-4e67-ac95-91437a135c2d"+num);
        }
    }
}
