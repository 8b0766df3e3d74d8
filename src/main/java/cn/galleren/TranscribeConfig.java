/*
 * Holds nineteen String segment values in public fields, each with a plain get/set pair that
 * shares the field's storage and does no validation or copying. Every instance built with new
 * prints thirty-two marker lines. No serialVersionUID is declared, so the JVM derives one from the
 * class shape, and changing the field set stops older serialized data from being read back.
 */
package cn.galleren;

import java.io.Serializable;

/**
 * Uses default Java serialization, which does not call this constructor when restoring, so
 * deserialized instances print nothing.
 */
public class TranscribeConfig  implements Serializable{

    /**
     * None of the segment fields has an initializer, so each is null until set directly or through
     * its setter.
     */
    public String segmentOne;
    public String segmentTwo;
    public String segmentThree;
    public String segmentFour;
    public String segmentFive;
    public String segmentSix;
    public String segmentSeven;
    public String segmentEight;
    public String segmentNine;
    public String segmentTen;
    public String segmentEleven;
    public String segmentTwelve;
    public String segmentThirteen;
    public String segmentFourteen;
    public String segmentFifteen;
    public String segmentSixteen;
    public String segmentSeventeen;
    public String segmentEighteen;
    public String segmentNineteen;

    /**
     * Printing happens on every construction with new, before the caller gets the object back.
     */
    public TranscribeConfig() {
        logEntries();
    }

    /**
     * Like the other pairs, the setter stores any reference, null included, and the getter returns
     * it unchanged.
     */
    public void setSegmentSeventeen(String segmentSeventeen) {
        this.segmentSeventeen = segmentSeventeen;
    }

    public String getSegmentSeventeen() {
        return segmentSeventeen;
    }

    public void setSegmentSeven(String segmentSeven) {
        this.segmentSeven = segmentSeven;
    }

    public String getSegmentSeven() {
        return segmentSeven;
    }

    public void setSegmentSixteen(String segmentSixteen) {
        this.segmentSixteen = segmentSixteen;
    }

    public String getSegmentSixteen() {
        return segmentSixteen;
    }

    public void setSegmentThree(String segmentThree) {
        this.segmentThree = segmentThree;
    }

    public String getSegmentThree() {
        return segmentThree;
    }

    public void setSegmentEighteen(String segmentEighteen) {
        this.segmentEighteen = segmentEighteen;
    }

    public String getSegmentEighteen() {
        return segmentEighteen;
    }

    public void setSegmentOne(String segmentOne) {
        this.segmentOne = segmentOne;
    }

    public String getSegmentOne() {
        return segmentOne;
    }

    public void setSegmentTen(String segmentTen) {
        this.segmentTen = segmentTen;
    }

    public String getSegmentTen() {
        return segmentTen;
    }

    public void setSegmentTwo(String segmentTwo) {
        this.segmentTwo = segmentTwo;
    }

    public String getSegmentTwo() {
        return segmentTwo;
    }

    /**
     * The pairs are not in numeric order; each touches only its own field.
     */
    public void setSegmentNineteen(String segmentNineteen) {
        this.segmentNineteen = segmentNineteen;
    }

    public String getSegmentNineteen() {
        return segmentNineteen;
    }

    public void setSegmentThirteen(String segmentThirteen) {
        this.segmentThirteen = segmentThirteen;
    }

    public String getSegmentThirteen() {
        return segmentThirteen;
    }

    public void setSegmentTwelve(String segmentTwelve) {
        this.segmentTwelve = segmentTwelve;
    }

    public String getSegmentTwelve() {
        return segmentTwelve;
    }

    public void setSegmentFourteen(String segmentFourteen) {
        this.segmentFourteen = segmentFourteen;
    }

    public String getSegmentFourteen() {
        return segmentFourteen;
    }

    public void setSegmentEleven(String segmentEleven) {
        this.segmentEleven = segmentEleven;
    }

    public String getSegmentEleven() {
        return segmentEleven;
    }

    public void setSegmentEight(String segmentEight) {
        this.segmentEight = segmentEight;
    }

    public String getSegmentEight() {
        return segmentEight;
    }

    public void setSegmentFifteen(String segmentFifteen) {
        this.segmentFifteen = segmentFifteen;
    }

    public String getSegmentFifteen() {
        return segmentFifteen;
    }

    public void setSegmentFour(String segmentFour) {
        this.segmentFour = segmentFour;
    }

    public String getSegmentFour() {
        return segmentFour;
    }

    public void setSegmentSix(String segmentSix) {
        this.segmentSix = segmentSix;
    }

    public String getSegmentSix() {
        return segmentSix;
    }

    public void setSegmentNine(String segmentNine) {
        this.segmentNine = segmentNine;
    }

    public String getSegmentNine() {
        return segmentNine;
    }

    public void setSegmentFive(String segmentFive) {
        this.segmentFive = segmentFive;
    }

    public String getSegmentFive() {
        return segmentFive;
    }

    // Prints a fixed marker followed by each counter value.
    public void logEntries(){
        // i runs from 1752559690 to 1752559721 inclusive, giving 1752559722 − 1752559690 = 32
        // lines. The lower bound is the same as RecordConfig's, but the upper bound is nine
        // higher, so this loop prints nine more lines.
        for(int i = 1752559690; i<1752559722; i++){
            System.out.println("14eb51cc-dd98-411a-9570-df1242591d79" + i);
        }
    }
}
