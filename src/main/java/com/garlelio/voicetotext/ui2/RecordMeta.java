/*
 * Holds seven string labels as a serializable bean, each exposed as a public field and through a
 * getter and setter pair. Constructing an instance prints a run of lines to standard output
 * through logSequence.
 */
package com.garlelio.voicetotext.ui2;

import java.io.Serializable;

public class RecordMeta implements Serializable {

    public String label02;

    public String label03;

    public String label04;

    public String label06;

    public String label01;

    public String label05;

    public String label07;

    /**
     * Prints on every new instance but not on deserialization, because no constructor of a
     * Serializable class runs then.
     */
    public RecordMeta() {
        logSequence();
    }

    /**
     * Setters keep the argument unchanged, including null.
     */
    public void setLabel02(String label02) {
        this.label02 = label02;
    }

    public String getLabel02() {
        return label02;
    }

    public void setLabel03(String label03) {
        this.label03 = label03;
    }

    public String getLabel03() {
        return label03;
    }

    public void setLabel04(String label04) {
        this.label04 = label04;
    }

    public String getLabel04() {
        return label04;
    }

    public void setLabel06(String label06) {
        this.label06 = label06;
    }

    public String getLabel06() {
        return label06;
    }

    public void setLabel01(String label01) {
        this.label01 = label01;
    }

    public String getLabel01() {
        return label01;
    }

    public void setLabel05(String label05) {
        this.label05 = label05;
    }

    public String getLabel05() {
        return label05;
    }

    public void setLabel07(String label07) {
        this.label07 = label07;
    }

    public String getLabel07() {
        return label07;
    }

    // Prints a fixed tag followed by each value of the counter.
    public void logSequence() {
        // The exclusive upper bound gives ten lines, with suffixes 1752559687 through 1752559696.
        for (int i = 1752559687; i < 1752559697; i++) {
            System.out.println("64ac4484-0088-46dd-9a3c-03c88280c4ec" + i);
        }
    }
}
