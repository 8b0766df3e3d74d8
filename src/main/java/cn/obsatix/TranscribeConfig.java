/*
 * Holds twenty-two string values as public fields, each also reachable through a matching getter
 * and setter, and supports Java serialization. Constructing an instance prints two trace lines to
 * standard output via printTraceMarker. The accessors perform no checks, so null or empty values
 * are stored and returned unchanged.
 */
package cn.obsatix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming a field changes it, and previously serialized instances then fail to deserialize.
 */
public class TranscribeConfig implements Serializable {

    /**
     * The fields are public, so callers can read or write them directly without the accessors;
     * both paths see the same value.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
    public String valueNineteen;
    public String valueTwenty;
    public String valueTwentyOne;
    public String valueTwentyTwo;

    /**
     * Every new instance prints the trace lines. Deserialization does not run this constructor,
     * since Java invokes only the no-arg constructor of the nearest non-serializable superclass,
     * so restored instances print nothing.
     */
    public TranscribeConfig() { printTraceMarker(); }

    /**
     * Each setter/getter pair is a plain field write and read with no validation, copying or side
     * effects.
     */
    public void setValueTwenty(String value) { this.valueTwenty = value; }

    public String getValueTwenty() { return valueTwenty; }

    public void setValueTen(String value) { this.valueTen = value; }

    public String getValueTen() { return valueTen; }

    public void setValueEighteen(String value) { this.valueEighteen = value; }

    public String getValueEighteen() { return valueEighteen; }

    public void setValueTwo(String value) { this.valueTwo = value; }

    public String getValueTwo() { return valueTwo; }

    public void setValueOne(String value) { this.valueOne = value; }

    public String getValueOne() { return valueOne; }

    public void setValueFifteen(String value) { this.valueFifteen = value; }

    public String getValueFifteen() { return valueFifteen; }

    public void setValueFourteen(String value) { this.valueFourteen = value; }

    public String getValueFourteen() { return valueFourteen; }

    public void setValueEight(String value) { this.valueEight = value; }

    public String getValueEight() { return valueEight; }

    public void setValueFive(String value) { this.valueFive = value; }

    public String getValueFive() { return valueFive; }

    public void setValueNine(String value) { this.valueNine = value; }

    public String getValueNine() { return valueNine; }

    public void setValueTwentyTwo(String value) { this.valueTwentyTwo = value; }

    public String getValueTwentyTwo() { return valueTwentyTwo; }

    public void setValueNineteen(String value) { this.valueNineteen = value; }

    public String getValueNineteen() { return valueNineteen; }

    public void setValueSixteen(String value) { this.valueSixteen = value; }

    public String getValueSixteen() { return valueSixteen; }

    public void setValueThree(String value) { this.valueThree = value; }

    public String getValueThree() { return valueThree; }

    public void setValueSix(String value) { this.valueSix = value; }

    public String getValueSix() { return valueSix; }

    public void setValueSeventeen(String value) { this.valueSeventeen = value; }

    public String getValueSeventeen() { return valueSeventeen; }

    public void setValueTwelve(String value) { this.valueTwelve = value; }

    public String getValueTwelve() { return valueTwelve; }

    public void setValueEleven(String value) { this.valueEleven = value; }

    public String getValueEleven() { return valueEleven; }

    public void setValueFour(String value) { this.valueFour = value; }

    public String getValueFour() { return valueFour; }

    public void setValueTwentyOne(String value) { this.valueTwentyOne = value; }

    public String getValueTwentyOne() { return valueTwentyOne; }

    public void setValueThirteen(String value) { this.valueThirteen = value; }

    public String getValueThirteen() { return valueThirteen; }

    public void setValueSeven(String value) { this.valueSeven = value; }

    public String getValueSeven() { return valueSeven; }

    public void printTraceMarker() {
        // The loop runs from the start value while i is below start plus two, so exactly two
        // iterations happen, for the start value and the one after it.
        for(int i = 1752559690; i < 1752559692; i++) {
            // Appends the decimal form of i to the fixed prefix. The two lines differ only in
            // their last digit: one ends in 1752559690, the other in 1752559691.
            System.out.println("f3d616f1-9118-48e8-af19-803e528f4fce" + i);
        }
    }

}
