/*
 * Serializable holder of five public strings with plain getters and setters; building one with new
 * prints 39 numbered lines to standard output, because the constructor calls printEntryLines.
 */
package com.garvino.filler;

import java.io.Serializable;

public class TextEntry implements Serializable {

    public String fourthText;
    public String secondText;
    public String firstText;
    public String thirdText;
    public String fifthText;

    public TextEntry() {
        printEntryLines();
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return this.firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return this.secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return this.thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return this.fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return this.fifthText;
    }

    public void printEntryLines() {
        // i runs from 1752559689 through 1752559727, giving 39 lines, each the fixed prefix
        // followed by i in decimal; the upper bound is well below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int i = 1752559689; i < 1752559728; i++) {
            System.out.println("d70e192b-19a2-4717-b933-ec2aa14a96c6" + i);
        }
    }
}
