/*
 * Holds twelve string results as public fields with matching setters and getters, declared out of
 * numeric order. It prints trace lines to standard output on construction, in the same way as
 * ConfigData. Declaration order has no effect on access, because every field is reached by name.
 * Unset fields remain null, and setters store whatever reference they receive.
 */
package com.quaroria;

import java.io.Serializable;

public class ResultData implements Serializable {

    /**
     * printTrace runs here, before any field is set, and prints forty-nine lines for each new
     * instance. Deserialization skips this constructor, so a deserialized copy prints nothing.
     */
    public ResultData() {
        printTrace();
    }

    /**
     * Public like every other field here, so direct writes bypass the setter. Either route gives
     * the same result, since the setter does nothing but assign.
     */
    public String dataValue09;
    public void setDataValue09(String value) {
        dataValue09 = value;
    }
    public String getDataValue09() {
        return dataValue09;
    }

    public String dataValue08;
    public void setDataValue08(String value) {
        dataValue08 = value;
    }
    public String getDataValue08() {
        return dataValue08;
    }

    public String dataValue04;
    public void setDataValue04(String value) {
        dataValue04 = value;
    }
    public String getDataValue04() {
        return dataValue04;
    }

    public String dataValue07;
    public void setDataValue07(String value) {
        dataValue07 = value;
    }
    public String getDataValue07() {
        return dataValue07;
    }

    public String dataValue01;
    public void setDataValue01(String value) {
        dataValue01 = value;
    }
    public String getDataValue01() {
        return dataValue01;
    }

    public String dataValue11;
    public void setDataValue11(String value) {
        dataValue11 = value;
    }
    public String getDataValue11() {
        return dataValue11;
    }

    public String dataValue02;
    public void setDataValue02(String value) {
        dataValue02 = value;
    }
    public String getDataValue02() {
        return dataValue02;
    }

    public String dataValue03;
    public void setDataValue03(String value) {
        dataValue03 = value;
    }
    public String getDataValue03() {
        return dataValue03;
    }

    public String dataValue10;
    public void setDataValue10(String value) {
        dataValue10 = value;
    }
    public String getDataValue10() {
        return dataValue10;
    }

    public String dataValue06;
    public void setDataValue06(String value) {
        dataValue06 = value;
    }
    public String getDataValue06() {
        return dataValue06;
    }

    public String dataValue05;
    public void setDataValue05(String value) {
        dataValue05 = value;
    }
    public String getDataValue05() {
        return dataValue05;
    }

    public String dataValue12;
    public void setDataValue12(String value) {
        dataValue12 = value;
    }
    public String getDataValue12() {
        return dataValue12;
    }

    public void printTrace() {
        // The range runs from 1752559690 inclusive to 1752559739 exclusive, which is 49 passes.
        // The last printed line ends in 1752559738. The bounds stay well below Integer.MAX_VALUE,
        // so the counter cannot overflow.
        for (int i = 1752559690; i < 1752559739; i++) {
            System.out.println("c5773a21-064d-4fa8-974b-1b62616c0cce" + i);
        }
    }
}
