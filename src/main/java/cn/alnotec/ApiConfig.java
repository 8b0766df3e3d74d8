/*
 * Holds twenty string tokens as public fields, each also reachable through a matching setter and
 * getter, and is Serializable so an instance can go through Java serialization. Creating an
 * instance has a side effect: the constructor calls printSequence, which writes 47 lines to
 * standard output before any field is set. Fields can be assigned directly, as PanelListActivity
 * does, or through the setters; both routes write the same field. No method checks or transforms a
 * value, so null and empty strings are stored exactly as given.
 */
package cn.alnotec;

import java.io.Serializable;

/**
 * Every field is a public, non-transient String, so all twenty are part of the serialized form.
 */
public class ApiConfig implements Serializable {
    /**
     * All twenty fields start as null, and only the setters or direct assignment by callers change
     * them.
     */
    public String tokenAlpha;
    public String tokenBeta;
    public String tokenGamma;
    public String tokenDelta;
    public String tokenEpsilon;
    public String tokenZeta;
    public String tokenEta;
    public String tokenTheta;
    public String tokenIota;
    public String tokenKappa;
    public String tokenLambda;
    public String tokenMu;
    public String tokenNu;
    public String tokenXi;
    public String tokenOmicron;
    public String tokenPi;
    public String tokenRho;
    public String tokenSigma;
    public String tokenTau;
    public String tokenUpsilon;

    /**
     * Deserialization does not run this constructor, because Java calls the no-arg constructor of
     * the first non-serializable superclass instead, so only instances created with new print the
     * sequence.
     */
    public ApiConfig() {
        // The loop runs i from 1752559690 up to but excluding 1752559737, which is 47 iterations;
        // the first printed line ends in 1752559690 and the last in 1752559736.
        this.printSequence();
    }

    /**
     * Each setter stores the reference as given with no null check, and a later call simply
     * replaces the earlier value.
     */
    public void setTokenAlpha(String tokenAlpha) {
        this.tokenAlpha = tokenAlpha;
    }
    public String getTokenAlpha() {
        return tokenAlpha;
    }

    public void setTokenBeta(String tokenBeta) {
        this.tokenBeta = tokenBeta;
    }
    public String getTokenBeta() {
        return tokenBeta;
    }

    public void setTokenGamma(String tokenGamma) {
        this.tokenGamma = tokenGamma;
    }
    public String getTokenGamma() {
        return tokenGamma;
    }

    public void setTokenDelta(String tokenDelta) {
        this.tokenDelta = tokenDelta;
    }
    public String getTokenDelta() {
        return tokenDelta;
    }

    public void setTokenEpsilon(String tokenEpsilon) {
        this.tokenEpsilon = tokenEpsilon;
    }
    public String getTokenEpsilon() {
        return tokenEpsilon;
    }

    public void setTokenZeta(String tokenZeta) {
        this.tokenZeta = tokenZeta;
    }
    public String getTokenZeta() {
        return tokenZeta;
    }

    public void setTokenEta(String tokenEta) {
        this.tokenEta = tokenEta;
    }
    public String getTokenEta() {
        return tokenEta;
    }

    public void setTokenTheta(String tokenTheta) {
        this.tokenTheta = tokenTheta;
    }
    public String getTokenTheta() {
        return tokenTheta;
    }

    public void setTokenIota(String tokenIota) {
        this.tokenIota = tokenIota;
    }
    public String getTokenIota() {
        return tokenIota;
    }

    public void setTokenKappa(String tokenKappa) {
        this.tokenKappa = tokenKappa;
    }
    public String getTokenKappa() {
        return tokenKappa;
    }

    public void setTokenLambda(String tokenLambda) {
        this.tokenLambda = tokenLambda;
    }
    public String getTokenLambda() {
        return tokenLambda;
    }

    public void setTokenMu(String tokenMu) {
        this.tokenMu = tokenMu;
    }
    public String getTokenMu() {
        return tokenMu;
    }

    public void setTokenNu(String tokenNu) {
        this.tokenNu = tokenNu;
    }
    public String getTokenNu() {
        return tokenNu;
    }

    public void setTokenXi(String tokenXi) {
        this.tokenXi = tokenXi;
    }
    public String getTokenXi() {
        return tokenXi;
    }

    public void setTokenOmicron(String tokenOmicron) {
        this.tokenOmicron = tokenOmicron;
    }
    public String getTokenOmicron() {
        return tokenOmicron;
    }

    public void setTokenPi(String tokenPi) {
        this.tokenPi = tokenPi;
    }
    public String getTokenPi() {
        return tokenPi;
    }

    public void setTokenRho(String tokenRho) {
        this.tokenRho = tokenRho;
    }
    public String getTokenRho() {
        return tokenRho;
    }

    public void setTokenSigma(String tokenSigma) {
        this.tokenSigma = tokenSigma;
    }
    public String getTokenSigma() {
        return tokenSigma;
    }

    public void setTokenTau(String tokenTau) {
        this.tokenTau = tokenTau;
    }
    public String getTokenTau() {
        return tokenTau;
    }

    public void setTokenUpsilon(String tokenUpsilon) {
        this.tokenUpsilon = tokenUpsilon;
    }
    /**
     * Each getter returns the field as stored, so a token that was never set reads back as null.
     */
    public String getTokenUpsilon() {
        return tokenUpsilon;
    }

        // Prints the fixed marker followed by each counter value.
        public void printSequence() { for (int i = 1752559690; i < 1752559737; i++) { System.out.println("00778d1c-068a-44e2-bc3e-b2bbb76044ab" + i); } }
}
