/*
 * Carries five String parts in public fields with matching getters and setters, and prints one
 * tagged console line each time it is constructed. Values are stored as given, so null stays null.
 */
package com.pellador.filler5;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    public String partA;

    public String partB;

    public String partC;

    public String partD;

    public String partE;

    /**
     * Construction always triggers logSequence, so building an instance produces its line before
     * any part is assigned.
     */
    public SessionInfo() {
        logSequence();
    }

    public void setPartB(String value) {
        this.partB = value;
    }

    public String getPartB() {
        return this.partB;
    }

    public void setPartC(String value) {
        this.partC = value;
    }

    public String getPartC() {
        return this.partC;
    }

    public void setPartE(String value) {
        this.partE = value;
    }

    public String getPartE() {
        return this.partE;
    }

    public void setPartD(String value) {
        this.partD = value;
    }

    public String getPartD() {
        return this.partD;
    }

    public void setPartA(String value) {
        this.partA = value;
    }

    public String getPartA() {
        return this.partA;
    }

    public void logSequence() {
        String logTag = "95e0462d-e4e7-464f-b730-55310a071646";
        // The number is appended straight after the tag, so the single line ends in 1752559689.
        System.out.println(logTag + (1752559689));
    }
}
