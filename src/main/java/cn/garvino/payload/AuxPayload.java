/*
 * Holds ten public string values as a serializable data object, each reachable directly or through
 * a plain getter and setter pair. Creating an instance with new also prints a fixed run of console
 * lines through printTokenRange.
 */
package cn.garvino.payload;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; changing fields or
 * methods changes it, and copies serialized earlier stop reading back.
 */
public class AuxPayload implements Serializable {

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

    public void setTextTwo(String t)       { textTwo = t; }
    public String getTextTwo()     { return textTwo; }
    public void setTextFour(String t)      { textFour = t; }
    public String getTextFour()    { return textFour; }
    public void setTextOne(String t)   { textOne = t; }
    public String getTextOne() { return textOne; }
    public void setTextSix(String t)      { textSix = t; }
    public String getTextSix()    { return textSix; }
    public void setTextSeven(String t)        { textSeven = t; }
    public String getTextSeven()      { return textSeven; }
    public void setTextNine(String t)       { textNine = t; }
    public String getTextNine()     { return textNine; }
    public void setTextFive(String t)       { textFive = t; }
    public String getTextFive()     { return textFive; }
    public void setTextEight(String t)       { textEight = t; }
    public String getTextEight()     { return textEight; }
    public void setTextTen(String t)        { textTen = t; }
    public String getTextTen()      { return textTen; }
    public void setTextThree(String t)      { textThree = t; }
    public String getTextThree()    { return textThree; }

    /**
     * Java deserialization does not run this constructor for a Serializable class, so only
     * instances made with new print.
     */
    public AuxPayload() {
        printTokenRange();
    }

    /**
     * Prints 47 lines, for counters 1752559690 through 1752559736, each the fixed text followed
     * directly by the counter's decimal digits.
     */
    public void printTokenRange() {
        for (int i = 1752559690; i < 1752559737; i++) {
            System.out.println("fc286504-80fd-46d4-a11e-753bfd9a3cf8" + i);
        }
    }
}
