/*
 * Holds twenty-one public String fields, each with a plain setter and getter, in a Serializable
 * record. Every constructor call prints twenty-one marker lines to standard output through
 * logRecordMarkers before any field can be set. The fields start null until a setter or a direct
 * write fills them.
 */
package com.garlelio.voicetotext.mnvxh;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-one String fields. No serialVersionUID is declared,
 * so the JVM derives one from the class shape; adding, removing or renaming a field changes that
 * value, and data serialized earlier no longer reads back.
 */
public class TextRecord  implements Serializable {
    
    /**
     * Each field is public and starts null, so a getter returns null until a setter or a direct
     * assignment stores a value.
     */
    public String text10;
    public String text14;
    public String text02;
    public String text20;
    public String text06;
    public String text05;
    public String text09;
    public String text12;
    public String text18;
    public String text11;
    public String text16;
    public String text08;
    public String text04;
    public String text01;
    public String text03;
    public String text21;
    public String text15;
    public String text19;
    public String text17;
    public String text07;
    public String text13;
    
    /**
     * The logging loop runs on every new TextRecord. Deserialization does not run it, because for
     * a Serializable class Java does not call this constructor when restoring an object.
     */
    public TextRecord() {
        logRecordMarkers();
    }
    
    /**
     * Every setter stores the given reference as is, including null, with no checks.
     */
    public void setText10(String text) {
        text10 = text;
    }
    public String getText10() {
        return text10;
    }

    public void setText14(String text) {
        text14 = text;
    }
    public String getText14() {
        return text14;
    }

    public void setText02(String text) {
        text02 = text;
    }
    public String getText02() {
        return text02;
    }

    public void setText20(String text) {
        text20 = text;
    }
    public String getText20() {
        return text20;
    }

    public void setText06(String text) {
        text06 = text;
    }
    public String getText06() {
        return text06;
    }

    public void setText05(String text) {
        text05 = text;
    }
    public String getText05() {
        return text05;
    }

    public void setText09(String text) {
        text09 = text;
    }
    public String getText09() {
        return text09;
    }

    public void setText12(String text) {
        text12 = text;
    }
    public String getText12() {
        return text12;
    }

    public void setText18(String text) {
        text18 = text;
    }
    public String getText18() {
        return text18;
    }

    public void setText11(String text) {
        text11 = text;
    }
    public String getText11() {
        return text11;
    }

    public void setText16(String text) {
        text16 = text;
    }
    public String getText16() {
        return text16;
    }

    public void setText08(String text) {
        text08 = text;
    }
    public String getText08() {
        return text08;
    }

    public void setText04(String text) {
        text04 = text;
    }
    public String getText04() {
        return text04;
    }

    public void setText01(String text) {
        text01 = text;
    }
    public String getText01() {
        return text01;
    }

    public void setText03(String text) {
        text03 = text;
    }
    public String getText03() {
        return text03;
    }

    public void setText21(String text) {
        text21 = text;
    }
    public String getText21() {
        return text21;
    }

    public void setText15(String text) {
        text15 = text;
    }
    public String getText15() {
        return text15;
    }

    public void setText19(String text) {
        text19 = text;
    }
    public String getText19() {
        return text19;
    }

    public void setText17(String text) {
        text17 = text;
    }
    public String getText17() {
        return text17;
    }

    public void setText07(String text) {
        text07 = text;
    }
    public String getText07() {
        return text07;
    }

    public void setText13(String text) {
        text13 = text;
    }
    public String getText13() {
        return text13;
    }

    /**
     * The loop count is the difference of the bounds: 1752559709 minus 1752559688 is 21. Each of
     * the 21 lines is the fixed prefix followed by i in decimal, from 1752559688 to 1752559708.
     * Both bounds are below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logRecordMarkers() {
        for (int i = 1752559688; i < 1752559709; i++) {
            System.out.println("fd6fd31e-ce0a-487a-afdd-d2f11cf68a2c" + i);
        }
    }
}
