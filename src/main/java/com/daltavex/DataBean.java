/*
 * Carries nine string fields, each readable and writable both directly and through a getter and
 * setter. It writes a batch of identifier lines to standard output whenever an instance is
 * constructed, because its instance initializer calls printIdRange before any setter can run.
 */
package com.daltavex;

import java.io.Serializable;

public class DataBean implements Serializable{

    public String getDataField8() {
        return dataField8;
    }

    /**
     * Fields sit just before their setters in no numeric order; the order has no effect on access,
     * and every field stays null until set.
     */
    public String dataField8;
    public void setDataField8(String dataField8) {
        this.dataField8 = dataField8;
    }

    public String getDataField9() {
        return dataField9;
    }

    public String dataField9;
    public void setDataField9(String dataField9) {
        this.dataField9 = dataField9;
    }

    public String getDataField2() {
        return dataField2;
    }

    public String dataField2;
    public void setDataField2(String dataField2) {
        this.dataField2 = dataField2;
    }

    public String getDataField1() {
        return dataField1;
    }

    public String dataField1;
    public void setDataField1(String dataField1) {
        this.dataField1 = dataField1;
    }

    public String getDataField3() {
        return dataField3;
    }

    public String dataField3;
    public void setDataField3(String dataField3) {
        this.dataField3 = dataField3;
    }

    public String getDataField5() {
        return dataField5;
    }

    public String dataField5;
    public void setDataField5(String dataField5) {
        this.dataField5 = dataField5;
    }

    public String getDataField4() {
        return dataField4;
    }

    public String dataField4;
    public void setDataField4(String dataField4) {
        this.dataField4 = dataField4;
    }

    public String getDataField6() {
        return dataField6;
    }

    public String dataField6;
    public void setDataField6(String dataField6) {
        this.dataField6 = dataField6;
    }

    public String getDataField7() {
        return dataField7;
    }

    public String dataField7;
    public void setDataField7(String dataField7) {
        this.dataField7 = dataField7;
    }
    
    /**
     * Runs 47 times, for i from 1752559690 through 1752559736, since the bound is exclusive. Every
     * line joins the same fixed text with i, for example the text followed by 1752559736 on the
     * last line. All values stay below Integer.MAX_VALUE, so i never overflows.
     */
    public void printIdRange() {
        for (int i = 1752559690; i < 1752559737; i++) {
            System.out.println(String.valueOf("4d8e1020-1a77-45ff-b815-d6d1a4cae856") + i);
        }
    }
    
{printIdRange();}
}
