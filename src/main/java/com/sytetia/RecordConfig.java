/*
 * Holds sixteen string values as public fields, with matching getters and setters that store and
 * return references without checks. The constructor runs printSequence, so every instance created
 * with new first writes a fixed batch of lines to standard output. The class is Serializable and
 * its superclass is Object, so deserializing an instance skips this constructor and its output.
 */
package com.sytetia;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * The fields are public, so direct assignment and the setters both write the same storage, and
     * the getters see either kind of write.
     */
    public String recordValue1;

    public String recordValue2;

    public String recordValue3;

    public String recordValue4;

    public String recordValue5;

    public String recordValue6;

    public String recordValue7;

    public String recordValue8;

    public String recordValue9;

    public String recordValue10;

    public String recordValue11;

    public String recordValue12;

    public String recordValue13;

    public String recordValue14;

    public String recordValue15;

    public String recordValue16;


    /**
     * Printing runs before the constructor returns, so no field can be set until all 46 lines have
     * been written.
     */
    public RecordConfig() {
        printSequence();
    }

    /**
     * Every setter keeps the reference it is given, null included, and the last write wins.
     */
    public void setRecordValue1(String recordValue1) {
        this.recordValue1 = recordValue1;
    }

    public String getRecordValue1() {
        return this.recordValue1;
    }

    public void setRecordValue2(String recordValue2) {
        this.recordValue2 = recordValue2;
    }

    public String getRecordValue2() {
        return this.recordValue2;
    }

    public void setRecordValue3(String recordValue3) {
        this.recordValue3 = recordValue3;
    }

    public String getRecordValue3() {
        return this.recordValue3;
    }

    public void setRecordValue4(String recordValue4) {
        this.recordValue4 = recordValue4;
    }

    public String getRecordValue4() {
        return this.recordValue4;
    }

    public void setRecordValue5(String recordValue5) {
        this.recordValue5 = recordValue5;
    }

    public String getRecordValue5() {
        return this.recordValue5;
    }

    public void setRecordValue6(String recordValue6) {
        this.recordValue6 = recordValue6;
    }

    public String getRecordValue6() {
        return this.recordValue6;
    }

    public void setRecordValue7(String recordValue7) {
        this.recordValue7 = recordValue7;
    }

    public String getRecordValue7() {
        return this.recordValue7;
    }

    public void setRecordValue8(String recordValue8) {
        this.recordValue8 = recordValue8;
    }

    public String getRecordValue8() {
        return this.recordValue8;
    }

    public void setRecordValue9(String recordValue9) {
        this.recordValue9 = recordValue9;
    }

    public String getRecordValue9() {
        return this.recordValue9;
    }

    public void setRecordValue10(String recordValue10) {
        this.recordValue10 = recordValue10;
    }

    public String getRecordValue10() {
        return this.recordValue10;
    }


    public void setRecordValue11(String recordValue11) {
        this.recordValue11 = recordValue11;
    }

    public String getRecordValue11() {
        return this.recordValue11;
    }

    public void setRecordValue12(String recordValue12) {
        this.recordValue12 = recordValue12;
    }

    public String getRecordValue12() {
        return this.recordValue12;
    }

    public void setRecordValue13(String recordValue13) {
        this.recordValue13 = recordValue13;
    }

    public String getRecordValue13() {
        return this.recordValue13;
    }

    public void setRecordValue14(String recordValue14) {
        this.recordValue14 = recordValue14;
    }

    public String getRecordValue14() {
        return this.recordValue14;
    }

    public void setRecordValue15(String recordValue15) {
        this.recordValue15 = recordValue15;
    }

    public String getRecordValue15() {
        return this.recordValue15;
    }

    public void setRecordValue16(String recordValue16) {
        this.recordValue16 = recordValue16;
    }

    public String getRecordValue16() {
        return this.recordValue16;
    }


    /**
     * Loops over i from 1752559689 up to 1752559734, which is 1752559735 minus 1752559689, or 46
     * lines. That is thirteen more than SettingsData prints from the same starting value. Each
     * line is the fixed prefix followed by i in decimal. The bounds stay well below
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printSequence() {
        for (int i = 1752559689;
             i < 1752559735;
             i++) {
            System.out.println("9744a359-6100-4582-8ddf-83daf1ff99ad" + i);
        }
    }

}
