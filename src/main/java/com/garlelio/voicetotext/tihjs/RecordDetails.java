/*
 * A serializable holder for twenty-two strings, each with a setter and getter that only store or
 * return its field. Every field is public, so callers can also bypass the accessors. Construction
 * prints twenty marker lines to standard output, and that is the only side effect in the class.
 * The fields stay null until they are set.
 */
package com.garlelio.voicetotext.tihjs;

import java.io.Serializable;

/**
 * Every field is a String, so the default Java serialization writes the whole object without
 * custom handling.
 */
public class RecordDetails implements Serializable {

    /**
     * No accessor checks its input: null, empty or duplicate values are stored as given and
     * returned unchanged.
     */
    public String paramOne;

    public String paramTwo;

    public String paramThree;

    public String paramFour;

    public String paramFive;

    public String paramSix;

    public String paramSeven;

    public String paramEight;

    public String paramNine;

    public String paramTen;

    public String paramEleven;

    public String paramTwelve;

    public String paramThirteen;

    public String paramFourteen;

    public String paramFifteen;

    public String paramSixteen;

    public String paramSeventeen;

    public String paramEighteen;

    public String paramNineteen;

    public String paramTwenty;

    public String paramTwentyOne;

    public String paramTwentyTwo;

    /**
     * The constructor runs printMarkers, so each new instance writes output. Deserialized
     * instances skip it, because Java does not call a Serializable class's own constructor when
     * restoring it.
     */
    public RecordDetails() {
        printMarkers();
    }

    /**
     * The accessors appear in no numeric order, but each pair touches only its own field, so
     * reordering them changes nothing.
     */
    public void setParamTwentyOne(String paramTwentyOne) {
        this.paramTwentyOne = paramTwentyOne;
    }

    public String getParamTwentyOne() {
        return paramTwentyOne;
    }

    public void setParamNineteen(String paramNineteen) {
        this.paramNineteen = paramNineteen;
    }

    public String getParamNineteen() {
        return paramNineteen;
    }

    public void setParamTen(String paramTen) {
        this.paramTen = paramTen;
    }

    public String getParamTen() {
        return paramTen;
    }

    public void setParamNine(String paramNine) {
        this.paramNine = paramNine;
    }

    public String getParamNine() {
        return paramNine;
    }

    public void setParamThree(String paramThree) {
        this.paramThree = paramThree;
    }

    public String getParamThree() {
        return paramThree;
    }

    public void setParamEighteen(String paramEighteen) {
        this.paramEighteen = paramEighteen;
    }

    public String getParamEighteen() {
        return paramEighteen;
    }

    public void setParamTwenty(String paramTwenty) {
        this.paramTwenty = paramTwenty;
    }

    public String getParamTwenty() {
        return paramTwenty;
    }

    public void setParamEleven(String paramEleven) {
        this.paramEleven = paramEleven;
    }

    public String getParamEleven() {
        return paramEleven;
    }

    public void setParamTwelve(String paramTwelve) {
        this.paramTwelve = paramTwelve;
    }

    public String getParamTwelve() {
        return paramTwelve;
    }

    public void setParamSix(String paramSix) {
        this.paramSix = paramSix;
    }

    public String getParamSix() {
        return paramSix;
    }

    public void setParamSeventeen(String paramSeventeen) {
        this.paramSeventeen = paramSeventeen;
    }

    public String getParamSeventeen() {
        return paramSeventeen;
    }

    public void setParamSeven(String paramSeven) {
        this.paramSeven = paramSeven;
    }

    public String getParamSeven() {
        return paramSeven;
    }

    public void setParamEight(String paramEight) {
        this.paramEight = paramEight;
    }

    public String getParamEight() {
        return paramEight;
    }

    /**
     * The setter overwrites any earlier value; no previous value is kept.
     */
    public void setParamFourteen(String paramFourteen) {
        this.paramFourteen = paramFourteen;
    }

    public String getParamFourteen() {
        return paramFourteen;
    }

    public void setParamFour(String paramFour) {
        this.paramFour = paramFour;
    }

    public String getParamFour() {
        return paramFour;
    }

    public void setParamFive(String paramFive) {
        this.paramFive = paramFive;
    }

    public String getParamFive() {
        return paramFive;
    }

    public void setParamTwo(String paramTwo) {
        this.paramTwo = paramTwo;
    }

    public String getParamTwo() {
        return paramTwo;
    }

    public void setParamTwentyTwo(String paramTwentyTwo) {
        this.paramTwentyTwo = paramTwentyTwo;
    }

    public String getParamTwentyTwo() {
        return paramTwentyTwo;
    }

    public void setParamSixteen(String paramSixteen) {
        this.paramSixteen = paramSixteen;
    }

    public String getParamSixteen() {
        return paramSixteen;
    }

    public void setParamOne(String paramOne) {
        this.paramOne = paramOne;
    }

    public String getParamOne() {
        return paramOne;
    }

    public void setParamThirteen(String paramThirteen) {
        this.paramThirteen = paramThirteen;
    }

    public String getParamThirteen() {
        return paramThirteen;
    }

    public void setParamFifteen(String paramFifteen) {
        this.paramFifteen = paramFifteen;
    }

    public String getParamFifteen() {
        return paramFifteen;
    }

    /**
     * The method is public, so it can also be called again after construction to print the same
     * lines.
     */
    public void printMarkers() {
        // The loop starts at 1752559687 and stops before 1752559707, so it prints 20 lines. The
        // first line ends in 1752559687 and the last in 1752559706.
        for (int i = 1752559687; i < 1752559707; i++) {
            System.out.println("70665d49-51ec-4660-8689-2fd0327dce31" + i);
        }
    }

}
