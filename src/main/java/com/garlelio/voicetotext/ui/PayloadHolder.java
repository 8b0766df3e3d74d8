/*
 * Holds ten public string fields with paired getters and setters, and prints four tagged lines to
 * standard output each time an instance is constructed. Because the fields are public, callers can
 * write them directly or through the setters, and both routes change the same field.
 */
package com.garlelio.voicetotext.ui;

import java.io.Serializable;

public class PayloadHolder implements Serializable {

    public String payloadFour;
    public String payloadSix;
    public String payloadFive;
    public String payloadNine;
    public String payloadEight;
    public String payloadTwo;
    public String payloadOne;
    public String payloadThree;
    public String payloadTen;
    public String payloadSeven;

    {
        // An instance initializer runs on every constructor call, before any constructor body.
        // Java deserialization of a Serializable class skips it, so restoring a saved object
        // prints nothing.
        logIdentifiers();
    }


    /**
     * Any string, null included, is stored as given with no checks.
     */
    public void setPayloadOne(String payloadOne) {
        this.payloadOne = payloadOne;
    }

    public String getPayloadOne() {
        return payloadOne;
    }

    public void setPayloadTwo(String payloadTwo) {
        this.payloadTwo = payloadTwo;
    }

    public String getPayloadTwo() {
        return payloadTwo;
    }

    public void setPayloadThree(String payloadThree) {
        this.payloadThree = payloadThree;
    }

    public String getPayloadThree() {
        return payloadThree;
    }

    public void setPayloadFour(String payloadFour) {
        this.payloadFour = payloadFour;
    }

    public String getPayloadFour() {
        return payloadFour;
    }

    public void setPayloadFive(String payloadFive) {
        this.payloadFive = payloadFive;
    }

    public String getPayloadFive() {
        return payloadFive;
    }

    public void setPayloadSix(String payloadSix) {
        this.payloadSix = payloadSix;
    }

    public String getPayloadSix() {
        return payloadSix;
    }

    public void setPayloadSeven(String payloadSeven) {
        this.payloadSeven = payloadSeven;
    }

    public String getPayloadSeven() {
        return payloadSeven;
    }

    public void setPayloadEight(String payloadEight) {
        this.payloadEight = payloadEight;
    }

    public String getPayloadEight() {
        return payloadEight;
    }

    public void setPayloadNine(String payloadNine) {
        this.payloadNine = payloadNine;
    }

    public String getPayloadNine() {
        return payloadNine;
    }

    public void setPayloadTen(String payloadTen) {
        this.payloadTen = payloadTen;
    }

    public String getPayloadTen() {
        return payloadTen;
    }

    public void logIdentifiers() {
        // The loop covers the four values 1752559687 through 1752559690 and stops before
        // 1752559691. It prints the fixed text with the counter appended, one line per value.
        for(int i=1752559687;i<1752559691;i++){
            System.out.println("9f80841d-1ca2-4668-bc21-f913386e02c4"+i);
        }
    }

}
