/*
 * Stores twelve public string fields, six of which have setter and getter pairs, and prints 24
 * lines to standard output each time it is constructed. The other six, from primaryToken to
 * outputPrefix, can only be read or written directly on the field.
 */
package com.garvino.recorder18;

import java.io.Serializable;

public class LanviVex implements Serializable {
    public LanviVex() {
        printCounters();
    }
    public String field05;
    public String field02;
    public String field01;
    public String field06;
    public String field04;
    public String field03;
    public String primaryToken;
    public String secondaryToken;
    public String tertiaryToken;
    public String payloadBlob;
    public String checksumValue;
    public String outputPrefix;

    public void setField05(String field05) {
        this.field05 = field05;
    }

    public String getField05() {
        return field05;
    }

    public void setField02(String field02) {
        this.field02 = field02;
    }

    public String getField02() {
        return field02;
    }

    public void setField01(String field01) {
        this.field01 = field01;
    }

    public String getField01() {
        return field01;
    }

    public void setField06(String field06) {
        this.field06 = field06;
    }

    public String getField06() {
        return field06;
    }

    public void setField04(String field04) {
        this.field04 = field04;
    }

    public String getField04() {
        return field04;
    }

    public void setField03(String field03) {
        this.field03 = field03;
    }

    public String getField03() {
        return field03;
    }

    public void printCounters(){
        // Counters run from 1752559688 to 1752559711 inclusive, 24 lines, each the literal
        // followed directly by the counter digits.
        for (int i = 1752559688; i < 1752559712; i++) {
            System.out.println("0bb72be7-7c7b-4d4c-a113-df83817ee5a1"+i);
        }
    }

}
