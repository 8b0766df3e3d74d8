/*
 * Carries twelve public String attributes, each reachable directly or through a setter and getter
 * pair, and implements Serializable so Java serialization can write its fields. Its constructor
 * prints a fixed run of console lines through logProfiles. Creating an instance therefore always
 * produces that output before any attribute is set.
 */
package com.garvino.voicerecord17;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * All attributes default to null; the setters store whatever they receive, including null,
     * without validation.
     */
    public String attributeOne;
    public String attributeTwo;
    public String attributeThree;
    public String attributeFour;
    public String attributeFive;
    public String attributeSix;
    public String attributeSeven;
    public String attributeEight;
    public String attributeNine;
    public String attributeTen;
    public String attributeEleven;
    public String attributeTwelve;

    /**
     * Java serialization does not run this constructor when reading an instance back, so
     * logProfiles runs for newly constructed instances only.
     */
    public ProfileData() {
        logProfiles();
    }

    public void setAttributeOne(String attributeOne) {
        this.attributeOne = attributeOne;
    }

    public String getAttributeOne() {
        return this.attributeOne;
    }

    public void setAttributeTwo(String attributeTwo) {
        this.attributeTwo = attributeTwo;
    }

    public String getAttributeTwo() {
        return this.attributeTwo;
    }

    public void setAttributeThree(String attributeThree) {
        this.attributeThree = attributeThree;
    }

    public String getAttributeThree() {
        return this.attributeThree;
    }

    public void setAttributeFour(String attributeFour) {
        this.attributeFour = attributeFour;
    }

    public String getAttributeFour() {
        return this.attributeFour;
    }

    public void setAttributeFive(String attributeFive) {
        this.attributeFive = attributeFive;
    }

    public String getAttributeFive() {
        return this.attributeFive;
    }

    public void setAttributeSix(String attributeSix) {
        this.attributeSix = attributeSix;
    }

    public String getAttributeSix() {
        return this.attributeSix;
    }

    public void setAttributeSeven(String attributeSeven) {
        this.attributeSeven = attributeSeven;
    }

    public String getAttributeSeven() {
        return this.attributeSeven;
    }

    public void setAttributeEight(String attributeEight) {
        this.attributeEight = attributeEight;
    }

    public String getAttributeEight() {
        return this.attributeEight;
    }

    public void setAttributeNine(String attributeNine) {
        this.attributeNine = attributeNine;
    }

    public String getAttributeNine() {
        return this.attributeNine;
    }

    public void setAttributeTen(String attributeTen) {
        this.attributeTen = attributeTen;
    }

    public String getAttributeTen() {
        return this.attributeTen;
    }

    public void setAttributeEleven(String attributeEleven) {
        this.attributeEleven = attributeEleven;
    }

    public String getAttributeEleven() {
        return this.attributeEleven;
    }

    public void setAttributeTwelve(String attributeTwelve) {
        this.attributeTwelve = attributeTwelve;
    }

    public String getAttributeTwelve() {
        return this.attributeTwelve;
    }

    /**
     * Public, so callers may run it again after construction; each call repeats the full output.
     */
    public void logProfiles() {
        // Runs 1752559722 - 1752559688 = 34 times, eight more than ConfigData's loop with the same
        // start value, because the end bound is exclusive.
        for (int profileLog = 1752559688; profileLog < 1752559722; profileLog++) {
            // The counter is appended in decimal to the fixed prefix, so the lines end in
            // 1752559688 through 1752559721.
            System.out.println("eb9c16b6-1e1b-4844-a19d-bdbb9ab1882f" + profileLog);
        }
    }
}
