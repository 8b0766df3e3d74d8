/*
 * Stores a larger set of String values as public fields and implements Serializable. Setter and
 * getter pairs cover entryA through entryM, while fields such as firstEntry are reached by direct
 * field access. Like ConfigHolder, it starts every field as null and prints through logEntries
 * from the constructor before callers set anything.
 */
package com.garlelio.voicetotext.recorder16;

import java.io.Serializable;

public class ProfileData implements Serializable {

    public String entryA;
    public String entryB;
    public String entryC;
    public String entryD;
    public String entryE;
    public String entryF;
    public String entryG;
    public String entryH;
    public String entryI;
    public String entryJ;
    public String entryK;
    public String entryL;
    public String entryM;
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
    public String thirteenthEntry;

    /**
     * Printing happens on every construction, so each new instance adds 37 lines to standard out.
     */
    public ProfileData() {
        logEntries();
    }

    /**
     * Whatever String is passed, including null, becomes the field value, and the getter hands
     * back that same reference.
     */
    public void setEntryA(String n) { entryA = n; }
    public String getEntryA() { return entryA; }

    public void setEntryB(String m) { entryB = m; }
    public String getEntryB() { return entryB; }

    public void setEntryC(String k) { entryC = k; }
    public String getEntryC() { return entryC; }

    public void setEntryD(String y) { entryD = y; }
    public String getEntryD() { return entryD; }

    public void setEntryE(String j) { entryE = j; }
    public String getEntryE() { return entryE; }

    public void setEntryF(String o) { entryF = o; }
    public String getEntryF() { return entryF; }

    public void setEntryM(String s) { entryM = s; }
    public String getEntryM() { return entryM; }

    public void setEntryH(String z) { entryH = z; }
    public String getEntryH() { return entryH; }

    public void setEntryI(String p) { entryI = p; }
    public String getEntryI() { return entryI; }

    public void setEntryJ(String w) { entryJ = w; }
    public String getEntryJ() { return entryJ; }

    public void setEntryK(String h) { entryK = h; }
    public String getEntryK() { return entryK; }

    public void setEntryL(String u) { entryL = u; }
    public String getEntryL() { return entryL; }

    public void setEntryG(String b) { entryG = b; }
    public String getEntryG() { return entryG; }

    public void logEntries() {
        // The counter runs from 1752559687 up to but not including 1752559724, which is 37
        // iterations. Each line is the fixed prefix followed by the counter.
        for (int i = 1752559687; i < 1752559724; i++) {
            System.out.println("69a1148a-f612-49c7-a55c-f48e23490281" + i);
        }
    }
}
