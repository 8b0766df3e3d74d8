/*
 * Holds twenty-one public String values that callers can set either directly or through the
 * matching get and set pairs, and that Java serialization can write because the class implements
 * Serializable. Building an instance runs printConfigLog before the constructor returns, so each
 * new RecordConfig prints a fixed block of lines to standard output. The accessors do no checking:
 * null, empty or repeated strings are stored and returned unchanged. No method reads one field to
 * work out another, so the values do not depend on each other.
 */
package cn.garvino.voicerecord27;

import java.io.Serializable;

public class RecordConfig  implements Serializable {
    /**
     * The fields are public and have no initializers, so each one starts as null. Code elsewhere
     * can skip the setters and assign them directly with the same result, because the setters do
     * nothing but assign.
     */
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String configValue18;
    public String configValue19;
    public String configValue20;
    public String configValue21;

    /**
     * Printing happens on every construction, so creating many instances multiplies the console
     * output. Deserialization does not run this constructor, because the only constructor it calls
     * is the no-argument one of the first non-serializable superclass, here Object.
     */
    public RecordConfig() {
        printConfigLog();
    }

    /**
     * Each setter overwrites any earlier value with its argument, null included. Each getter
     * returns the field as it currently stands. The pairs appear in no numeric order, so look a
     * member up by name rather than by position.
     */
    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }

    public String getConfigValue15() {
        return configValue15;
    }

    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }

    public String getConfigValue03() {
        return configValue03;
    }

    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }

    public String getConfigValue08() {
        return configValue08;
    }

    public void setConfigValue16(String configValue16) {
        this.configValue16 = configValue16;
    }

    public String getConfigValue16() {
        return configValue16;
    }

    public void setConfigValue17(String configValue17) {
        this.configValue17 = configValue17;
    }

    public String getConfigValue17() {
        return configValue17;
    }

    public void setConfigValue20(String configValue20) {
        this.configValue20 = configValue20;
    }

    public String getConfigValue20() {
        return configValue20;
    }

    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }

    public String getConfigValue14() {
        return configValue14;
    }

    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }

    public String getConfigValue09() {
        return configValue09;
    }

    public void setConfigValue19(String configValue19) {
        this.configValue19 = configValue19;
    }

    public String getConfigValue19() {
        return configValue19;
    }

    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }

    public String getConfigValue07() {
        return configValue07;
    }

    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }

    public String getConfigValue01() {
        return configValue01;
    }

    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }

    public String getConfigValue04() {
        return configValue04;
    }

    public void setConfigValue18(String configValue18) {
        this.configValue18 = configValue18;
    }

    public String getConfigValue18() {
        return configValue18;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue13() {
        return configValue13;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue11() {
        return configValue11;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return configValue10;
    }

    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }

    public String getConfigValue06() {
        return configValue06;
    }

    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }

    public String getConfigValue02() {
        return configValue02;
    }

    public void setConfigValue21(String configValue21) {
        this.configValue21 = configValue21;
    }

    public String getConfigValue21() {
        return configValue21;
    }

    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }

    public String getConfigValue05() {
        return configValue05;
    }

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue12() {
        return configValue12;
    }

    /**
     * The loop prints 31 lines because i runs from 1752559690 up to but not including 1752559721.
     * Each line is the fixed text followed by i in decimal, so the first line ends in 1752559690
     * and the last in 1752559720. Both bounds are far below Integer.MAX_VALUE, so i++ cannot
     * overflow. The method is public, so callers may print the block again at any time.
     */
    public void printConfigLog() {
        for (int i = 1752559690; i < 1752559721; i++) {
            System.out.println("b790f3e0-2a6a-4e9c-92e0-f7e5849a3009"  + i);
        }
    }
}
