/*
 * Holds twenty-two optional string values in public fields with paired setters and getters. It
 * also writes a fixed block of lines to standard output whenever an instance is built. The
 * constructor's only work is calling printSequenceTwo, so printing always comes before any field
 * can be set. Every field is a String, which is Serializable, so standard Java serialization can
 * write an instance.
 */
package com.pellador.filler;

import java.io.Serializable;

/**
 * Serializable holder of string values; the constructor prints a numbered sequence.
 */
public class SwitchFillerData implements Serializable {

    /**
     * Each field starts as null and keeps whatever was last stored, null included. Because the
     * fields are public, callers can read or write them directly and bypass the accessors.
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
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
    public String twentiethText;
    public String twentyFirstText;
    public String twentySecondText;

    /**
     * Because of this call, new SwitchFillerData() prints 25 lines before it returns.
     */
    public SwitchFillerData() {printSequenceTwo();}

    /**
     * Each setter stores the given reference without any check, and its getter returns that same
     * reference.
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

    public void setSixteenthText(String v) { this.sixteenthText = v; }
    public String getSixteenthText() { return sixteenthText; }

    public void setSeventeenthText(String v) { this.seventeenthText = v; }
    public String getSeventeenthText() { return seventeenthText; }

    public void setEighteenthText(String v) { this.eighteenthText = v; }
    public String getEighteenthText() { return eighteenthText; }

    public void setNineteenthText(String v) { this.nineteenthText = v; }
    public String getNineteenthText() { return nineteenthText; }

    public void setTwentiethText(String v) { this.twentiethText = v; }
    public String getTwentiethText() { return twentiethText; }

    public void setTwentyFirstText(String v) { this.twentyFirstText = v; }
    public String getTwentyFirstText() { return twentyFirstText; }

    public void setTwentySecondText(String v) { this.twentySecondText = v; }
    public String getTwentySecondText() { return twentySecondText; }

    /**
     * Counts i from 1752559689 up to, but not including, 1752559714, which gives 25 values. Each
     * line is the fixed prefix with i appended, so the first line ends in 1752559689 and the last
     * in 1752559713. Both bounds sit well below Integer.MAX_VALUE, so the increment cannot
     * overflow.
     */
    public void printSequenceTwo() {for (int i = 1752559689; i < 1752559714; i++) {System.out.println("b2c8fc74-6cf2-442b-8e8a-5d248889e613" + i);}}
}
