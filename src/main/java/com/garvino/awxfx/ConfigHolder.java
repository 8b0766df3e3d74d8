/*
 * Holds twenty-four string settings, settingA through settingX, each reachable both as a public
 * field and through a plain getter and setter pair, so direct field writes and setter calls change
 * the same state. Building an instance with new prints a fixed block of lines to standard output
 * before any field is assigned, and every field stays null until something sets it.
 */
package com.garvino.awxfx;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-four non-transient fields, and restoring an
 * instance does not run this class's constructor, so restored copies print nothing.
 */
public class ConfigHolder implements Serializable {
    /**
     * Fields are public and unchecked: any string, empty or null, is kept exactly as given.
     */
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
    public String settingI;
    public String settingJ;
    public String settingK;
    public String settingL;
    public String settingM;
    public String settingN;
    public String settingO;
    public String settingP;
    public String settingQ;
    public String settingR;
    public String settingS;
    public String settingT;
    public String settingU;
    public String settingV;
    public String settingW;
    public String settingX;

    /**
     * Each setter stores its argument unchanged, null included, replacing any earlier value, and
     * each getter returns that stored reference.
     */
    public void setSettingA(String settingA) {
        this.settingA = settingA;
    }

    public String getSettingA() {
        return settingA;
    }

    public void setSettingB(String settingB) {
        this.settingB = settingB;
    }

    public String getSettingB() {
        return settingB;
    }

    public void setSettingC(String settingC) {
        this.settingC = settingC;
    }

    public String getSettingC() {
        return settingC;
    }

    public void setSettingD(String settingD) {
        this.settingD = settingD;
    }

    public String getSettingD() {
        return settingD;
    }

    public void setSettingE(String settingE) {
        this.settingE = settingE;
    }

    public String getSettingE() {
        return settingE;
    }

    public void setSettingF(String settingF) {
        this.settingF = settingF;
    }

    public String getSettingF() {
        return settingF;
    }

    public void setSettingG(String settingG) {
        this.settingG = settingG;
    }

    public String getSettingG() {
        return settingG;
    }

    public void setSettingH(String settingH) {
        this.settingH = settingH;
    }

    public String getSettingH() {
        return settingH;
    }

    public void setSettingI(String settingI) {
        this.settingI = settingI;
    }

    public String getSettingI() {
        return settingI;
    }

    public void setSettingJ(String settingJ) {
        this.settingJ = settingJ;
    }

    public String getSettingJ() {
        return settingJ;
    }

    public void setSettingK(String settingK) {
        this.settingK = settingK;
    }

    public String getSettingK() {
        return settingK;
    }

    public void setSettingL(String settingL) {
        this.settingL = settingL;
    }

    public String getSettingL() {
        return settingL;
    }

    public void setSettingM(String settingM) {
        this.settingM = settingM;
    }

    public String getSettingM() {
        return settingM;
    }

    public void setSettingN(String settingN) {
        this.settingN = settingN;
    }

    public String getSettingN() {
        return settingN;
    }

    public void setSettingO(String settingO) {
        this.settingO = settingO;
    }

    public String getSettingO() {
        return settingO;
    }

    public void setSettingP(String settingP) {
        this.settingP = settingP;
    }

    public String getSettingP() {
        return settingP;
    }

    public void setSettingQ(String settingQ) {
        this.settingQ = settingQ;
    }

    public String getSettingQ() {
        return settingQ;
    }

    public void setSettingR(String settingR) {
        this.settingR = settingR;
    }

    public String getSettingR() {
        return settingR;
    }

    public void setSettingS(String settingS) {
        this.settingS = settingS;
    }

    public String getSettingS() {
        return settingS;
    }

    public void setSettingT(String settingT) {
        this.settingT = settingT;
    }

    public String getSettingT() {
        return settingT;
    }

    public void setSettingU(String settingU) {
        this.settingU = settingU;
    }

    public String getSettingU() {
        return settingU;
    }

    public void setSettingV(String settingV) {
        this.settingV = settingV;
    }

    public String getSettingV() {
        return settingV;
    }

    public void setSettingW(String settingW) {
        this.settingW = settingW;
    }

    public String getSettingW() {
        return settingW;
    }

    public void setSettingX(String settingX) {
        this.settingX = settingX;
    }

    public String getSettingX() {
        return settingX;
    }

    /**
     * Printing finishes before the constructor returns, so a caller that assigns settings after
     * new sees all the printed lines first.
     */
    public ConfigHolder() {
        // 无意义初始化
        printTraceLines();
    }

    public void printTraceLines() {
        // The end bound is exclusive, so exactly 23 lines print, with i running from 1752559688 to
        // 1752559710; that stays well below Integer.MAX_VALUE, so the addition cannot overflow.
        for (int i = 1752559688; i < 1752559688 + 23; i++) {
            // Concatenation appends i in decimal directly after the fixed prefix with no
            // separator, so the first line is the prefix followed by 1752559688.
            System.out.println("35383d09-c37a-4d2f-90c1-1065565d5e74" + i);
        }
    }
}
