/*
 * Holds twenty-two public String values behind get and set pairs that only assign and return. The
 * class implements Serializable, so an instance can be written out with Java serialization. The
 * constructor calls printSessionLog, so each new RecordSession writes a fixed block of lines to
 * standard output before the caller can assign any field. TapToHideActivity creates one instance
 * this way and fills its fields by direct assignment rather than through the setters. Because no
 * method checks or combines values, any string, including null or an empty string, is kept exactly
 * as given.
 */
package cn.garvino.voicerecord27;

import java.io.Serializable;

public class RecordSession implements Serializable {
    /**
     * Each field starts as null because none has an initializer. Code outside the class can assign
     * them directly, since they are public and the setters add no logic.
     */
    public String sessionValue01;
    public String sessionValue02;
    public String sessionValue03;
    public String sessionValue04;
    public String sessionValue05;
    public String sessionValue06;
    public String sessionValue07;
    public String sessionValue08;
    public String sessionValue09;
    public String sessionValue10;
    public String sessionValue11;
    public String sessionValue12;
    public String sessionValue13;
    public String sessionValue14;
    public String sessionValue15;
    public String sessionValue16;
    public String sessionValue17;
    public String sessionValue18;
    public String sessionValue19;
    public String sessionValue20;
    public String sessionValue21;
    public String sessionValue22;

    /**
     * The log block is printed inside the constructor, so it always appears before any field is
     * assigned. Java deserialization skips this constructor, because only the constructor of the
     * first non-serializable superclass, Object, runs.
     */
    public RecordSession() {
        printSessionLog();
    }

    /**
     * Each setter replaces the stored value with its argument, null included, and each getter
     * returns it unchanged. The pairs follow no numeric order, so find a member by its name.
     */
    public void setSessionValue03(String sessionValue03) {
        this.sessionValue03 = sessionValue03;
    }

    public String getSessionValue03() {
        return sessionValue03;
    }

    public void setSessionValue13(String sessionValue13) {
        this.sessionValue13 = sessionValue13;
    }

    public String getSessionValue13() {
        return sessionValue13;
    }

    public void setSessionValue05(String sessionValue05) {
        this.sessionValue05 = sessionValue05;
    }

    public String getSessionValue05() {
        return sessionValue05;
    }

    public void setSessionValue02(String sessionValue02) {
        this.sessionValue02 = sessionValue02;
    }

    public String getSessionValue02() {
        return sessionValue02;
    }

    public void setSessionValue06(String sessionValue06) {
        this.sessionValue06 = sessionValue06;
    }

    public String getSessionValue06() {
        return sessionValue06;
    }

    public void setSessionValue21(String sessionValue21) {
        this.sessionValue21 = sessionValue21;
    }

    public String getSessionValue21() {
        return sessionValue21;
    }

    public void setSessionValue22(String sessionValue22) {
        this.sessionValue22 = sessionValue22;
    }

    public String getSessionValue22() {
        return sessionValue22;
    }

    public void setSessionValue11(String sessionValue11) {
        this.sessionValue11 = sessionValue11;
    }

    public String getSessionValue11() {
        return sessionValue11;
    }

    public void setSessionValue18(String sessionValue18) {
        this.sessionValue18 = sessionValue18;
    }

    public String getSessionValue18() {
        return sessionValue18;
    }

    public void setSessionValue16(String sessionValue16) {
        this.sessionValue16 = sessionValue16;
    }

    public String getSessionValue16() {
        return sessionValue16;
    }

    public void setSessionValue12(String sessionValue12) {
        this.sessionValue12 = sessionValue12;
    }

    public String getSessionValue12() {
        return sessionValue12;
    }

    public void setSessionValue08(String sessionValue08) {
        this.sessionValue08 = sessionValue08;
    }

    public String getSessionValue08() {
        return sessionValue08;
    }

    public void setSessionValue15(String sessionValue15) {
        this.sessionValue15 = sessionValue15;
    }

    public String getSessionValue15() {
        return sessionValue15;
    }

    public void setSessionValue01(String sessionValue01) {
        this.sessionValue01 = sessionValue01;
    }

    public String getSessionValue01() {
        return sessionValue01;
    }

    public void setSessionValue14(String sessionValue14) {
        this.sessionValue14 = sessionValue14;
    }

    public String getSessionValue14() {
        return sessionValue14;
    }

    public void setSessionValue17(String sessionValue17) {
        this.sessionValue17 = sessionValue17;
    }

    public String getSessionValue17() {
        return sessionValue17;
    }

    public void setSessionValue19(String sessionValue19) {
        this.sessionValue19 = sessionValue19;
    }

    public String getSessionValue19() {
        return sessionValue19;
    }

    public void setSessionValue10(String sessionValue10) {
        this.sessionValue10 = sessionValue10;
    }

    public String getSessionValue10() {
        return sessionValue10;
    }

    public void setSessionValue20(String sessionValue20) {
        this.sessionValue20 = sessionValue20;
    }

    public String getSessionValue20() {
        return sessionValue20;
    }

    public void setSessionValue09(String sessionValue09) {
        this.sessionValue09 = sessionValue09;
    }

    public String getSessionValue09() {
        return sessionValue09;
    }

    public void setSessionValue04(String sessionValue04) {
        this.sessionValue04 = sessionValue04;
    }

    public String getSessionValue04() {
        return sessionValue04;
    }

    public void setSessionValue07(String sessionValue07) {
        this.sessionValue07 = sessionValue07;
    }

    public String getSessionValue07() {
        return sessionValue07;
    }

    /**
     * The loop prints 49 lines because i runs from 1752559690 up to but not including 1752559739.
     * Each line is the fixed text with i appended in decimal, so the last line ends in 1752559738.
     * Both bounds sit far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printSessionLog() {
        for (int i = 1752559690; i < 1752559739; i++) {
            System.out.println("53dce12a-1ac6-4955-b449-eb7ee759d389" + i);
        }
    }
}
