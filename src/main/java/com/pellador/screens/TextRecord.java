/*
 * Holds five public String fields, each with a setter and a getter, and implements Serializable
 * for Java object streams. Its instance initializer calls logInit, so each construction prints one
 * fixed line before the empty constructor body runs.
 */
package com.pellador.screens;

import java.io.Serializable;

public class TextRecord implements Serializable {
    /**
     * Each field stays null until it is assigned, either directly or through its setter.
     */
    public String fourthText;
    public String secondText;
    public String firstText;
    public String thirdText;
    public String fifthText;

    {
        // This runs before the constructor body on every instantiation.
        logInit();
    }

    public TextRecord() {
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

    public void logInit() {
		// Both operands are string literals, so the second one is appended as text rather than
		// added as a number, and every call prints the same line.
		System.out.println("833ee4c7-c272-48fe-b704-7912bf02562217" + "52559689");
	}
}
