/*
 * Carries ten public String entries behind trivial setters and getters in a Serializable object.
 * It prints five marker lines to standard output whenever it is constructed with new. Entries
 * start as null and hold the last value written.
 */
package cn.telrovik;

import java.io.Serializable;

public class RecordConfigBean implements Serializable {


    public String recordConfigEntry1;
    public String recordConfigEntry5;
    public String recordConfigEntry2;
    public String recordConfigEntry4;
    public String recordConfigEntry9;
    public String recordConfigEntry3;
    public String recordConfigEntry8;
    public String recordConfigEntry7;
    public String recordConfigEntry10;
    public String recordConfigEntry6;


    /**
     * Prints the markers before returning, so even an instance that is discarded at once produces
     * them. Deserialization does not call this constructor.
     */
    public RecordConfigBean() {
        logConfigMarkers();
    }

    /**
     * Any value, null included, is stored as is, and the getter returns exactly that reference.
     */
    public void setRecordConfigEntry1(String recordConfigEntry1) {
        this.recordConfigEntry1 = recordConfigEntry1;
    }

    public String getRecordConfigEntry1() {
        return recordConfigEntry1;
    }

    public void setRecordConfigEntry5(String recordConfigEntry5) {
        this.recordConfigEntry5 = recordConfigEntry5;
    }

    public String getRecordConfigEntry5() {
        return recordConfigEntry5;
    }

    public void setRecordConfigEntry2(String recordConfigEntry2) {
        this.recordConfigEntry2 = recordConfigEntry2;
    }

    public String getRecordConfigEntry2() {
        return recordConfigEntry2;
    }

    public void setRecordConfigEntry4(String recordConfigEntry4) {
        this.recordConfigEntry4 = recordConfigEntry4;
    }

    public String getRecordConfigEntry4() {
        return recordConfigEntry4;
    }

    public void setRecordConfigEntry9(String recordConfigEntry9) {
        this.recordConfigEntry9 = recordConfigEntry9;
    }

    public String getRecordConfigEntry9() {
        return recordConfigEntry9;
    }

    public void setRecordConfigEntry3(String recordConfigEntry3) {
        this.recordConfigEntry3 = recordConfigEntry3;
    }

    public String getRecordConfigEntry3() {
        return recordConfigEntry3;
    }

    public void setRecordConfigEntry8(String recordConfigEntry8) {
        this.recordConfigEntry8 = recordConfigEntry8;
    }

    public String getRecordConfigEntry8() {
        return recordConfigEntry8;
    }

    public void setRecordConfigEntry7(String recordConfigEntry7) {
        this.recordConfigEntry7 = recordConfigEntry7;
    }

    public String getRecordConfigEntry7() {
        return recordConfigEntry7;
    }

    public void setRecordConfigEntry10(String recordConfigEntry10) {
        this.recordConfigEntry10 = recordConfigEntry10;
    }

    public String getRecordConfigEntry10() {
        return recordConfigEntry10;
    }

    public void setRecordConfigEntry6(String recordConfigEntry6) {
        this.recordConfigEntry6 = recordConfigEntry6;
    }

    public String getRecordConfigEntry6() {
        return recordConfigEntry6;
    }

    /**
     * Public, so it can also be called on an existing instance to print the same five lines again.
     */
    public void logConfigMarkers() {
        
        // Counting from 1752559690 up to but not including 1752559695 gives five iterations,
        // ending at 1752559694.
        for (int d = 1752559690; d < 1752559695; d++) {
            // String concatenation appends d in decimal to the fixed prefix, one println per
            // iteration.
            System.out.println("1fb06d69-c821-42e8-a8fe-6713136c7a88" + d);
        }
    }
}
