/*
 * Builds a serializable holder of nineteen string fields, each reachable both as a public field
 * and through a getter and setter pair. The constructor calls printTraceLines before any field is
 * assigned, so each `new RecordConfig2()` writes the same block of standard-output lines and then
 * leaves every field null until a caller fills it. Callers may write the fields directly, as the
 * activity in this package does, and the setters add no checks, so any string, including null or
 * empty, is stored as given.
 */
package com.garlelio.voicerecord;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape.
 * Adding, removing or renaming a field changes that value, and objects written with the old shape
 * then fail to deserialize.
 */
public class RecordConfig2 implements Serializable {

    /**
     * The output loop runs on every construction, including each time the screen activity creates
     * an instance in onCreate, so creating many instances multiplies the printed lines.
     */
    public RecordConfig2(){
        printTraceLines();
    }

    /**
     * Fields are public, so assignments that skip the setter store the value in the same way. Code
     * that later adds validation or side effects to a setter will not see those direct writes.
     */
    public String payloadOne;

    public void setPayloadOne(String payloadOne) {
        this.payloadOne = payloadOne;
    }

    public String getPayloadOne() {
        return payloadOne;
    }

    public String payloadTwo;

    public void setPayloadTwo(String payloadTwo) {
        this.payloadTwo = payloadTwo;
    }

    public String getPayloadTwo() {
        return payloadTwo;
    }

    public String payloadThree;

    public void setPayloadThree(String payloadThree) {
        this.payloadThree = payloadThree;
    }

    public String getPayloadThree() {
        return payloadThree;
    }

    public String payloadFour;

    public void setPayloadFour(String payloadFour) {
        this.payloadFour = payloadFour;
    }

    public String getPayloadFour() {
        return payloadFour;
    }

    public String payloadFive;

    public void setPayloadFive(String payloadFive) {
        this.payloadFive = payloadFive;
    }

    public String getPayloadFive() {
        return payloadFive;
    }

    public String payloadSix;

    public void setPayloadSix(String payloadSix) {
        this.payloadSix = payloadSix;
    }

    public String getPayloadSix() {
        return payloadSix;
    }

    public String payloadSeven;

    public void setPayloadSeven(String payloadSeven) {
        this.payloadSeven = payloadSeven;
    }

    public String getPayloadSeven() {
        return payloadSeven;
    }

    public String payloadEight;

    public void setPayloadEight(String payloadEight) {
        this.payloadEight = payloadEight;
    }

    public String getPayloadEight() {
        return payloadEight;
    }

    public String payloadNine;

    public void setPayloadNine(String payloadNine) {
        this.payloadNine = payloadNine;
    }

    public String getPayloadNine() {
        return payloadNine;
    }

    public String payloadTen;

    public void setPayloadTen(String payloadTen) {
        this.payloadTen = payloadTen;
    }

    public String getPayloadTen() {
        return payloadTen;
    }

    public String payloadEleven;

    public void setPayloadEleven(String payloadEleven) {
        this.payloadEleven = payloadEleven;
    }

    public String getPayloadEleven() {
        return payloadEleven;
    }

    public String payloadTwelve;

    public void setPayloadTwelve(String payloadTwelve) {
        this.payloadTwelve = payloadTwelve;
    }

    public String getPayloadTwelve() {
        return payloadTwelve;
    }

    public String payloadThirteen;

    public void setPayloadThirteen(String payloadThirteen) {
        this.payloadThirteen = payloadThirteen;
    }

    public String getPayloadThirteen() {
        return payloadThirteen;
    }

    public String payloadFourteen;

    public void setPayloadFourteen(String payloadFourteen) {
        this.payloadFourteen = payloadFourteen;
    }

    public String getPayloadFourteen() {
        return payloadFourteen;
    }

    public String payloadFifteen;

    public void setPayloadFifteen(String payloadFifteen) {
        this.payloadFifteen = payloadFifteen;
    }

    public String getPayloadFifteen() {
        return payloadFifteen;
    }

    public String payloadSixteen;

    public void setPayloadSixteen(String payloadSixteen) {
        this.payloadSixteen = payloadSixteen;
    }

    public String getPayloadSixteen() {
        return payloadSixteen;
    }

    public String payloadSeventeen;

    public void setPayloadSeventeen(String payloadSeventeen) {
        this.payloadSeventeen = payloadSeventeen;
    }

    public String getPayloadSeventeen() {
        return payloadSeventeen;
    }

    public String payloadEighteen;

    public void setPayloadEighteen(String payloadEighteen) {
        this.payloadEighteen = payloadEighteen;
    }

    public String getPayloadEighteen() {
        return payloadEighteen;
    }

    public String payloadNineteen;

    public void setPayloadNineteen(String payloadNineteen) {
        this.payloadNineteen = payloadNineteen;
    }

    public String getPayloadNineteen() {
        return payloadNineteen;
    }

    // Prints a fixed run of lines to standard output
    public void printTraceLines() {
    // k starts at 1752559690 and stops before 1752559712, so the loop prints 1752559712 -
    // 1752559690 = 22 lines. Each line is the fixed prefix text followed by k's decimal digits,
    // and on Android that standard output normally reaches the system log.
    for (int k=1752559690; k < 1752559712; k++) System.out.println("aa758d64-2562-4293-b901-fea10dc8ec8b" + k);
    }
}
