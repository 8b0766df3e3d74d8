/*
 * Serializable container for fourteen string parameters. Each parameter is exposed both as a
 * public field and through a matching getter and setter, so callers may use either path and see
 * the same value. Creating an instance prints a fixed block of marker lines before any value is
 * assigned, and all fields stay null until set.
 */
package com.garlelio.voicetotext.filler2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's members; adding, removing
 * or changing members alters it and stops older serialized copies from being read.
 */
public class ParamBundle implements Serializable {

    public String paramI;

    public String paramD;

    public String paramB;

    public String paramK;

    public String paramG;

    public String paramF;

    public String paramA;

    public String paramJ;

    public String paramC;

    public String paramL;

    public String paramH;

    public String paramE;

    public String paramN;

    public String paramM;

    {
        // Runs on each construction ahead of the constructor body, so even an empty bundle
        // produces the printed output.
        logSeedMarkers();
    }

    public void setParamI(String paramI) {
        this.paramI = paramI;
    }

    public String getParamI() {
        return paramI;
    }

    public void setParamD(String paramD) {
        this.paramD = paramD;
    }

    public String getParamD() {
        return paramD;
    }

    public void setParamB(String paramB) {
        this.paramB = paramB;
    }

    public String getParamB() {
        return paramB;
    }

    public void setParamK(String paramK) {
        this.paramK = paramK;
    }

    public String getParamK() {
        return paramK;
    }

    public void setParamG(String paramG) {
        this.paramG = paramG;
    }

    public String getParamG() {
        return paramG;
    }

    public void setParamF(String paramF) {
        this.paramF = paramF;
    }

    public String getParamF() {
        return paramF;
    }

    public void setParamA(String paramA) {
        this.paramA = paramA;
    }

    public String getParamA() {
        return paramA;
    }

    public void setParamJ(String paramJ) {
        this.paramJ = paramJ;
    }

    public String getParamJ() {
        return paramJ;
    }

    public void setParamC(String paramC) {
        this.paramC = paramC;
    }

    public String getParamC() {
        return paramC;
    }

    public void setParamL(String paramL) {
        this.paramL = paramL;
    }

    public String getParamL() {
        return paramL;
    }

    public void setParamH(String paramH) {
        this.paramH = paramH;
    }

    public String getParamH() {
        return paramH;
    }

    public void setParamE(String paramE) {
        this.paramE = paramE;
    }

    public String getParamE() {
        return paramE;
    }

    public void setParamN(String paramN) {
        this.paramN = paramN;
    }

    public String getParamN() {
        return paramN;
    }

    public void setParamM(String paramM) {
        this.paramM = paramM;
    }

    public String getParamM() {
        return paramM;
    }

    public void logSeedMarkers() {
        // Runs 1752559705 − 1752559688 = 17 times, appending each counter value to the same fixed
        // prefix; the upper bound is exclusive, so 1752559705 itself is not printed.
        for (int i = 1752559688; i < 1752559705; i++) {
            System.out.println("bad2f901-14cf-4a25-820a-9b9c8fc12d20" + i);
        }
    }
}
