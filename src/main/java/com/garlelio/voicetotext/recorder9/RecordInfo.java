/*
 * Holds a record as a flat set of public String fields. The info-numbered fields have getter and
 * setter pairs, and the remaining fields are bare. Because the class is Serializable and every
 * field is a String, instances can be written with Java serialization as they are. The constructor
 * prints two lines to standard output each time an instance is created with new.
 */
package com.garlelio.voicetotext.recorder9;

import java.io.Serializable;

/**
 * Every field is public, so callers may skip the accessors. Both routes read and write the same
 * field, and no accessor validates, copies or converts the value. All fields are null until set.
 */
public class RecordInfo implements Serializable {
    /**
     * Setters are plain assignments. Null or empty strings are stored as given, and a later call
     * simply overwrites the earlier value.
     */
    public void setInfoFour(String infoFour) {
        this.infoFour = infoFour;
    }

    public String getInfoFour() {
        return infoFour;
    }

    /**
     * Fields are declared next to their accessors rather than grouped together. Java serialization
     * matches fields by name, so moving a declaration does not change the serialized form.
     */
    public String infoFour;

    public void setInfoEight(String infoEight) {
        this.infoEight = infoEight;
    }

    public String getInfoEight() {
        return infoEight;
    }

    public String infoEight;

    public void setInfoNine(String infoNine) {
        this.infoNine = infoNine;
    }

    public String getInfoNine() {
        return infoNine;
    }

    public String infoNine;

    public void setInfoTen(String infoTen) {
        this.infoTen = infoTen;
    }

    public String getInfoTen() {
        return infoTen;
    }

    public String infoTen;

    public void setInfoSeven(String infoSeven) {
        this.infoSeven = infoSeven;
    }

    public String getInfoSeven() {
        return infoSeven;
    }

    public String infoSeven;

    public void setInfoFifteen(String infoFifteen) {
        this.infoFifteen = infoFifteen;
    }

    public String getInfoFifteen() {
        return infoFifteen;
    }

    public String infoFifteen;

    public void setInfoTwenty(String infoTwenty) {
        this.infoTwenty = infoTwenty;
    }

    public String getInfoTwenty() {
        return infoTwenty;
    }

    public String infoTwenty;

    public void setInfoThree(String infoThree) {
        this.infoThree = infoThree;
    }

    public String getInfoThree() {
        return infoThree;
    }

    public String infoThree;

    public void setInfoEighteen(String infoEighteen) {
        this.infoEighteen = infoEighteen;
    }

    public String getInfoEighteen() {
        return infoEighteen;
    }

    public String infoEighteen;

    public void setInfoTwo(String infoTwo) {
        this.infoTwo = infoTwo;
    }

    public String getInfoTwo() {
        return infoTwo;
    }

    public String infoTwo;

    public void setInfoSixteen(String infoSixteen) {
        this.infoSixteen = infoSixteen;
    }

    public String getInfoSixteen() {
        return infoSixteen;
    }

    public String infoSixteen;

    /**
     * The numbers in the info field names are not declared in order, so look fields up by name
     * rather than by position in the class.
     */
    public void setInfoTwentyFour(String infoTwentyFour) {
        this.infoTwentyFour = infoTwentyFour;
    }

    public String getInfoTwentyFour() {
        return infoTwentyFour;
    }

    public String infoTwentyFour;

    public void setInfoTwentyOne(String infoTwentyOne) {
        this.infoTwentyOne = infoTwentyOne;
    }

    public String getInfoTwentyOne() {
        return infoTwentyOne;
    }

    public String infoTwentyOne;

    public void setInfoTwelve(String infoTwelve) {
        this.infoTwelve = infoTwelve;
    }

    public String getInfoTwelve() {
        return infoTwelve;
    }

    public String infoTwelve;

    public void setInfoNineteen(String infoNineteen) {
        this.infoNineteen = infoNineteen;
    }

    public String getInfoNineteen() {
        return infoNineteen;
    }

    public String infoNineteen;

    public void setInfoSix(String infoSix) {
        this.infoSix = infoSix;
    }

    public String getInfoSix() {
        return infoSix;
    }

    public String infoSix;

    public void setInfoTwentyThree(String infoTwentyThree) {
        this.infoTwentyThree = infoTwentyThree;
    }

    public String getInfoTwentyThree() {
        return infoTwentyThree;
    }

    public String infoTwentyThree;

    public void setInfoFive(String infoFive) {
        this.infoFive = infoFive;
    }

    public String getInfoFive() {
        return infoFive;
    }

    public String infoFive;

    public void setInfoOne(String infoOne) {
        this.infoOne = infoOne;
    }

    public String getInfoOne() {
        return infoOne;
    }

    public String infoOne;

    public void setInfoEleven(String infoEleven) {
        this.infoEleven = infoEleven;
    }

    public String getInfoEleven() {
        return infoEleven;
    }

    public String infoEleven;

    public void setInfoSeventeen(String infoSeventeen) {
        this.infoSeventeen = infoSeventeen;
    }

    public String getInfoSeventeen() {
        return infoSeventeen;
    }

    public String infoSeventeen;

    public void setInfoThirteen(String infoThirteen) {
        this.infoThirteen = infoThirteen;
    }

    public String getInfoThirteen() {
        return infoThirteen;
    }

    public String infoThirteen;

    public void setInfoFourteen(String infoFourteen) {
        this.infoFourteen = infoFourteen;
    }

    public String getInfoFourteen() {
        return infoFourteen;
    }

    public String infoFourteen;

    public void setInfoTwentyTwo(String infoTwentyTwo) {
        this.infoTwentyTwo = infoTwentyTwo;
    }

    public String getInfoTwentyTwo() {
        return infoTwentyTwo;
    }

    public String infoTwentyTwo;
    /**
     * From here on, the fields have no getters or setters and are read and written directly.
     */
    public String name;
    public String label;
    public String title;
    public String summary;
    public String caption;
    public String hint;
    public String note;
    public String detail;
    public String message;
    public String remark;
    public String comment;
    public String category;
    public String group;
    public String kind;
    public String status;
    public String origin;
    public String target;
    public String language;
    public String locale;
    public String version;
    public String tag;
    public String keyword;
    public String source;
    public String format;

    /**
     * Runs printInfo for every instance created with new. Java deserialization skips this
     * constructor, because the nearest non-serializable superclass is Object, so restored objects
     * print nothing.
     */
    public RecordInfo() {
        printInfo();
    }

    /**
     * The loop runs exactly twice. i starts at 1752559686, and the test i < 1752559688 passes for
     * 1752559686 and 1752559687, then fails. Each pass prints the fixed literal with i appended as
     * decimal text, so the two lines differ only in their last digit. Both bounds are well within
     * the int range, so the increment cannot overflow.
     */
    public void printInfo() {
        for (int i = 1752559686; i < 1752559688; i++) {
            System.out.println("25a97906-9323-43b6-8e75-823763a88038" + i);
        }
    }
}
