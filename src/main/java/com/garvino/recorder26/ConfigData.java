/*
 * Holds twenty string values in public fields, each with a setter that stores the given reference
 * as is, null included, and a getter that returns it. Constructing an instance first calls
 * initValues, which writes 23 lines to standard output. Because the class is Serializable, default
 * serialization writes all twenty fields.
 */
package com.garvino.recorder26;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * Fields are public, so callers can assign them without the setters; the setters add no checks
     * either way.
     */
    public String text07;
    public String text10;
    public String text03;
    public String text01;
    public String text09;
    public String text14;
    public String text08;
    public String text16;
    public String text02;
    public String text17;
    public String text19;
    public String text04;
    public String text06;
    public String text05;
    public String text12;
    public String text18;
    public String text11;
    public String text15;
    public String text13;
    public String text20;

    /**
     * Every construction, including the one in ClickHideActivity, prints the 23 lines from
     * initValues before returning. Default deserialization does not run this constructor, so a
     * deserialized instance prints nothing.
     */
    public ConfigData() {
        initValues();
    }

    public void setText07(String val) { text07 = val; }
    public String getText07() { return text07; }
    public void setText10(String val) { text10 = val; }
    public String getText10() { return text10; }
    public void setText03(String val) { text03 = val; }
    public String getText03() { return text03; }
    public void setText01(String val) { text01 = val; }
    public String getText01() { return text01; }
    public void setText09(String val) { text09 = val; }
    public String getText09() { return text09; }
    public void setText14(String val) { text14 = val; }
    public String getText14() { return text14; }
    public void setText08(String val) { text08 = val; }
    public String getText08() { return text08; }
    public void setText16(String val) { text16 = val; }
    public String getText16() { return text16; }
    public void setText02(String val) { text02 = val; }
    public String getText02() { return text02; }
    public void setText17(String val) { text17 = val; }
    public String getText17() { return text17; }
    public void setText19(String val) { text19 = val; }
    public String getText19() { return text19; }
    public void setText04(String val) { text04 = val; }
    public String getText04() { return text04; }
    public void setText06(String val) { text06 = val; }
    public String getText06() { return text06; }
    public void setText05(String val) { text05 = val; }
    public String getText05() { return text05; }
    public void setText12(String val) { text12 = val; }
    public String getText12() { return text12; }
    public void setText18(String val) { text18 = val; }
    public String getText18() { return text18; }
    public void setText11(String val) { text11 = val; }
    public String getText11() { return text11; }
    public void setText15(String val) { text15 = val; }
    public String getText15() { return text15; }
    public void setText13(String val) { text13 = val; }
    public String getText13() { return text13; }
    public void setText20(String val) { text20 = val; }
    public String getText20() { return text20; }

    /**
     * Loops over a half-open range, from the lower bound up to but not including the upper one,
     * which is 23 values. Each iteration appends i in decimal to a fixed prefix, so the printed
     * lines differ only in that suffix. It reads and writes no field, so calling it again just
     * repeats the same output.
     */
    public void initValues() {
        for (int i = 1752559688; i < 1752559711; i++) {
            String logText = "081321c3-4cf5-46fa-9ae3-6ad88682b92a" + i;
            System.out.println(logText);
        }
    }
}
