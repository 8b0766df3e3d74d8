/*
 * Holds twelve string sections in a serializable record. Each section can be reached as a public
 * field or through a getter and setter on that same field. Constructing an instance prints
 * thirteen marker lines to standard output, and every section starts out null.
 */
package com.raldanix.ui;

import java.io.Serializable;

public class RecordMetadata implements Serializable {
    public String sectionA;
    public String sectionB;
    public String sectionC;
    public String sectionD;
    public String sectionE;
    public String sectionF;
    public String sectionG;
    public String sectionH;
    public String sectionI;
    public String sectionJ;
    public String sectionK;
    public String sectionL;

    /**
     * Deserialization skips this constructor, so a record read back from a stream prints no
     * markers.
     */
    public RecordMetadata() {
        printMarkers();
    }

    /**
     * The accessor pairs are not in alphabetical order. Each one only stores or returns its own
     * field, with no checks.
     */
    public void setSectionF(String sectionF) { this.sectionF = sectionF; }
    public String getSectionF() { return sectionF; }

    public void setSectionE(String sectionE) { this.sectionE = sectionE; }
    public String getSectionE() { return sectionE; }

    public void setSectionL(String sectionL) { this.sectionL = sectionL; }
    public String getSectionL() { return sectionL; }

    public void setSectionC(String sectionC) { this.sectionC = sectionC; }
    public String getSectionC() { return sectionC; }

    public void setSectionJ(String sectionJ) { this.sectionJ = sectionJ; }
    public String getSectionJ() { return sectionJ; }

    public void setSectionB(String sectionB) { this.sectionB = sectionB; }
    public String getSectionB() { return sectionB; }

    public void setSectionD(String sectionD) { this.sectionD = sectionD; }
    public String getSectionD() { return sectionD; }

    public void setSectionI(String sectionI) { this.sectionI = sectionI; }
    public String getSectionI() { return sectionI; }

    public void setSectionK(String sectionK) { this.sectionK = sectionK; }
    public String getSectionK() { return sectionK; }

    public void setSectionG(String sectionG) { this.sectionG = sectionG; }
    public String getSectionG() { return sectionG; }

    public void setSectionH(String sectionH) { this.sectionH = sectionH; }
    public String getSectionH() { return sectionH; }

    public void setSectionA(String sectionA) { this.sectionA = sectionA; }
    public String getSectionA() { return sectionA; }

    /**
     * Appends the counter to a fixed text for each value from 1752559690 up to but not including
     * 1752559703, which gives thirteen lines. Because the constructor calls this method, a
     * subclass override would run before the subclass's own fields are initialised.
     */
    public void printMarkers() {
        for (int i = 1752559690; i < 1752559703; i++) {
            System.out.println("8f5e4cfa-8d55-400d-a5f7-22f6267009ac" + i);
        }
    }
}
