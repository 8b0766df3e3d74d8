/*
 * Carries eight strings in public fields, each with a setter and getter pair, and prints 42 marker
 * lines whenever an instance is constructed with new. Values go in and come out unchanged, null
 * included. The activity fills all eight fields right after construction.
 */
package com.sytatra;

import java.io.Serializable;

public class ValueHolder implements Serializable {
    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String seventhValue;

    public String eighthValue;

    public ValueHolder() {
        printValueMarkers();
    }

    public void setFirstValue(String str) {
        this.firstValue = str;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setSecondValue(String str) {
        this.secondValue = str;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setThirdValue(String str) {
        this.thirdValue = str;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourthValue(String str) {
        this.fourthValue = str;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setFifthValue(String str) {
        this.fifthValue = str;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setSixthValue(String str) {
        this.sixthValue = str;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setSeventhValue(String str) {
        this.seventhValue = str;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String str) {
        this.eighthValue = str;
    }

    public String getEighthValue() {
        return eighthValue;
    }

    // Prints the marker id followed by each counter value
    public void printValueMarkers() {
        // 1752559732 minus 1752559690 is 42, so i runs from 1752559690 to 1752559731. A restored
        // serialized instance does not print, because deserialization bypasses this constructor.
        for (int i = 1752559690; i < 1752559732; i++) {
            System.out.println("52be6a9c-947f-42d2-9674-339107b26859" + i);
        }
    }
}
