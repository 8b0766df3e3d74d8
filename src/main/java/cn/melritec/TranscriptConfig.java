/*
 * Holds fifteen independent String values for other code to fill and read. They can be reached
 * through the public fields or through the matching setter and getter pairs, which only store or
 * return a value. Each construction first writes nineteen numbered lines to standard output via
 * printTraceIds. Because the class is Serializable, Java deserialization does not run this
 * constructor, so a deserialized copy keeps its field values without printing.
 */
package cn.melritec;

import java.io.Serializable;

public class TranscriptConfig implements Serializable {
    /**
     * All fields start as null and no accessor checks its argument, so a getter returns null until
     * a value has been stored, and a stored null is returned unchanged.
     */
    public String dataField01;
    public String dataField02;
    public String dataField03;
    public String dataField04;
    public String dataField05;
    public String dataField06;
    public String dataField07;
    public String dataField08;
    public String dataField09;
    public String dataField10;
    public String dataField11;
    public String dataField12;
    public String dataField13;
    public String dataField14;
    public String dataField15;

    public TranscriptConfig() {
        // This runs before the caller can set any field, so the printed lines never depend on the
        // object's contents.
        printTraceIds();
    }

    /**
     * Since the fields are public, these accessors are not the only way to the data; the pairs
     * also appear in no particular order.
     */
    public void setDataField10(String dataField10) { this.dataField10 = dataField10; }
    public String getDataField10() { return dataField10; }
    public void setDataField15(String dataField15) { this.dataField15 = dataField15; }
    public String getDataField15() { return dataField15; }
    public void setDataField14(String dataField14) { this.dataField14 = dataField14; }
    public String getDataField14() { return dataField14; }
    public void setDataField09(String dataField09) { this.dataField09 = dataField09; }
    public String getDataField09() { return dataField09; }
    public void setDataField01(String dataField01) { this.dataField01 = dataField01; }
    public String getDataField01() { return dataField01; }
    public void setDataField12(String dataField12) { this.dataField12 = dataField12; }
    public String getDataField12() { return dataField12; }
    public void setDataField06(String dataField06) { this.dataField06 = dataField06; }
    public String getDataField06() { return dataField06; }
    public void setDataField11(String dataField11) { this.dataField11 = dataField11; }
    public String getDataField11() { return dataField11; }
    public void setDataField05(String dataField05) { this.dataField05 = dataField05; }
    public String getDataField05() { return dataField05; }
    public void setDataField03(String dataField03) { this.dataField03 = dataField03; }
    public String getDataField03() { return dataField03; }
    public void setDataField08(String dataField08) { this.dataField08 = dataField08; }
    public String getDataField08() { return dataField08; }
    public void setDataField07(String dataField07) { this.dataField07 = dataField07; }
    public String getDataField07() { return dataField07; }
    public void setDataField04(String dataField04) { this.dataField04 = dataField04; }
    public String getDataField04() { return dataField04; }
    public void setDataField13(String dataField13) { this.dataField13 = dataField13; }
    public String getDataField13() { return dataField13; }
    public void setDataField02(String dataField02) { this.dataField02 = dataField02; }
    public String getDataField02() { return dataField02; }

    public void printTraceIds() {
        // The upper bound is exclusive, so i runs from 1752559690 to 1752559708, which gives
        // nineteen lines. String concatenation appends i in decimal directly after the fixed text,
        // with no separator.
        for (int i = 1752559690; i < 1752559709; i++) {
            System.out.println("f74a1653-6493-4a8d-ad7c-b249c14f59ec" + i);
        }
    }
}
