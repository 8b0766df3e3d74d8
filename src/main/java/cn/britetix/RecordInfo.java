/*
 * Keeps nineteen independent String values in a serializable bean, each reachable directly as a
 * public field or through its matching getter and setter. Creating an instance with new prints a
 * fixed batch of lines to standard output through printRecordIds, which the constructor calls.
 * Java deserialization does not run this class's constructor, so instances read back from a stream
 * skip that output. The declaration order of the fields has no effect on any method here, since
 * each accessor names its own field.
 */
package cn.britetix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class shape; any change
 * to the field set changes it and makes previously written streams unreadable.
 */
public class RecordInfo implements Serializable {


    /**
     * Every field is public, so code can write it without the setter; no setter validates, and
     * null or empty strings are stored unchanged.
     */
    public String recordText17;

    public String recordText05;

    public String recordText09;

    public String recordText14;

    public String recordText19;

    public String recordText18;

    public String recordText11;

    public String recordText04;

    public String recordText07;

    public String recordText13;

    public String recordText02;

    public String recordText03;

    public String recordText08;

    public String recordText10;

    public String recordText01;

    public String recordText16;

    public String recordText15;

    public String recordText12;

    public String recordText06;


    /**
     * Each setter replaces the stored reference outright; there is no change notification, so
     * nothing else observes the update.
     */
    public void setRecordText17(String recordText17) {
        this.recordText17 = recordText17;
    }

    public String getRecordText17() {
        return this.recordText17;
    }


    public void setRecordText05(String recordText05) {
        this.recordText05 = recordText05;
    }

    public String getRecordText05() {
        return this.recordText05;
    }


    public void setRecordText09(String recordText09) {
        this.recordText09 = recordText09;
    }

    public String getRecordText09() {
        return this.recordText09;
    }


    public void setRecordText14(String recordText14) {
        this.recordText14 = recordText14;
    }

    public String getRecordText14() {
        return this.recordText14;
    }


    public void setRecordText19(String recordText19) {
        this.recordText19 = recordText19;
    }

    public String getRecordText19() {
        return this.recordText19;
    }


    public void setRecordText18(String recordText18) {
        this.recordText18 = recordText18;
    }

    public String getRecordText18() {
        return this.recordText18;
    }


    public void setRecordText11(String recordText11) {
        this.recordText11 = recordText11;
    }

    public String getRecordText11() {
        return this.recordText11;
    }


    public void setRecordText04(String recordText04) {
        this.recordText04 = recordText04;
    }

    public String getRecordText04() {
        return this.recordText04;
    }


    public void setRecordText07(String recordText07) {
        this.recordText07 = recordText07;
    }

    public String getRecordText07() {
        return this.recordText07;
    }


    public void setRecordText13(String recordText13) {
        this.recordText13 = recordText13;
    }

    public String getRecordText13() {
        return this.recordText13;
    }


    public void setRecordText02(String recordText02) {
        this.recordText02 = recordText02;
    }

    public String getRecordText02() {
        return this.recordText02;
    }


    public void setRecordText03(String recordText03) {
        this.recordText03 = recordText03;
    }

    public String getRecordText03() {
        return this.recordText03;
    }


    public void setRecordText08(String recordText08) {
        this.recordText08 = recordText08;
    }

    public String getRecordText08() {
        return this.recordText08;
    }


    public void setRecordText10(String recordText10) {
        this.recordText10 = recordText10;
    }

    public String getRecordText10() {
        return this.recordText10;
    }


    public void setRecordText01(String recordText01) {
        this.recordText01 = recordText01;
    }

    public String getRecordText01() {
        return this.recordText01;
    }


    public void setRecordText16(String recordText16) {
        this.recordText16 = recordText16;
    }

    public String getRecordText16() {
        return this.recordText16;
    }


    public void setRecordText15(String recordText15) {
        this.recordText15 = recordText15;
    }

    public String getRecordText15() {
        return this.recordText15;
    }


    public void setRecordText12(String recordText12) {
        this.recordText12 = recordText12;
    }

    public String getRecordText12() {
        return this.recordText12;
    }


    public void setRecordText06(String recordText06) {
        this.recordText06 = recordText06;
    }

    public String getRecordText06() {
        return this.recordText06;
    }

    /**
     * Output goes to standard output on every construction, so creating many records produces many
     * batches of lines.
     */
    public RecordInfo() {
        printRecordIds();
    }

    /**
     * The prefix is joined to each id with no separator between them.
     */
    public void printRecordIds() {
        String prefix = "7dd016af-b7cb-40ca-9544-0bb771e0c6f7";
        // The upper bound is exclusive: ids run from 1752559691 to 1752559731, which is 1752559732
        // minus 1752559691 = 41 lines. Raising either bound by one shifts the first or last line
        // accordingly.
        for (int id = 1752559691; id < 1752559732; id++) {
            // String concatenation turns the int into its decimal digits, so the first printed
            // line is the prefix followed by 1752559691.
            System.out.println(prefix + id);
        }
    }

}
