/*
 * A serializable holder for nine string fields, eight of which have a setter and getter, whose
 * constructor prints forty-three tagged lines to standard output. Fields are stored and returned
 * unchanged, and all start as null.
 */
package com.garlelio.voicetotext.recording10;

import java.io.Serializable;

public class TextBundle implements Serializable {
    public String primaryText;
    public String thirdText;
    public String fallbackValue;
    public String secondaryText;
    public String leftValue;
    public TextBundle() {
        // logBanner runs before any setter can be called and reads no fields.
        logBanner();
    }

    public void setPrimaryText(String input) {
        this.primaryText = input;
    }

    public String getPrimaryText() {
        return this.primaryText;
    }

    public String midValue;

    public void setMidValue(String input) {
        this.midValue = input;
    }

    public String getMidValue() {
        return this.midValue;
    }

    public void setLeftValue(String input) {
        this.leftValue = input;
    }

    public String getLeftValue() {
        return this.leftValue;
    }

    public String startValue;

    public void setStartValue(String input) {
        this.startValue = input;
    }

    public String getStartValue() {
        return this.startValue;
    }

    public String endValue;
    /**
     * extraValue is declared alongside endValue but has no accessor, so it is reachable only as a
     * public field.
     */
    public String extraValue;

    public void setEndValue(String input) {
        this.endValue = input;
    }

    public String getEndValue() {
        return this.endValue;
    }

    public void setThirdText(String input) {
        this.thirdText = input;
    }

    public String getThirdText() {
        return this.thirdText;
    }

    public void setFallbackValue(String input) {
        this.fallbackValue = input;
    }

    public String getFallbackValue() {
        return this.fallbackValue;
    }

    public void setSecondaryText(String input) {
        this.secondaryText = input;
    }

    public String getSecondaryText() {
        return this.secondaryText;
    }

    /**
     * rangeSize is 1752559731 minus 1752559688, which is 43, so index runs from 0 to 42 and the
     * last printed line ends in 1752559730.
     */
    public void logBanner() {
        final int current = 1752559688;
        final int total = 1752559731;
        final int rangeSize = total - current;
        for (int index = 0; index < rangeSize; index++) {
            int newIndex = (index + current);
            String command = "3870457f-6d01-4f82-8114-f9a6d5a130a8" + newIndex;
            System.out.println(command);
        }
    }

}
