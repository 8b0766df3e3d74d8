/*
 * Carries ten public string fields, five of them with setters and getters, and prints eight
 * numbered lines to standard output each time the no-argument constructor runs.
 */
package com.garvino.extras;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String infoValue1;
    public String infoValue2;
    public String infoValue3;
    public String infoValue4;
    public String infoValue5;
    /**
     * These five fields have no accessors and are reached only through direct field access.
     */
    public String primaryText;
    public String secondaryText;
    public String detailText;
    public String shortText;
    public String extraText;

    public RecordInfo() {
        logInfoSequence();
    }

    public void setInfoValue1(String infoValue1) { this.infoValue1 = infoValue1; }
    public String getInfoValue1() { return infoValue1; }

    public void setInfoValue2(String infoValue2) { this.infoValue2 = infoValue2; }
    public String getInfoValue2() { return infoValue2; }

    public void setInfoValue3(String infoValue3) { this.infoValue3 = infoValue3; }
    public String getInfoValue3() { return infoValue3; }

    public void setInfoValue4(String infoValue4) { this.infoValue4 = infoValue4; }
    public String getInfoValue4() { return infoValue4; }

    public void setInfoValue5(String infoValue5) { this.infoValue5 = infoValue5; }
    public String getInfoValue5() { return infoValue5; }

    public void logInfoSequence() {
        // The bounds differ by 8, so eight lines print, the last one ending in 1752559695.
        for (int i = 1752559688; i < 1752559696; i++) {
            System.out.println("13ecee1e-259d-48dd-a48c-4b152aa15e87" + i);
        }
    }
}
