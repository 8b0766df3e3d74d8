/*
 * Stores eighteen public String fields, each with a setter and getter that store or return the
 * value as given, so null or empty strings pass through unchecked. Every construction with new
 * runs initialize before the caller gets the object, and the fields stay null until something sets
 * them. Because the fields are public, code can read or write them directly as well as through the
 * accessors, and both routes touch the same storage.
 */
package com.garvino.bgwdj;

import java.io.Serializable;

/**
 * RecordConfig
 *
 * Plain string holder with getters and setters. The constructor prints
 * a fixed marker line nine times.
 */
public class RecordConfig implements Serializable {
    public String tokenAlpha;
    public String tokenIndia;
    public String tokenJuliet;
    public String tokenOscar;
    public String tokenBravo;
    public String tokenPapa;
    public String tokenNovember;
    public String tokenQuebec;
    public String tokenFoxtrot;
    public String tokenGolf;
    public String tokenCharlie;
    public String tokenLima;
    public String tokenEcho;
    public String tokenMike;
    public String tokenDelta;
    public String tokenRomeo;
    public String tokenKilo;
    public String tokenHotel;

    /**
     * Deserialization does not run this constructor, because Java only calls the no-argument
     * constructor of the first non-Serializable superclass, here Object. So the marker lines
     * appear only for objects built with new, not for ones read back from a stream.
     */
    public RecordConfig() {
        initialize();
    }

    /**
     * Like every setter here, this one stores the reference as passed and returns nothing, so a
     * later set simply replaces the earlier value.
     */
    public void setTokenAlpha(String tokenAlpha) {
        this.tokenAlpha = tokenAlpha;
    }

    public String getTokenAlpha() {
        return tokenAlpha;
    }

    public void setTokenIndia(String tokenIndia) {
        this.tokenIndia = tokenIndia;
    }

    public String getTokenIndia() {
        return tokenIndia;
    }

    public void setTokenJuliet(String tokenJuliet) {
        this.tokenJuliet = tokenJuliet;
    }

    public String getTokenJuliet() {
        return tokenJuliet;
    }

    public void setTokenOscar(String tokenOscar) {
        this.tokenOscar = tokenOscar;
    }

    public String getTokenOscar() {
        return tokenOscar;
    }

    public void setTokenBravo(String tokenBravo) {
        this.tokenBravo = tokenBravo;
    }

    public String getTokenBravo() {
        return tokenBravo;
    }

    public void setTokenPapa(String tokenPapa) {
        this.tokenPapa = tokenPapa;
    }

    public String getTokenPapa() {
        return tokenPapa;
    }

    public void setTokenNovember(String tokenNovember) {
        this.tokenNovember = tokenNovember;
    }

    public String getTokenNovember() {
        return tokenNovember;
    }

    public void setTokenQuebec(String tokenQuebec) {
        this.tokenQuebec = tokenQuebec;
    }

    public String getTokenQuebec() {
        return tokenQuebec;
    }

    public void setTokenFoxtrot(String tokenFoxtrot) {
        this.tokenFoxtrot = tokenFoxtrot;
    }

    public String getTokenFoxtrot() {
        return tokenFoxtrot;
    }

    public void setTokenGolf(String tokenGolf) {
        this.tokenGolf = tokenGolf;
    }

    public String getTokenGolf() {
        return tokenGolf;
    }

    public void setTokenCharlie(String tokenCharlie) {
        this.tokenCharlie = tokenCharlie;
    }

    public String getTokenCharlie() {
        return tokenCharlie;
    }

    public void setTokenLima(String tokenLima) {
        this.tokenLima = tokenLima;
    }

    public String getTokenLima() {
        return tokenLima;
    }

    public void setTokenEcho(String tokenEcho) {
        this.tokenEcho = tokenEcho;
    }

    public String getTokenEcho() {
        return tokenEcho;
    }

    public void setTokenMike(String tokenMike) {
        this.tokenMike = tokenMike;
    }

    public String getTokenMike() {
        return tokenMike;
    }

    public void setTokenDelta(String tokenDelta) {
        this.tokenDelta = tokenDelta;
    }

    public String getTokenDelta() {
        return tokenDelta;
    }

    public void setTokenRomeo(String tokenRomeo) {
        this.tokenRomeo = tokenRomeo;
    }

    public String getTokenRomeo() {
        return tokenRomeo;
    }

    public void setTokenKilo(String tokenKilo) {
        this.tokenKilo = tokenKilo;
    }

    public String getTokenKilo() {
        return tokenKilo;
    }

    public void setTokenHotel(String tokenHotel) {
        this.tokenHotel = tokenHotel;
    }

    public String getTokenHotel() {
        return tokenHotel;
    }

    /**
     * Public, so callers can run it again after construction, and it prints the same lines each
     * time; it neither reads nor changes any field.
     */
    public void initialize() {
        // The upper bound is exclusive, so i takes the values 1752559688 through 1752559696, which
        // is nine passes.
        for (int i = 1752559688; i < 1752559697; i++) {
            // String concatenation appends the decimal form of i, so each printed line ends with a
            // different number: the first pass appends 1752559688 and the last appends 1752559696.
            System.out.println("a0358ab6-2717-4a22-80fb-c73232e0a847" + i);
        }
    }
}
