package com.milelia;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-three String fields that TextInputActivity fills.
 */
public class ProfileData implements Serializable {

    public String itemJ;

    public String itemC;

    public String itemQ;

    public String itemE;

    public String itemR;

    public String itemH;

    public String itemM;

    public String itemT;

    public String itemN;

    public String itemU;

    public String itemL;

    public String itemA;

    public String itemI;

    public String itemO;

    public String itemG;

    public String itemF;

    public String itemB;

    public String itemD;

    public String itemS;

    public String itemP;

    public String itemV;

    public String itemK;

    public String itemW;

    public void setItemJ(String itemJ) {
        this.itemJ = itemJ;
    }

    public String getItemJ() {
        return itemJ;
    }

    public void setItemC(String itemC) {
        this.itemC = itemC;
    }

    public String getItemC() {
        return itemC;
    }

    public void setItemQ(String itemQ) {
        this.itemQ = itemQ;
    }

    public String getItemQ() {
        return itemQ;
    }

    public void setItemE(String itemE) {
        this.itemE = itemE;
    }

    public String getItemE() {
        return itemE;
    }

    public void setItemR(String itemR) {
        this.itemR = itemR;
    }

    public String getItemR() {
        return itemR;
    }

    public void setItemH(String itemH) {
        this.itemH = itemH;
    }

    public String getItemH() {
        return itemH;
    }

    public void setItemM(String itemM) {
        this.itemM = itemM;
    }

    public String getItemM() {
        return itemM;
    }

    public void setItemT(String itemT) {
        this.itemT = itemT;
    }

    public String getItemT() {
        return itemT;
    }

    public void setItemN(String itemN) {
        this.itemN = itemN;
    }

    public String getItemN() {
        return itemN;
    }

    public void setItemU(String itemU) {
        this.itemU = itemU;
    }

    public String getItemU() {
        return itemU;
    }

    public void setItemL(String itemL) {
        this.itemL = itemL;
    }

    public String getItemL() {
        return itemL;
    }

    public void setItemA(String itemA) {
        this.itemA = itemA;
    }

    public String getItemA() {
        return itemA;
    }

    public void setItemI(String itemI) {
        this.itemI = itemI;
    }

    public String getItemI() {
        return itemI;
    }

    public void setItemO(String itemO) {
        this.itemO = itemO;
    }

    public String getItemO() {
        return itemO;
    }

    public void setItemG(String itemG) {
        this.itemG = itemG;
    }

    public String getItemG() {
        return itemG;
    }

    public void setItemF(String itemF) {
        this.itemF = itemF;
    }

    public String getItemF() {
        return itemF;
    }

    public void setItemB(String itemB) {
        this.itemB = itemB;
    }

    public String getItemB() {
        return itemB;
    }

    public void setItemD(String itemD) {
        this.itemD = itemD;
    }

    public String getItemD() {
        return itemD;
    }

    public void setItemS(String itemS) {
        this.itemS = itemS;
    }

    public String getItemS() {
        return itemS;
    }

    public void setItemP(String itemP) {
        this.itemP = itemP;
    }

    public String getItemP() {
        return itemP;
    }

    public void setItemV(String itemV) {
        this.itemV = itemV;
    }

    public String getItemV() {
        return itemV;
    }

    public void setItemK(String itemK) {
        this.itemK = itemK;
    }

    public String getItemK() {
        return itemK;
    }

    public void setItemW(String itemW) {
        this.itemW = itemW;
    }

    public String getItemW() {
        return itemW;
    }
}
