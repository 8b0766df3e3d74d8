/*
 * Holds up to seventeen text values in public fields, which callers can write directly or through
 * matching setters and read through getters. It also prints a fixed batch of lines to standard
 * output each time an instance is built. It declares Serializable with no custom read or write
 * hooks, so default Java serialization writes all seventeen String fields.
 */
package cn.ralvoto;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * Every construction calls printIndexes, so each new RecordConfig writes 40 lines to
     * System.out before the caller can set any field.
     */
    public RecordConfig() {
        printIndexes();
    }


    /**
     * All seventeen fields start as null and are public, so the setters are only one of two ways
     * to change them. Code that reads a getter must allow for null when a caller set fewer fields.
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



    /**
     * Each setter stores the given reference as is, with no check; passing null clears the value,
     * and the matching getter returns whatever was last stored.
     */
    public void setFirstText( String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }



    public void setSecondText( String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }



    public void setThirdText( String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }


    public void setFourthText( String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFifthText( String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
    }


    public void setSixthText( String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
    }


    public void setSeventhText( String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setEighthText( String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setNinthText( String ninthText) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return ninthText;
    }

    public void setTenthText( String tenthText) {
        this.tenthText = tenthText;
    }

    public String getTenthText() {
        return tenthText;
    }

    public void setEleventhText( String eleventhText) {
        this.eleventhText = eleventhText;
    }

    public String getEleventhText() {
        return eleventhText;
    }

    public void setTwelfthText( String twelfthText) {
        this.twelfthText = twelfthText;
    }

    public String getTwelfthText() {
        return twelfthText;
    }

    public void setThirteenthText( String thirteenthText) {
        this.thirteenthText = thirteenthText;
    }

    public String getThirteenthText() {
        return thirteenthText;
    }

    public void setFourteenthText( String fourteenthText) {
        this.fourteenthText = fourteenthText;
    }

    public String getFourteenthText() {
        return fourteenthText;
    }

    public void setFifteenthText( String fifteenthText) {
        this.fifteenthText = fifteenthText;
    }

    public String getFifteenthText() {
        return fifteenthText;
    }

    public void setSixteenthText( String sixteenthText) {
        this.sixteenthText = sixteenthText;
    }

    public String getSixteenthText() {
        return sixteenthText;
    }

    public void setSeventeenthText( String seventeenthText) {
        this.seventeenthText = seventeenthText;
    }

    public String getSeventeenthText() {
        return seventeenthText;
    }


    /**
     * The loop runs for index 1752559690 through 1752559729, which is 40 iterations. The bound is
     * below Integer.MAX_VALUE (2147483647), so index cannot overflow.
     */
    public void printIndexes() {
        for (int index = 1752559690; index < 1752559730; index++) {
            // Each line is the fixed string with the decimal index appended; for example, the
            // first line ends in 1752559690 and the last in 1752559729.
            System.out.println("ab839593-0ee2-4db3-92a4-33c82ae91517" + index);
        }
    }



}
