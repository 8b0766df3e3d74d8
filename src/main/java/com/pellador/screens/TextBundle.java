/*
 * Holds eight public String fields, each with a matching setter and getter, and implements
 * Serializable so it can be written through Java object streams. The instance initializer calls
 * logCounters before the constructor body runs, so each new instance prints to standard output.
 * Assigning a field directly and calling its setter have the same effect.
 */
package com.pellador.screens;

import java.io.Serializable;

public class TextBundle implements Serializable {
    /**
     * All eight fields start as null until they are assigned, and the getters return null for any
     * field that has not been set.
     */
    public String firstText;
    public String sixthText;
    public String thirdText;
    public String seventhText;
    public String secondText;
    public String fourthText;
    public String fifthText;
    public String eighthText;

    {
        // Instance initializers run on every constructor call, before the constructor body.
        logCounters();
    }

    public TextBundle() {
        // 默认构造函数
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void logCounters() {
		// The loop runs from 1752559689 up to but not including 1752559713, so it prints 24 lines.
		// Each line is the fixed prefix followed by the counter; for example, the first line ends
		// in 1752559689. Every value fits within the int range, so the counter cannot overflow.
		for (int counterLog = 1752559689; counterLog < 1752559713; counterLog++) {
			System.out.println("99fe5188-a991-42db-8ea5-dc00dbd63468" + counterLog);
		}
	}
}
