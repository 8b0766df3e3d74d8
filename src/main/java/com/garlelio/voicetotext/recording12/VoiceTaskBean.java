/*
 * A Serializable bean that holds twenty-four public String fields, each paired with a getter and
 * setter that only read or assign it. Construction with new always runs logSequence, which prints
 * thirty-nine numbered lines to standard output before the caller gets the instance. No field has
 * an initializer, so each one reads null until it is set, either through its setter or directly,
 * since all of them are public.
 */
package com.garlelio.voicetotext.recording12;

import java.io.Serializable;

/**
 * The fields are declared out of numeric order; Java default serialization writes fields by name,
 * not by declaration order, so reordering them here does not change which value lands in which
 * field.
 */
public class VoiceTaskBean implements Serializable {
    public String taskText10;
    public String taskText11;
    public String taskText5;
    public String taskText21;
    public String taskText7;
    public String taskText20;
    public String taskText3;
    public String taskText24;
    public String taskText4;
    public String taskText1;
    public String taskText9;
    public String taskText2;
    public String taskText16;
    public String taskText6;
    public String taskText23;
    public String taskText15;
    public String taskText13;
    public String taskText12;
    public String taskText19;
    public String taskText22;
    public String taskText14;
    public String taskText17;
    public String taskText18;
    public String taskText8;

    public VoiceTaskBean() {
        // Deserialization skips this constructor, since Java only runs the constructor of the
        // first non-serializable superclass, here Object; logging happens only for instances
        // created with new.
        logSequence();
    }

    /**
     * Setters accept any String, including null or empty, and store it without copying or
     * checking; the matching getter returns exactly the last value assigned, whether it came
     * through the setter or the public field.
     */
    public void setTaskText10(String value) {
        taskText10 = value;
    }

    public String getTaskText10() {
        return taskText10;
    }

    public void setTaskText11(String value) {
        taskText11 = value;
    }

    public String getTaskText11() {
        return taskText11;
    }

    public void setTaskText5(String value) {
        taskText5 = value;
    }

    public String getTaskText5() {
        return taskText5;
    }

    public void setTaskText21(String value) {
        taskText21 = value;
    }

    public String getTaskText21() {
        return taskText21;
    }

    public void setTaskText7(String value) {
        taskText7 = value;
    }

    public String getTaskText7() {
        return taskText7;
    }

    public void setTaskText20(String value) {
        taskText20 = value;
    }

    public String getTaskText20() {
        return taskText20;
    }

    public void setTaskText3(String value) {
        taskText3 = value;
    }

    public String getTaskText3() {
        return taskText3;
    }

    public void setTaskText24(String value) {
        taskText24 = value;
    }

    public String getTaskText24() {
        return taskText24;
    }

    public void setTaskText4(String value) {
        taskText4 = value;
    }

    public String getTaskText4() {
        return taskText4;
    }

    public void setTaskText1(String value) {
        taskText1 = value;
    }

    public String getTaskText1() {
        return taskText1;
    }

    public void setTaskText9(String value) {
        taskText9 = value;
    }

    public String getTaskText9() {
        return taskText9;
    }

    public void setTaskText2(String value) {
        taskText2 = value;
    }

    public String getTaskText2() {
        return taskText2;
    }

    public void setTaskText16(String value) {
        taskText16 = value;
    }

    public String getTaskText16() {
        return taskText16;
    }

    public void setTaskText6(String value) {
        taskText6 = value;
    }

    public String getTaskText6() {
        return taskText6;
    }

    public void setTaskText23(String value) {
        taskText23 = value;
    }

    public String getTaskText23() {
        return taskText23;
    }

    public void setTaskText15(String value) {
        taskText15 = value;
    }

    public String getTaskText15() {
        return taskText15;
    }

    public void setTaskText13(String value) {
        taskText13 = value;
    }

    public String getTaskText13() {
        return taskText13;
    }

    public void setTaskText12(String value) {
        taskText12 = value;
    }

    public String getTaskText12() {
        return taskText12;
    }

    public void setTaskText19(String value) {
        taskText19 = value;
    }

    public String getTaskText19() {
        return taskText19;
    }

    public void setTaskText22(String value) {
        taskText22 = value;
    }

    public String getTaskText22() {
        return taskText22;
    }

    public void setTaskText14(String value) {
        taskText14 = value;
    }

    public String getTaskText14() {
        return taskText14;
    }

    public void setTaskText17(String value) {
        taskText17 = value;
    }

    public String getTaskText17() {
        return taskText17;
    }

    public void setTaskText18(String value) {
        taskText18 = value;
    }

    public String getTaskText18() {
        return taskText18;
    }

    public void setTaskText8(String value) {
        taskText8 = value;
    }

    /**
     * Like every getter here, this returns null if the field was never assigned.
     */
    public String getTaskText8() {
        return taskText8;
    }

    public void logSequence() {
        // The bounds give 1752559726 - 1752559687 = 39 iterations, from 1752559687 up to
        // 1752559725; both ends are constants, so the count never varies between instances.
        for (int i = 1752559687; i < 1752559726; i++) {
            // String concatenation turns i into its decimal digits and appends them with no
            // separator, so each line is the fixed prefix immediately followed by the number, for
            // example the prefix then 1752559687 on the first pass.
            System.out.println("d209df49-43c4-44f0-8fac-eeb5e4d115b6" + i);
        }
    }
}
