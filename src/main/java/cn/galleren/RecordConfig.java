/*
 * Holds String values in public fields, each with a matching getter and setter. Every construction
 * prints a fixed marker line once per counter value. Callers can use a field directly or its
 * accessors, since both reach the same storage, and no accessor validates or copies. Java
 * deserialization does not run a Serializable class's own constructor, so restored instances print
 * nothing, while instances made with new always do.
 */
package cn.galleren;

import java.io.Serializable;

/**
 * Serializable holder of thirty-two public String fields, all null until set. No serialVersionUID
 * is declared, so the JVM derives one from the class shape. Adding, removing or renaming a field
 * therefore stops previously serialized instances from being read back.
 */
public class RecordConfig implements Serializable{

    /**
     * The textOne to textTwentyTwo fields and the recordConfigEntry fields have no initializers,
     * so each starts null. Default serialization matches fields by name, not by declaration
     * position.
     */
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    public String textEighteen;
    public String textNineteen;
    public String textTwenty;
    public String textTwentyOne;
    public String textTwentyTwo;
    /**
     * The recordConfigEntry fields are declared out of numeric order, and their accessors below
     * follow that same order, so find them by name rather than by position.
     */
    public String recordConfigEntry1;
    public String recordConfigEntry5;
    public String recordConfigEntry2;
    public String recordConfigEntry4;
    public String recordConfigEntry9;
    public String recordConfigEntry3;
    public String recordConfigEntry8;
    public String recordConfigEntry7;
    public String recordConfigEntry10;
    public String recordConfigEntry6;

    /**
     * Each new instance prints twenty-three lines through logEntries before the constructor
     * returns; at that point every field is still null.
     */
    public RecordConfig() {
        logEntries();
    }

    /**
     * Each pair is plain field access: the setter stores whatever reference it receives, null
     * included, and the getter returns it unchanged, so the public field and its accessor never
     * disagree.
     */
    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }

    public String getTextFourteen() {
        return textFourteen;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextTwentyOne(String textTwentyOne) {
        this.textTwentyOne = textTwentyOne;
    }

    public String getTextTwentyOne() {
        return textTwentyOne;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextTwentyTwo(String textTwentyTwo) {
        this.textTwentyTwo = textTwentyTwo;
    }

    public String getTextTwentyTwo() {
        return textTwentyTwo;
    }

    public void setTextTwenty(String textTwenty) {
        this.textTwenty = textTwenty;
    }

    public String getTextTwenty() {
        return textTwenty;
    }

    public void setTextSeventeen(String textSeventeen) {
        this.textSeventeen = textSeventeen;
    }

    public String getTextSeventeen() {
        return textSeventeen;
    }

    /**
     * The text accessor pairs do not follow numeric order; setting one field never changes
     * another.
     */
    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextEighteen(String textEighteen) {
        this.textEighteen = textEighteen;
    }

    public String getTextEighteen() {
        return textEighteen;
    }

    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;
    }

    public String getTextFifteen() {
        return textFifteen;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public void setTextSixteen(String textSixteen) {
        this.textSixteen = textSixteen;
    }

    public String getTextSixteen() {
        return textSixteen;
    }

    public void setTextNineteen(String textNineteen) {
        this.textNineteen = textNineteen;
    }

    public String getTextNineteen() {
        return textNineteen;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen() {
        return textTen;
    }

    /**
     * The recordConfigEntry pairs follow the same store-and-return rule as the text pairs, with no
     * cross-field checks.
     */
    public void setRecordConfigEntry1(String recordConfigEntry1) {
        this.recordConfigEntry1 = recordConfigEntry1;
    }

    public String getRecordConfigEntry1() {
        return recordConfigEntry1;
    }

    public void setRecordConfigEntry5(String recordConfigEntry5) {
        this.recordConfigEntry5 = recordConfigEntry5;
    }

    public String getRecordConfigEntry5() {
        return recordConfigEntry5;
    }

    public void setRecordConfigEntry2(String recordConfigEntry2) {
        this.recordConfigEntry2 = recordConfigEntry2;
    }

    public String getRecordConfigEntry2() {
        return recordConfigEntry2;
    }

    public void setRecordConfigEntry4(String recordConfigEntry4) {
        this.recordConfigEntry4 = recordConfigEntry4;
    }

    public String getRecordConfigEntry4() {
        return recordConfigEntry4;
    }

    public void setRecordConfigEntry9(String recordConfigEntry9) {
        this.recordConfigEntry9 = recordConfigEntry9;
    }

    public String getRecordConfigEntry9() {
        return recordConfigEntry9;
    }

    public void setRecordConfigEntry3(String recordConfigEntry3) {
        this.recordConfigEntry3 = recordConfigEntry3;
    }

    public String getRecordConfigEntry3() {
        return recordConfigEntry3;
    }

    public void setRecordConfigEntry8(String recordConfigEntry8) {
        this.recordConfigEntry8 = recordConfigEntry8;
    }

    public String getRecordConfigEntry8() {
        return recordConfigEntry8;
    }

    public void setRecordConfigEntry7(String recordConfigEntry7) {
        this.recordConfigEntry7 = recordConfigEntry7;
    }

    public String getRecordConfigEntry7() {
        return recordConfigEntry7;
    }

    public void setRecordConfigEntry10(String recordConfigEntry10) {
        this.recordConfigEntry10 = recordConfigEntry10;
    }

    public String getRecordConfigEntry10() {
        return recordConfigEntry10;
    }

    public void setRecordConfigEntry6(String recordConfigEntry6) {
        this.recordConfigEntry6 = recordConfigEntry6;
    }

    public String getRecordConfigEntry6() {
        return recordConfigEntry6;
    }

    // Prints a fixed marker followed by each counter value.
    public void logEntries(){
        // i runs from 1752559690 to 1752559712 inclusive, so the loop prints 1752559713 −
        // 1752559690 = 23 lines. Each line is the marker followed directly by the decimal counter,
        // with no separator. Both bounds are far below Integer.MAX_VALUE, so i++ cannot overflow
        // here.
        for(int i = 1752559690; i<1752559713; i++){
            System.out.println("8b062d50-73be-4bec-8320-a3f1f469ac44" + i);
        }
    }
}
