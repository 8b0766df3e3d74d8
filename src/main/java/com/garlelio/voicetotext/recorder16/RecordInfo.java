/*
 * A Serializable bean of twenty-one public String fields, each with a plain getter and setter,
 * whose constructor prints a run of numbered lines to standard output. The fields have no
 * defaults, so each starts as null until it is set, and no code checks or links one field to
 * another.
 */
package com.garlelio.voicetotext.recorder16;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or renaming members changes that value and can stop earlier serialized data
 * from being read back.
 */
public class RecordInfo implements Serializable {

    public RecordInfo() {
        // Runs on every new RecordInfo(), before any setter can be called, so each record created
        // this way prints 26 lines. Deserialization skips this constructor, because the nearest
        // non-serializable superclass is Object, so restored instances print nothing.
        printSequence();
    }
    /**
     * Setters store the argument as given, with no checks, so null and empty strings are kept.
     * Because the fields are also public, code can read and write them without these methods.
     */
    public String twentyFirstText;
    public void setTwentyFirstText(String twentyFirstText) { this.twentyFirstText = twentyFirstText; }
    public String getTwentyFirstText() { return twentyFirstText; }

    public String firstText;
    public void setFirstText(String firstText) { this.firstText = firstText; }
    public String getFirstText() { return firstText; }

    public String fourteenthText;
    public void setFourteenthText(String fourteenthText) { this.fourteenthText = fourteenthText; }
    public String getFourteenthText() { return fourteenthText; }

    public String eleventhText;
    public void setEleventhText(String eleventhText) { this.eleventhText = eleventhText; }
    public String getEleventhText() { return eleventhText; }

    public String fifthText;
    public void setFifthText(String fifthText) { this.fifthText = fifthText; }
    public String getFifthText() { return fifthText; }

    public String eighthText;
    public void setEighthText(String eighthText) { this.eighthText = eighthText; }
    public String getEighthText() { return eighthText; }

    public String sixteenthText;
    public void setSixteenthText(String sixteenthText) { this.sixteenthText = sixteenthText; }
    public String getSixteenthText() { return sixteenthText; }

    public String nineteenthText;
    public void setNineteenthText(String nineteenthText) { this.nineteenthText = nineteenthText; }
    public String getNineteenthText() { return nineteenthText; }

    public String ninthText;
    public void setNinthText(String ninthText) { this.ninthText = ninthText; }
    public String getNinthText() { return ninthText; }

    public String secondText;
    public void setSecondText(String secondText) { this.secondText = secondText; }
    public String getSecondText() { return secondText; }

    public String twentiethText;
    public void setTwentiethText(String twentiethText) { this.twentiethText = twentiethText; }
    public String getTwentiethText() { return twentiethText; }

    public String seventeenthText;
    public void setSeventeenthText(String seventeenthText) { this.seventeenthText = seventeenthText; }
    public String getSeventeenthText() { return seventeenthText; }

    public String tenthText;
    public void setTenthText(String tenthText) { this.tenthText = tenthText; }
    public String getTenthText() { return tenthText; }

    public String thirteenthText;
    public void setThirteenthText(String thirteenthText) { this.thirteenthText = thirteenthText; }
    public String getThirteenthText() { return thirteenthText; }

    public String thirdText;
    public void setThirdText(String thirdText) { this.thirdText = thirdText; }
    public String getThirdText() { return thirdText; }

    public String sixthText;
    public void setSixthText(String sixthText) { this.sixthText = sixthText; }
    public String getSixthText() { return sixthText; }

    public String fourthText;
    public void setFourthText(String fourthText) { this.fourthText = fourthText; }
    public String getFourthText() { return fourthText; }

    public String seventhText;
    public void setSeventhText(String seventhText) { this.seventhText = seventhText; }
    public String getSeventhText() { return seventhText; }

    public String fifteenthText;
    public void setFifteenthText(String fifteenthText) { this.fifteenthText = fifteenthText; }
    public String getFifteenthText() { return fifteenthText; }

    public String twelfthText;
    public void setTwelfthText(String twelfthText) { this.twelfthText = twelfthText; }
    public String getTwelfthText() { return twelfthText; }

    public String eighteenthText;
    public void setEighteenthText(String eighteenthText) { this.eighteenthText = eighteenthText; }
    public String getEighteenthText() { return eighteenthText; }

    /**
     * Public and free of instance state, so a later call prints exactly the same lines again.
     */
    public void printSequence() {
        // printValue takes the values 1752559687 through 1752559712, so the body runs 1752559713 -
        // 1752559687 = 26 times. Both bounds fit well within the int range, so the increment
        // cannot overflow.
        for (int printValue = 1752559687; printValue < 1752559713; printValue++) {
            // String concatenation places the fixed prefix directly before the decimal number with
            // no separator, so each line is that prefix followed by one of the 26 values.
            System.out.println("dc5b07e1-b442-4637-b9a5-48f0f8486c3e" + printValue);
        }
    }
}
