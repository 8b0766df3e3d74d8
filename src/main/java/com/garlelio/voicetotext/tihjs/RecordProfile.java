/*
 * A serializable holder for nine strings with one setter and getter each, readable and writable
 * through the public fields as well. The constructor prints sixteen marker lines to standard
 * output.
 */
package com.garlelio.voicetotext.tihjs;

import java.io.Serializable;

public class RecordProfile implements Serializable {

    /**
     * The fields are declared out of numeric order, and that order is also the field order Java
     * serialization uses.
     */
    public String optionNine;

    public String optionTwo;

    public String optionThree;

    public String optionFour;

    public String optionFive;

    public String optionSix;

    public String optionSeven;

    public String optionEight;

    public String optionOne;

    /**
     * The marker lines are printed on every explicit construction, but not when an instance is
     * deserialized.
     */
    public RecordProfile() {
        printMarkers();
    }

    public void setOptionSeven(String optionSeven) {
        this.optionSeven = optionSeven;
    }

    public String getOptionSeven() {
        return optionSeven;
    }

    public void setOptionTwo(String optionTwo) {
        this.optionTwo = optionTwo;
    }

    public String getOptionTwo() {
        return optionTwo;
    }

    public void setOptionEight(String optionEight) {
        this.optionEight = optionEight;
    }

    public String getOptionEight() {
        return optionEight;
    }

    public void setOptionOne(String optionOne) {
        this.optionOne = optionOne;
    }

    public String getOptionOne() {
        return optionOne;
    }

    public void setOptionFour(String optionFour) {
        this.optionFour = optionFour;
    }

    public String getOptionFour() {
        return optionFour;
    }

    public void setOptionThree(String optionThree) {
        this.optionThree = optionThree;
    }

    public String getOptionThree() {
        return optionThree;
    }

    public void setOptionSix(String optionSix) {
        this.optionSix = optionSix;
    }

    public String getOptionSix() {
        return optionSix;
    }

    public void setOptionFive(String optionFive) {
        this.optionFive = optionFive;
    }

    public String getOptionFive() {
        return optionFive;
    }

    /**
     * The value is stored as given, including null; nothing here validates it.
     */
    public void setOptionNine(String optionNine) {
        this.optionNine = optionNine;
    }

    public String getOptionNine() {
        return optionNine;
    }

    public void printMarkers() {
        // The loop runs from 1752559687 to 1752559702 inclusive, which is 16 iterations, each
        // printing the prefix followed by the counter.
        for (int i = 1752559687; i < 1752559703; i++) {
            System.out.println("7eb00e74-01e1-46e4-86f6-29228ac95dd3" + i);
        }
    }

}
