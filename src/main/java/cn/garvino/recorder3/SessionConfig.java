/*
 * Holds twenty-one string values in public fields, each with a plain setter and getter.
 * Constructing an instance first prints forty-six numbered lines to standard output. Callers then
 * fill the values through the setters one by one. No method reads one field to compute another, so
 * the fields are independent of each other.
 */
package cn.garvino.recorder3;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the runtime derives one from the
 * class structure. Changing the field list alters that ID, and data serialized earlier then fails
 * to deserialize.
 */
public class SessionConfig implements Serializable {

    /**
     * All twenty-one fields are public and start as null. Code can bypass the accessors entirely,
     * so nothing guarantees that a field was set through its setter.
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

    /**
     * Logging runs inside the constructor. Every new instance therefore writes its lines before
     * the caller can set any value.
     */
    public SessionConfig() {
        printSessionLog();
    }

    /**
     * Assigns the argument unchanged. A null or empty string is stored as is, and the same holds
     * for every setter in this class.
     */
    public void setSessionValue01(String sessionValue01) {
        this.sessionValue01 = sessionValue01;
    }

    /**
     * Returns whatever was last assigned, or null if the field was never set.
     */
    public String getSessionValue01() {
        return sessionValue01;
    }

    public void setSessionValue02(String sessionValue02) {
        this.sessionValue02 = sessionValue02;
    }

    public String getSessionValue02() {
        return sessionValue02;
    }

    public void setSessionValue03(String sessionValue03) {
        this.sessionValue03 = sessionValue03;
    }

    public String getSessionValue03() {
        return sessionValue03;
    }

    public void setSessionValue04(String sessionValue04) {
        this.sessionValue04 = sessionValue04;
    }

    public String getSessionValue04() {
        return sessionValue04;
    }

    public void setSessionValue05(String sessionValue05) {
        this.sessionValue05 = sessionValue05;
    }

    public String getSessionValue05() {
        return sessionValue05;
    }

    public void setSessionValue06(String sessionValue06) {
        this.sessionValue06 = sessionValue06;
    }

    public String getSessionValue06() {
        return sessionValue06;
    }

    public void setSessionValue07(String sessionValue07) {
        this.sessionValue07 = sessionValue07;
    }

    public String getSessionValue07() {
        return sessionValue07;
    }

    public void setSessionValue08(String sessionValue08) {
        this.sessionValue08 = sessionValue08;
    }

    public String getSessionValue08() {
        return sessionValue08;
    }

    public void setSessionValue09(String sessionValue09) {
        this.sessionValue09 = sessionValue09;
    }

    public String getSessionValue09() {
        return sessionValue09;
    }

    public void setSessionValue10(String sessionValue10) {
        this.sessionValue10 = sessionValue10;
    }

    public String getSessionValue10() {
        return sessionValue10;
    }

    public void setSessionValue11(String sessionValue11) {
        this.sessionValue11 = sessionValue11;
    }

    public String getSessionValue11() {
        return sessionValue11;
    }

    public void setSessionValue12(String sessionValue12) {
        this.sessionValue12 = sessionValue12;
    }

    public String getSessionValue12() {
        return sessionValue12;
    }

    public void setSessionValue13(String sessionValue13) {
        this.sessionValue13 = sessionValue13;
    }

    public String getSessionValue13() {
        return sessionValue13;
    }

    public void setSessionValue14(String sessionValue14) {
        this.sessionValue14 = sessionValue14;
    }

    public String getSessionValue14() {
        return sessionValue14;
    }

    public void setSessionValue15(String sessionValue15) {
        this.sessionValue15 = sessionValue15;
    }

    public String getSessionValue15() {
        return sessionValue15;
    }

    public void setSessionValue16(String sessionValue16) {
        this.sessionValue16 = sessionValue16;
    }

    public String getSessionValue16() {
        return sessionValue16;
    }

    public void setSessionValue17(String sessionValue17) {
        this.sessionValue17 = sessionValue17;
    }

    public String getSessionValue17() {
        return sessionValue17;
    }

    public void setSessionValue18(String sessionValue18) {
        this.sessionValue18 = sessionValue18;
    }

    public String getSessionValue18() {
        return sessionValue18;
    }

    public void setSessionValue19(String sessionValue19) {
        this.sessionValue19 = sessionValue19;
    }

    public String getSessionValue19() {
        return sessionValue19;
    }

    public void setSessionValue20(String sessionValue20) {
        this.sessionValue20 = sessionValue20;
    }

    public String getSessionValue20() {
        return sessionValue20;
    }

    public void setSessionValue21(String sessionValue21) {
        this.sessionValue21 = sessionValue21;
    }

    public String getSessionValue21() {
        return sessionValue21;
    }

    /**
     * Writes directly to System.out rather than a logging framework, so the output cannot be
     * filtered by level.
     */
    public void printSessionLog() {
        // The counter goes from 1752559690 up to but not including 1752559736, which is forty-six
        // iterations. For example, the first line ends in 1752559690 and the last ends in
        // 1752559735, each appended to the same fixed text.
        for (int i = 1752559690; i < 1752559736; i++) {
            System.out.println("0df651e4-6802-4fdb-b806-15609e5626b3" + i);
        }
    }

}
