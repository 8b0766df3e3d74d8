/*
 * Holds twenty-one public String fields, each with a plain setter and getter, and prints a run of
 * numbered lines to standard output each time an instance is built. Because the fields are public,
 * the activities in this document assign them directly and never call the setters. Nothing in the
 * document reads the values back through the getters. The class implements Serializable, so every
 * String field takes part in default Java serialization.
 */
package cn.brivinex;

import java.io.Serializable;

public class RecordData implements Serializable {
    /**
     * The constructor does only the logging call, so every new RecordData prints its 21 lines
     * before the caller can set any field.
     */
    public RecordData() {

        logIndexedLines();
    }

    /**
     * The fields are declared out of numeric order, and no code depends on that order. Each one
     * stays null until it is assigned.
     */
    public String text16;
    public String text19;
    public String text02;
    public String text05;
    public String text14;
    public String text21;
    public String text17;
    public String text04;
    public String text13;
    public String text03;
    public String text15;
    public String text01;
    public String text20;
    public String text12;
    public String text09;
    public String text06;
    public String text18;
    public String text11;
    public String text08;
    public String text10;
    public String text07;

    /**
     * Each setter and getter reads or writes only its matching field with no checks, so null and
     * empty strings are stored and returned as given.
     */
    public void setText16(String val) { text16 = val; }

    public String getText16() { return text16; }

    public void setText19(String val) { text19 = val; }

    public String getText19() { return text19; }

    public void setText02(String val) { text02 = val; }

    public String getText02() { return text02; }

    public void setText05(String val) { text05 = val; }

    public String getText05() { return text05; }

    public void setText14(String val) { text14 = val; }

    public String getText14() { return text14; }

    public void setText21(String val) { text21 = val; }

    public String getText21() { return text21; }

    public void setText17(String val) { text17 = val; }

    public String getText17() { return text17; }

    public void setText04(String val) { text04 = val; }

    public String getText04() { return text04; }

    public void setText13(String val) { text13 = val; }

    public String getText13() { return text13; }

    public void setText03(String val) { text03 = val; }

    public String getText03() { return text03; }

    public void setText15(String val) { text15 = val; }

    public String getText15() { return text15; }

    public void setText01(String val) { text01 = val; }

    public String getText01() { return text01; }

    public void setText20(String val) { text20 = val; }

    public String getText20() { return text20; }

    public void setText12(String val) { text12 = val; }

    public String getText12() { return text12; }

    public void setText09(String val) { text09 = val; }

    public String getText09() { return text09; }

    public void setText06(String val) { text06 = val; }

    public String getText06() { return text06; }

    public void setText18(String val) { text18 = val; }

    public String getText18() { return text18; }

    public void setText11(String val) { text11 = val; }

    public String getText11() { return text11; }

    public void setText08(String val) { text08 = val; }

    public String getText08() { return text08; }

    public void setText10(String val) { text10 = val; }

    public String getText10() { return text10; }

    public void setText07(String val) { text07 = val; }

    public String getText07() { return text07; }

    /**
     * Runs on every construction, so creating many RecordData objects repeats the same output each
     * time.
     */
    public void logIndexedLines() {
        // The end bound is exclusive, so i runs from 1752559690 to 1752559710, which is 21
        // iterations. Each line is the fixed prefix followed by the decimal value of i; for
        // example, the first line ends in 1752559690. Both bounds fit in an int, so the increment
        // cannot overflow.
        for (int i = 1752559690; i < 1752559711; i++) {
            System.out.println("359ba630-40fd-4e5f-827f-da7c7d762956" + i);
        }
    }

}
