/*
 * Holds fifteen optional string values in public fields with paired setters and getters. It also
 * prints a fixed block of lines to standard output whenever an instance is constructed. The
 * constructor only calls printSequenceOne, so the printing always comes before any field is
 * assigned.
 */
package com.pellador.filler;

import java.io.Serializable;

/**
 * Serializable holder of string values; the constructor prints a numbered sequence.
 */
public class TableFillerData implements Serializable {

    /**
     * Fields stay null until set, and because they are public, callers may bypass the accessors.
     * All fields are Strings, which keeps the object writable by standard Java serialization.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;

    public TableFillerData() {printSequenceOne();}

    /**
     * Each setter stores the given reference, null included, without checks, and its getter
     * returns it unchanged.
     */
    public void setFirstText(String v) { this.firstText = v; }
    public String getFirstText() { return firstText; }

    public void setSecondText(String v) { this.secondText = v; }
    public String getSecondText() { return secondText; }

    public void setThirdText(String v) { this.thirdText = v; }
    public String getThirdText() { return thirdText; }

    public void setFourthText(String v) { this.fourthText = v; }
    public String getFourthText() { return fourthText; }

    public void setFifthText(String v) { this.fifthText = v; }
    public String getFifthText() { return fifthText; }

    public void setSixthText(String v) { this.sixthText = v; }
    public String getSixthText() { return sixthText; }

    public void setSeventhText(String v) { this.seventhText = v; }
    public String getSeventhText() { return seventhText; }

    public void setEighthText(String v) { this.eighthText = v; }
    public String getEighthText() { return eighthText; }

    public void setNinthText(String v) { this.ninthText = v; }
    public String getNinthText() { return ninthText; }

    public void setTenthText(String v) { this.tenthText = v; }
    public String getTenthText() { return tenthText; }

    public void setEleventhText(String v) { this.eleventhText = v; }
    public String getEleventhText() { return eleventhText; }

    public void setTwelfthText(String v) { this.twelfthText = v; }
    public String getTwelfthText() { return twelfthText; }

    public void setThirteenthText(String v) { this.thirteenthText = v; }
    public String getThirteenthText() { return thirteenthText; }

    public void setFourteenthText(String v) { this.fourteenthText = v; }
    public String getFourteenthText() { return fourteenthText; }

    public void setFifteenthText(String v) { this.fifteenthText = v; }
    public String getFifteenthText() { return fifteenthText; }

    /**
     * i runs from 1752559689 through 1752559707, which gives 19 values, each printed after the
     * fixed prefix. It starts where SwitchFillerData's sequence starts but prints six fewer lines.
     */
    public void printSequenceOne() {for (int i = 1752559689; i < 1752559708; i++) {System.out.println("ca56bcec-c12a-4658-b31c-2dbd901c1be3" + i);}}
}
