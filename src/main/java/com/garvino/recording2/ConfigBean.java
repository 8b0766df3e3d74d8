/*
 * Holds forty-six public string fields, twenty-three of which (text01 to text23) also have plain
 * getter and setter pairs, and the class can be serialized. Every constructor call first runs
 * logSequence, which writes a fixed run of lines to standard output before the instance reaches
 * the caller. Because all fields are public, callers may read and write them either directly or
 * through the accessors, and both paths touch the same storage. The other twenty-three named
 * fields can only be reached by direct access.
 */
package com.garvino.recording2;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * Construction is not silent: each new instance prints the logSequence output, so creating
     * many beans produces many console lines. Java deserialization does not run this constructor,
     * because the first non-serializable superclass is Object, so restored instances print
     * nothing.
     */
    public ConfigBean() {

        logSequence();

    }

    /**
     * The textNN fields are declared out of numeric order, and the accessor pairs below follow
     * this same declaration order rather than the numbers.
     */
    public String text04;

    public String text21;

    public String text02;

    public String text18;

    public String text13;

    public String text03;

    public String text06;

    public String text10;

    public String text01;

    public String text11;

    public String text08;

    public String text15;

    public String text12;

    public String text19;

    public String text23;

    public String text22;

    public String text05;

    public String text14;

    public String text07;

    public String text16;

    public String text09;

    public String text17;

    public String text20;
    /**
     * From here on the fields have no getter or setter, so code that finds properties through
     * accessor methods will not see them; they are set and read only by direct field access.
     */
    public String title;
    public String summary;
    public String label;
    public String caption;
    public String hint;
    public String note;
    public String tag;
    public String code;
    public String token;
    public String marker;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String detail;
    public String comment;
    public String category;
    public String source;
    public String target;
    public String status;
    public String content;
    public String description;
    public String keyword;

    /**
     * Each setter stores the argument as given, with no check, so null or empty strings are
     * accepted and overwrite any earlier value; each matching getter returns the stored reference,
     * which is null until set.
     */
    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return text04;
    }

    public void setText21(String text21) {
        this.text21 = text21;
    }

    public String getText21() {
        return text21;
    }

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return text02;
    }

    public void setText18(String text18) {
        this.text18 = text18;
    }

    public String getText18() {
        return text18;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return text13;
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return text03;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return text06;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return text10;
    }

    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return text01;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return text11;
    }

    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return text08;
    }

    public void setText15(String text15) {
        this.text15 = text15;
    }

    public String getText15() {
        return text15;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return text12;
    }

    public void setText19(String text19) {
        this.text19 = text19;
    }

    public String getText19() {
        return text19;
    }

    public void setText23(String text23) {
        this.text23 = text23;
    }

    public String getText23() {
        return text23;
    }

    public void setText22(String text22) {
        this.text22 = text22;
    }

    public String getText22() {
        return text22;
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return text05;
    }

    public void setText14(String text14) {
        this.text14 = text14;
    }

    public String getText14() {
        return text14;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return text07;
    }

    public void setText16(String text16) {
        this.text16 = text16;
    }

    public String getText16() {
        return text16;
    }

    public void setText09(String text09) {
        this.text09 = text09;
    }

    public String getText09() {
        return text09;
    }

    public void setText17(String text17) {
        this.text17 = text17;
    }

    public String getText17() {
        return text17;
    }

    public void setText20(String text20) {
        this.text20 = text20;
    }

    public String getText20() {
        return text20;
    }

    /**
     * Prints one line for each value of i from 1752559688 up to but not including 1752559731,
     * which is 43 lines.
     */
    public void logSequence() {
        for (int i = 1752559688; i < 1752559731; i++) {
            // The concatenation has no separator, so the first line is the fixed string ending in
            // 1752559688 and the last ends in 1752559730.
            System.out.println("978114d6-9acb-44b1-afcc-5f231c2bbc51" + i);
        }
    }

}
