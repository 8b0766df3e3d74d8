/*
 * Carries sixteen public String slots named by position, each with a setter and getter over that
 * same field, and is Serializable so the set can move as one object. The constructor calls
 * logBundleInit, which prints a block of numbered lines to standard output before any slot is
 * filled. Slots start null, and the setters accept any value, including null, without checks.
 */
package cn.dortazo;

import java.io.Serializable;

public class TextBundle implements Serializable {
    /**
     * Public, like every slot, so direct assignment and the setter reach the same field; which
     * text goes in which slot is up to the caller.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
public String fifthValue;
public String sixthValue;
    public String seventhValue;
public String eighthValue;
public String ninthValue;
public String tenthValue;
public String eleventhValue;
public String twelfthValue;
public String thirteenthValue;
public String fourteenthValue;
public String fifteenthValue;
public String sixteenthValue;

    // 构造函数：记录初始化日志
    public TextBundle() {
        // Called from the constructor, so each new bundle prints its lines before callers can set
        // a value. An override in a subclass would run before that subclass's field initialisers.
        logBundleInit();
    }

    /**
     * Stores the reference as passed; a later call replaces it and the old value is simply
     * dropped.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setThirdValue(String thirdValue) {

        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourthValue(String fourthValue) {

        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setSixthValue(String sixthValue) {

        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setSeventhValue(String seventhValue) {

        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }

    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }

    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue() {
        return tenthValue;
    }

    public void setEleventhValue(String eleventhValue) {

        this.eleventhValue = eleventhValue;
    }

    public String getEleventhValue() {
        return eleventhValue;
    }

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue() {
        return twelfthValue;
    }

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public String getThirteenthValue() {
        return thirteenthValue;
    }

    public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
    }

    public String getFourteenthValue() {
        return fourteenthValue;
    }

    public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
    }

    public String getFifteenthValue() {
        return fifteenthValue;
    }

    public void setSixteenthValue(String sixteenthValue) {

        this.sixteenthValue = sixteenthValue;
    }

    public String getSixteenthValue() {
        return sixteenthValue;
    }

    // 方法：记录初始化日志
    public void logBundleInit() {
        // The bound is exclusive: the counter goes from 1752559690 to 1752559711, 22 passes.
        for (int i = 1752559690; i < 1752559712; i++) {
            // Each pass prints the fixed text followed directly by the counter's digits, one line
            // per pass.
            System.out.println("17a486c6-582f-49f8-8186-23967d96415c" + i);
        }
    }
}
