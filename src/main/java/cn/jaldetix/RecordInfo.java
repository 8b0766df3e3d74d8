/*
 * Holds twenty-one string values as a serializable record, each reachable both as a public field
 * and through a matching setter and getter pair. Every construction first prints a fixed run of
 * lines to standard output through printDebugLoop. Callers such as ToggleButtonActivity therefore
 * produce that output before they set any value.
 */
package cn.jaldetix;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    /**
     * All fields start as null until set. They are public, so a setter is only one way to write
     * them. Java serialization writes them by name, not by the order they are declared here.
     */
    public String text13;
    public String text15;
    public String text17;
    public String text04;
    public String text07;
    public String text12;
    public String text19;
    public String text18;
    public String text05;
    public String text02;
    public String text16;
    public String text10;
    public String text03;
    public String text08;
    public String text21;
    public String text06;
    public String text14;
    public String text20;
    public String text11;
    public String text09;
    public String text01;

    /**
     * Each setter stores the given reference as is, null included, and each getter returns the
     * stored one without any check or conversion.
     */
    public void setText13(String val) {this.text13=val;}
    public String getText13() {return text13;}
    public void setText15(String val) {this.text15=val;}
    public String getText15() {return text15;}
    public void setText17(String val) {this.text17=val;}
    public String getText17() {return text17;}
    public void setText04(String val) {this.text04=val;}
    public String getText04() {return text04;}
    public void setText07(String val) {this.text07=val;}
    public String getText07() {return text07;}
    public void setText12(String val) {this.text12=val;}
    public String getText12() {return text12;}
    public void setText19(String val) {this.text19=val;}
    public String getText19() {return text19;}
    public void setText18(String val) {this.text18=val;}
    public String getText18() {return text18;}
    public void setText05(String val) {this.text05=val;}
    public String getText05() {return text05;}
    public void setText02(String val) {this.text02=val;}
    public String getText02() {return text02;}
    public void setText16(String val) {this.text16=val;}
    public String getText16() {return text16;}
    public void setText10(String val) {this.text10=val;}
    public String getText10() {return text10;}
    public void setText03(String val) {this.text03=val;}
    public String getText03() {return text03;}
    public void setText08(String val) {this.text08=val;}
    public String getText08() {return text08;}
    public void setText21(String val) {this.text21=val;}
    public String getText21() {return text21;}
    public void setText06(String val) {this.text06=val;}
    public String getText06() {return text06;}
    public void setText14(String val) {this.text14=val;}
    public String getText14() {return text14;}
    public void setText20(String val) {this.text20=val;}
    public String getText20() {return text20;}
    public void setText11(String val) {this.text11=val;}
    public String getText11() {return text11;}
    public void setText09(String val) {this.text09=val;}
    public String getText09() {return text09;}
    public void setText01(String val) {this.text01=val;}
    public String getText01() {return text01;}

    /**
     * Output happens on every instantiation, including each new RecordInfo() in
     * ToggleButtonActivity.onCreate, before the caller can touch any field.
     */
    public RecordInfo() {
        printDebugLoop();
    }
    public void printDebugLoop() {
        // The upper bound is exclusive, so the body runs 18 times, for 1752559691 through
        // 1752559708. Both ends are far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int k00=1752559691;k00<1752559709;k00=k00+1){
            // String concatenation appends the decimal form of k00 to the fixed text, giving one
            // distinct line per pass.
            String s00 = "64dbeac1-7d39-497e-a862-06839f20ab6f" + k00;
            System.out.println(s00);
        }
    }
}
