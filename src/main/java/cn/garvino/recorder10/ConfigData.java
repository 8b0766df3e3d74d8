/*
 * Holds eight public string slots behind plain getters and setters, and prints a block of debug
 * lines to standard output each time an instance is built. Each setter only stores its argument
 * and each getter only returns the field, so reading or writing the fields directly has the same
 * effect as using the accessors.
 */
package cn.garvino.recorder10;

import java.io.Serializable;

public class ConfigData implements Serializable {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;

    /**
     * Every construction runs printDebugLog before returning, so each new ConfigData writes its
     * lines before the caller can set any field.
     */
    public ConfigData() { printDebugLog(); }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }
    public String getFirstValue() {
        return this.firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }
    public String getSecondValue() {
        return this.secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }
    public String getThirdValue() {
        return this.thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }
    public String getFourthValue() {
        return this.fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }
    public String getFifthValue() {
        return this.fifthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }
    public String getSixthValue() {
        return this.sixthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }
    public String getSeventhValue() {
        return this.seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }
    public String getEighthValue() {
        return this.eighthValue;
    }

    /**
     * Prints the tag with the loop counter appended and no separator, once for each counter value
     * from the lower bound up to but excluding the upper. 1752559718 minus 1752559690 is 28, so it
     * prints 28 lines, and the last counter is 1752559717.
     */
    public void printDebugLog() {
        String tag ="d83e74b3-b640-4b9f-8e67-8c5fe01739a1";
        for (int i = 1752559690; i < 1752559718; i++) {
            System.out.println(tag + i);
        }
    }
}
