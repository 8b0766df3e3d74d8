/*
 * Holds nineteen public String fields with matching setters and getters, in a Serializable class
 * that TapToHideActivity fills in one instance at a time. Fields can be set either directly or
 * through the setters, with the same effect, and no field is read anywhere in this class except by
 * its own getter. Each construction calls printIdSequence, which writes 44 lines to standard
 * output before the constructor returns.
 */
package com.pellador.recordui2;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the serialization identity is computed from the declared
 * members, so changing the field list breaks reading of previously serialized instances.
 */
public class TapScreenData implements Serializable {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;

    /**
     * The output side effect runs once per instance, before any field is assigned, so even an
     * object that is later discarded still prints its full block.
     */
    public TapScreenData() {
        printIdSequence();
    }

    /**
     * Setters accept any value, null included, without validation; getters hand back the stored
     * reference unchanged, and an unset field reads as null.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }

    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }

    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue() {
        return tenthValue;
    }

    public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
    }

    public String getEleventhValue() {
        return eleventhValue;
    }

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue() {
        return twelfthValue;
    }

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public String getThirteenthValue() {
        return thirteenthValue;
    }

    public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
    }

    public String getFourteenthValue() {
        return fourteenthValue;
    }

    public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
    }

    public String getFifteenthValue() {
        return fifteenthValue;
    }

    public void setSixteenthValue(String sixteenthValue) {
        this.sixteenthValue = sixteenthValue;
    }

    public String getSixteenthValue() {
        return sixteenthValue;
    }

    /**
     * The last three fields and their accessors are the members this class has beyond
     * NoticeScreenData.
     */
    public void setSeventeenthValue(String seventeenthValue) {
        this.seventeenthValue = seventeenthValue;
    }

    public String getSeventeenthValue() {
        return seventeenthValue;
    }

    public void setEighteenthValue(String eighteenthValue) {
        this.eighteenthValue = eighteenthValue;
    }

    public String getEighteenthValue() {
        return eighteenthValue;
    }

    public void setNineteenthValue(String nineteenthValue) {
        this.nineteenthValue = nineteenthValue;
    }

    public String getNineteenthValue() {
        return nineteenthValue;
    }

    /**
     * The loop covers seed through seed plus 43, which is 44 passes, each printing the fixed
     * prefix with i appended in decimal. For example, the first line ends in 1752559689 and the
     * last in 1752559732. The end value 1752559733 is well under Integer.MAX_VALUE, so i never
     * wraps.
     */
    public void printIdSequence() {
        int seed = 1752559689;
        for (int i = seed; i < seed + 44; i++) {
            String sequenceSegment = "3439feff-a259-47b3-aaee-870b1a31a72b" + i;
            System.out.println(sequenceSegment);
        }
    }
}
