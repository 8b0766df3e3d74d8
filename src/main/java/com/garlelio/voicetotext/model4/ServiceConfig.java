/*
 * A serializable holder of fourteen public String fields, field1 through field14, each with a
 * setter and a getter that store and return the reference as given. The constructor calls
 * initialize, which prints twelve lines to standard output. Every field stays null until a setter
 * or a direct assignment gives it a value.
 */
package com.garlelio.voicetotext.model4;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    /**
     * Because initialize is called here, every new instance produces its output before any field
     * can be set.
     */
    public ServiceConfig() {
        initialize();
    }

    public String field1;

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getField1() {
        return field1;
    }


    public String field12;

    public void setField12(String field12) {
        this.field12 = field12;
    }

    public String getField12() {
        return field12;
    }



    public String field9;

    public void setField9(String field9) {
        this.field9 = field9;
    }

    public String getField9() {
        return field9;
    }

    public String field7;

    public void setField7(String field7) {
        this.field7 = field7;
    }

    public String getField7() {
        return field7;
    }


    public String field11;

    public void setField11(String field11) {
        this.field11 = field11;
    }

    public String getField11() {
        return field11;
    }



    public String field8;

    public void setField8(String field8) {
        this.field8 = field8;
    }

    public String getField8() {
        return field8;
    }

    public String field4;

    public void setField4(String field4) {
        this.field4 = field4;
    }

    public String getField4() {
        return field4;
    }

    public String field6;

    public void setField6(String field6) {
        this.field6 = field6;
    }

    public String getField6() {
        return field6;
    }



    public String field14;

    public void setField14(String field14) {
        this.field14 = field14;
    }

    public String getField14() {
        return field14;
    }



    public String field10;

    public void setField10(String field10) {
        this.field10 = field10;
    }

    public String getField10() {
        return field10;
    }

    public String field5;

    public void setField5(String field5) {
        this.field5 = field5;
    }

    public String getField5() {
        return field5;
    }

    public String field13;

    public void setField13(String field13) {
        this.field13 = field13;
    }

    public String getField13() {
        return field13;
    }

    public String field3;

    public void setField3(String field3) {
        this.field3 = field3;
    }

    public String getField3() {
        return field3;
    }

    public String field2;

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public String getField2() {
        return field2;
    }

    /**
     * Counts from 1752559688 to 1752559699 inclusive, which is twelve iterations, each printing
     * the fixed text with the counter appended. The method is public, so each further call prints
     * the same twelve lines again.
     */
    public void initialize() {
        for (int i = 1752559688; i < 1752559700; i++) {
            System.out.println("5f6ad7fd-bab2-48a8-9e72-70b70c829746" + i);
        }

    }
}
