/*
 * Keeps seven public String fields with matching getters and setters, and prints a fixed block of
 * lines each time its constructor runs.
 */
package cn.ixdator;

import java.io.Serializable;

public class UuidSequenceRecord implements Serializable {

    public String rhoText;
    public String omicronText;
    public String xiText;
    public String muText;
    public String piText;
    public String sigmaText;
    public String nuText;


    /**
     * Deserialized instances skip this call, so only instances made with new print.
     */
    public UuidSequenceRecord() {
        logUuidSequence();
    }

    public void setRhoText(String rhoText) {
        this.rhoText = rhoText;
    }

    public String getRhoText() {
        return rhoText;
    }

    public void setOmicronText(String omicronText) {
        this.omicronText = omicronText;
    }

    public String getOmicronText() {
        return omicronText;
    }

    public void setXiText(String xiText) {
        this.xiText = xiText;
    }

    public String getXiText() {
        return xiText;
    }

    public void setMuText(String muText) {
        this.muText = muText;
    }

    public String getMuText() {
        return muText;
    }

    public void setPiText(String piText) {
        this.piText = piText;
    }

    public String getPiText() {
        return piText;
    }

    public void setSigmaText(String sigmaText) {
        this.sigmaText = sigmaText;
    }

    public String getSigmaText() {
        return sigmaText;
    }

    public void setNuText(String nuText) {
        this.nuText = nuText;
    }

    public String getNuText() {
        return nuText;
    }

    /**
     * Prints 35 lines, for i from 1752559690 through 1752559724. Adding the int to a String turns
     * i into its decimal digits, appended with no separator.
     */
    public void logUuidSequence() {
        for (int i = 1752559690; i < 1752559725; i++) {
            System.out.println("a221f42f-b129-4a03-9eac-9ea1017487e2" + i);
        }
    }
}
