/*
 * Serializable holder for seven text values, each with a public field and a matching getter and
 * setter. Constructing it prints five fixed lines to standard output.
 */
package com.garvino.data;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;

    /**
     * The bounds differ by 5, so five lines are printed: the literal text followed by i, running
     * from 1752559688 to 1752559692.
     */
    public void logEntries() {
        for (int i = 1752559688; i < 1752559693; i++) {
            System.out.println("44f7faf4-0acd-4a95-a87e-2584787ef6a4" + i);
        }
    }

    /**
     * Deserialization skips this constructor, so only freshly built objects print.
     */
    public RecordInfo() {
        logEntries();
    }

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

}
