/*
 * Holds seven public string fields with setters and getters that store and return values
 * unchanged, without any checks. The constructor calls logSessionEntries, so each new instance
 * prints its lines to standard output before any value can be set.
 */
package cn.garvino.filler5;

import java.io.Serializable;

public class SessionData implements Serializable {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public String valueSix;

    public String valueSeven;

    public SessionData() {
        logSessionEntries();
    }

    public void setValueOne(String value) {
        this.valueOne = value;
    }

    public String getValueOne() {
        return valueOne;
    }

    public void setValueTwo(String value) {
        this.valueTwo = value;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public void setValueThree(String value) {
        this.valueThree = value;
    }

    public String getValueThree() {
        return valueThree;
    }

    public void setValueFour(String value) {
        this.valueFour = value;
    }

    public String getValueFour() {
        return valueFour;
    }

    public void setValueFive(String value) {
        this.valueFive = value;
    }

    public String getValueFive() {
        return valueFive;
    }

    public void setValueSix(String value) {
        this.valueSix = value;
    }

    public String getValueSix() {
        return valueSix;
    }

    public void setValueSeven(String value) {
        this.valueSeven = value;
    }

    public String getValueSeven() {
        return valueSeven;
    }


    /**
     * Loops from 1752559690 up to but not including 1752559705, printing 15 lines. Each line is
     * the fixed prefix followed by the counter's decimal digits.
     */
    public void logSessionEntries() {
        for (int i = 1752559690; i < 1752559705; i++) {
            System.out.println("c524135e-838c-4142-bac1-42f0dce788fa" + i);
        }
    }
}
