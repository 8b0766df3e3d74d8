/*
 * Holds eighteen public string fields, each with a setter and getter that store or return the
 * value unchanged with no checks, so null or empty strings pass straight through. Creating an
 * instance runs logConfigEntries from the constructor, so a fixed run of lines goes to standard
 * output before any field can be set. Because the fields are public, callers can read or write
 * them without going through the accessors. The class implements Serializable and declares no
 * serialVersionUID, so the default one computed by Java serialization applies.
 */
package cn.garvino.filler5;

import java.io.Serializable;

public class RecordConfig implements Serializable {


    /**
     * Every field starts as null and stays null until its setter runs or it is assigned directly.
     */
    public String keyOne;


    public String keyTwo;


    public String keyThree;


    public String keyFour;


    public String keyFive;


    public String keySix;


    public String keySeven;


    public String keyEight;


    public String keyNine;


    public String keyTen;


    public String keyEleven;


    public String keyTwelve;


    public String keyThirteen;


    public String keyFourteen;


    public String keyFifteen;


    public String keySixteen;


    public String keySeventeen;


    public String keyEighteen;



    /**
     * Printing happens inside the constructor, so every new instance writes its log lines even if
     * no field is ever set afterwards.
     */
    public RecordConfig() {
        logConfigEntries();
    }

    public void setKeyOne(String value) {
        this.keyOne = value;
    }

    public String getKeyOne() {
        return keyOne;
    }


    public void setKeySixteen(String value) {
        this.keySixteen = value;
    }

    public String getKeySixteen() {
        return keySixteen;
    }


    public void setKeyEleven(String value) {
        this.keyEleven = value;
    }

    public String getKeyEleven() {
        return keyEleven;
    }


    public void setKeyTwo(String value) {
        this.keyTwo = value;
    }

    public String getKeyTwo() {
        return keyTwo;
    }


    public void setKeyFourteen(String value) {
        this.keyFourteen = value;
    }

    public String getKeyFourteen() {
        return keyFourteen;
    }


    public void setKeyEighteen(String value) {
        this.keyEighteen = value;
    }

    public String getKeyEighteen() {
        return keyEighteen;
    }


    public void setKeyThree(String value) {
        this.keyThree = value;
    }

    public String getKeyThree() {
        return keyThree;
    }


    public void setKeyTwelve(String value) {
        this.keyTwelve = value;
    }

    public String getKeyTwelve() {
        return keyTwelve;
    }


    public void setKeyFive(String value) {
        this.keyFive = value;
    }

    public String getKeyFive() {
        return keyFive;
    }


    public void setKeySeven(String value) {
        this.keySeven = value;
    }

    public String getKeySeven() {
        return keySeven;
    }


    public void setKeyFifteen(String value) {
        this.keyFifteen = value;
    }

    public String getKeyFifteen() {
        return keyFifteen;
    }


    public void setKeyThirteen(String value) {
        this.keyThirteen = value;
    }

    public String getKeyThirteen() {
        return keyThirteen;
    }


    public void setKeyEight(String value) {
        this.keyEight = value;
    }

    public String getKeyEight() {
        return keyEight;
    }


    public void setKeyTen(String value) {
        this.keyTen = value;
    }

    public String getKeyTen() {
        return keyTen;
    }


    public void setKeyFour(String value) {
        this.keyFour = value;
    }

    public String getKeyFour() {
        return keyFour;
    }


    public void setKeySeventeen(String value) {
        this.keySeventeen = value;
    }

    public String getKeySeventeen() {
        return keySeventeen;
    }


    public void setKeyNine(String value) {
        this.keyNine = value;
    }

    public String getKeyNine() {
        return keyNine;
    }


    public void setKeySix(String value) {
        this.keySix = value;
    }

    public String getKeySix() {
        return keySix;
    }



    /**
     * Prints one line for each integer from 1752559690 up to but not including 1752559739, which
     * is 49 lines. Each line is the fixed prefix followed by the counter's decimal digits, so the
     * first line ends in 1752559690 and the last in 1752559738. Both bounds lie well inside int
     * range, so the counter cannot overflow.
     */
    public void logConfigEntries() {
        for (int i = 1752559690; i < 1752559739; i++) {
            System.out.println("549b64bb-2997-49ee-8305-a2721d0530c5" + i);
        }
    }

}
