package com.milelia;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two String fields that RatingActivity fills.
 */
public class PreferenceData implements Serializable {

    public String tagU;

    public String tagO;

    public String tagD;

    public String tagM;

    public String tagB;

    public String tagC;

    public String tagN;

    public String tagR;

    public String tagQ;

    public String tagL;

    public String tagE;

    public String tagG;

    public String tagI;

    public String tagH;

    public String tagT;

    public String tagV;

    public String tagP;

    public String tagK;

    public String tagS;

    public String tagF;

    public String tagA;

    public String tagJ;

    public void setTagU(String tagU) {
        this.tagU = tagU;
    }

    public String getTagU() {
        return tagU;
    }

    public void setTagO(String tagO) {
        this.tagO = tagO;
    }

    public String getTagO() {
        return tagO;
    }

    public void setTagD(String tagD) {
        this.tagD = tagD;
    }

    public String getTagD() {
        return tagD;
    }

    public void setTagM(String tagM) {
        this.tagM = tagM;
    }

    public String getTagM() {
        return tagM;
    }

    public void setTagB(String tagB) {
        this.tagB = tagB;
    }

    public String getTagB() {
        return tagB;
    }

    public void setTagC(String tagC) {
        this.tagC = tagC;
    }

    public String getTagC() {
        return tagC;
    }

    public void setTagN(String tagN) {
        this.tagN = tagN;
    }

    public String getTagN() {
        return tagN;
    }

    public void setTagR(String tagR) {
        this.tagR = tagR;
    }

    public String getTagR() {
        return tagR;
    }

    public void setTagQ(String tagQ) {
        this.tagQ = tagQ;
    }

    public String getTagQ() {
        return tagQ;
    }

    public void setTagL(String tagL) {
        this.tagL = tagL;
    }

    public String getTagL() {
        return tagL;
    }

    public void setTagE(String tagE) {
        this.tagE = tagE;
    }

    public String getTagE() {
        return tagE;
    }

    public void setTagG(String tagG) {
        this.tagG = tagG;
    }

    public String getTagG() {
        return tagG;
    }

    public void setTagI(String tagI) {
        this.tagI = tagI;
    }

    public String getTagI() {
        return tagI;
    }

    public void setTagH(String tagH) {
        this.tagH = tagH;
    }

    public String getTagH() {
        return tagH;
    }

    public void setTagT(String tagT) {
        this.tagT = tagT;
    }

    public String getTagT() {
        return tagT;
    }

    public void setTagV(String tagV) {
        this.tagV = tagV;
    }

    public String getTagV() {
        return tagV;
    }

    public void setTagP(String tagP) {
        this.tagP = tagP;
    }

    public String getTagP() {
        return tagP;
    }

    public void setTagK(String tagK) {
        this.tagK = tagK;
    }

    public String getTagK() {
        return tagK;
    }

    public void setTagS(String tagS) {
        this.tagS = tagS;
    }

    public String getTagS() {
        return tagS;
    }

    public void setTagF(String tagF) {
        this.tagF = tagF;
    }

    public String getTagF() {
        return tagF;
    }

    public void setTagA(String tagA) {
        this.tagA = tagA;
    }

    public String getTagA() {
        return tagA;
    }

    public void setTagJ(String tagJ) {
        this.tagJ = tagJ;
    }

    public String getTagJ() {
        return tagJ;
    }
}
