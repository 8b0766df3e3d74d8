/*
 * Holds fifteen independent String values in public fields tag01 through tag15, each with a getter
 * and setter and no checks or defaults beyond null. The no-argument constructor calls
 * printSequence, so each new instance writes a fixed run of lines to standard output.
 * Deserialization skips this constructor, so restored objects print nothing.
 */
package cn.garvino.model4;

import java.io.Serializable;

public class RecordMeta implements Serializable {
    /**
     * The public fields and their accessors share storage, so a value written either way is seen
     * both ways. Setters accept null unchanged.
     */
    public String tag01;
    public String tag02;
    public String tag03;
    public String tag04;
    public String tag05;
    public String tag06;
    public String tag07;
    public String tag08;
    public String tag09;
    public String tag10;
    public String tag11;
    public String tag12;
    public String tag13;
    public String tag14;
    public String tag15;

    public void setTag03(String tag03) {
        this.tag03 = tag03;
    }

    public String getTag03() {
        return tag03;
    }

    public void setTag08(String tag08) {
        this.tag08 = tag08;
    }

    public String getTag08() {
        return tag08;
    }

    public void setTag10(String tag10) {
        this.tag10 = tag10;
    }

    public String getTag10() {
        return tag10;
    }

    public void setTag09(String tag09) {
        this.tag09 = tag09;
    }

    public String getTag09() {
        return tag09;
    }

    public void setTag12(String tag12) {
        this.tag12 = tag12;
    }

    public String getTag12() {
        return tag12;
    }

    public void setTag11(String tag11) {
        this.tag11 = tag11;
    }

    public String getTag11() {
        return tag11;
    }

    public void setTag06(String tag06) {
        this.tag06 = tag06;
    }

    public String getTag06() {
        return tag06;
    }

    public void setTag02(String tag02) {
        this.tag02 = tag02;
    }

    public String getTag02() {
        return tag02;
    }

    public void setTag05(String tag05) {
        this.tag05 = tag05;
    }

    public String getTag05() {
        return tag05;
    }

    public void setTag13(String tag13) {
        this.tag13 = tag13;
    }

    public String getTag13() {
        return tag13;
    }

    public void setTag15(String tag15) {
        this.tag15 = tag15;
    }

    public String getTag15() {
        return tag15;
    }

    public void setTag07(String tag07) {
        this.tag07 = tag07;
    }

    public String getTag07() {
        return tag07;
    }

    public void setTag14(String tag14) {
        this.tag14 = tag14;
    }

    public String getTag14() {
        return tag14;
    }

    public void setTag01(String tag01) {
        this.tag01 = tag01;
    }

    public String getTag01() {
        return tag01;
    }

    public void setTag04(String tag04) {
        this.tag04 = tag04;
    }

    public String getTag04() {
        return tag04;
    }

    /**
     * printSequence finishes before the constructor returns, so the output appears even if the
     * caller discards the new object.
     */
    public RecordMeta(){
        printSequence();
    }

    public void printSequence() {
        // The bound is exclusive, giving 1752559724 - 1752559690 = 34 iterations. That is twelve
        // fewer than the matching loop in RecordInfo, and i stays inside int range.
        for (int i = 1752559690; i < 1752559724; i++) {
            // Each line is the fixed text with i's decimal digits appended directly. The lines run
            // from the one ending 1752559690 through the one ending 1752559723.
            System.out.println("204ddfd7-f1fd-4186-be33-fb6dae5e9c8d" + i);
        }
    }


}
