/*
 * A serializable holder for twenty-two string values. Each value is reachable both as a public
 * field and through a plain getter and setter pair. Creating an instance has a side effect: the
 * constructor calls printSequence, which writes forty-five lines to standard output.
 * PlaceholderListActivity creates one and fills every field through the setters.
 */
package cn.jalmetor;

import java.io.Serializable;

/**
 * All fields are Strings, so default Java serialization covers them. No serialVersionUID is
 * declared, so one is computed from the class structure, and adding, removing or retyping a field
 * changes it and breaks reading previously serialized data.
 */
public class RecordInfo implements Serializable {
    /**
     * Every field starts as null until it is assigned. Because the fields are public, direct
     * writes bypass the setters entirely.
     */
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;
    public String textValue18;
    public String textValue19;
    public String textValue20;
    public String textValue21;
    public String textValue22;

    /**
     * Printing happens inside the constructor, so each new RecordInfo, including one made by a
     * subclass constructor, produces the output before the caller can set anything.
     * Deserialization does not run this constructor, so restored objects print nothing.
     */
    public RecordInfo() {
        printSequence();
    }

    /**
     * The accessor pairs appear out of numeric order. Each setter stores the given reference as
     * is, null included, and each getter returns it unchanged.
     */
    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return textValue03;
    }

    public void setTextValue18(String textValue18) {
        this.textValue18 = textValue18;
    }

    public String getTextValue18() {
        return textValue18;
    }

    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return textValue12;
    }

    public void setTextValue08(String textValue08) {
        this.textValue08 = textValue08;
    }

    public String getTextValue08() {
        return textValue08;
    }

    public void setTextValue11(String textValue11) {
        this.textValue11 = textValue11;
    }

    public String getTextValue11() {
        return textValue11;
    }

    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    public String getTextValue01() {
        return textValue01;
    }

    public void setTextValue20(String textValue20) {
        this.textValue20 = textValue20;
    }

    public String getTextValue20() {
        return textValue20;
    }

    public void setTextValue17(String textValue17) {
        this.textValue17 = textValue17;
    }

    public String getTextValue17() {
        return textValue17;
    }

    public void setTextValue15(String textValue15) {
        this.textValue15 = textValue15;
    }

    public String getTextValue15() {
        return textValue15;
    }

    public void setTextValue06(String textValue06) {
        this.textValue06 = textValue06;
    }

    public String getTextValue06() {
        return textValue06;
    }

    public void setTextValue22(String textValue22) {
        this.textValue22 = textValue22;
    }

    public String getTextValue22() {
        return textValue22;
    }

    public void setTextValue21(String textValue21) {
        this.textValue21 = textValue21;
    }

    public String getTextValue21() {
        return textValue21;
    }

    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return textValue04;
    }

    public void setTextValue02(String textValue02) {
        this.textValue02 = textValue02;
    }

    public String getTextValue02() {
        return textValue02;
    }

    public void setTextValue16(String textValue16) {
        this.textValue16 = textValue16;
    }

    public String getTextValue16() {
        return textValue16;
    }

    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return textValue05;
    }

    public void setTextValue19(String textValue19) {
        this.textValue19 = textValue19;
    }

    public String getTextValue19() {
        return textValue19;
    }

    public void setTextValue13(String textValue13) {
        this.textValue13 = textValue13;
    }

    public String getTextValue13() {
        return textValue13;
    }

    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return textValue10;
    }

    public void setTextValue14(String textValue14) {
        this.textValue14 = textValue14;
    }

    public String getTextValue14() {
        return textValue14;
    }

    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return textValue07;
    }

    public void setTextValue09(String textValue09) {
        this.textValue09 = textValue09;
    }

    public String getTextValue09() {
        return textValue09;
    }

    // Prints the fixed tag followed by each counter value.
    public void printSequence() {
        // The loop counts from 1752559690 up to but not including 1752559735, giving 45 passes.
        // Both bounds are below Integer.MAX_VALUE, so the increment never overflows.
        for (int i = 1752559690; i < 1752559735; i++) {
            // The counter is appended as decimal digits with no separator. The first line
            // therefore ends in 1752559690 and the last in 1752559734, each directly after the
            // fixed string.
            System.out.println("52c1cd6d-3e94-43c4-ada2-6b0948705311" + i);
        }
    }
}
