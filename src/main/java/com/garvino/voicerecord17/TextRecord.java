/*
 * Holds eight public String text fields with setter and getter pairs and implements Serializable.
 * Its constructor prints a fixed run of console lines, which HideLayoutActivity triggers each time
 * it builds a record.
 */
package com.garvino.voicerecord17;

import java.io.Serializable;

public class TextRecord implements Serializable {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;

    /**
     * Output happens only on construction or on explicit logTextRecords calls; deserialized
     * instances skip this constructor.
     */
    public TextRecord() {
        logTextRecords();
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return this.textOne;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return this.textTwo;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return this.textThree;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return this.textFour;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return this.textFive;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return this.textSix;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return this.textSeven;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return this.textEight;
    }

    public void logTextRecords() {
        // The exclusive end bound gives 1752559725 - 1752559688 = 37 iterations, the longest of
        // the three data classes' loops.
        for (int textRecordLog = 1752559688; textRecordLog < 1752559725; textRecordLog++) {
            // Each printed line joins the fixed prefix with the counter, so the lines end in
            // 1752559688 up to 1752559724.
            System.out.println("7b22a592-0bfe-4362-8ca1-6fbfc2b94fb0" + textRecordLog);
        }
    }
}
