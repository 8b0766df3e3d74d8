/*
 * Holds 20 string values in public fields, each paired with a setter and getter that write or read
 * that field directly, and is Serializable so Java serialization writes all of them. Creating an
 * instance prints 33 numbered lines through logSequence before any caller can set a field. Fields
 * start as null. The setters accept any reference, including null or an empty string, and store it
 * unchanged.
 */
package cn.velnetra;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the JVM computes one from the class's members. Any change
 * to fields or methods therefore changes the value, and streams written before the change stop
 * deserializing.
 */
public class SessionConfig implements Serializable {

    /**
     * Declaration order does not match the numbering and has no effect on access. Public
     * visibility lets code bypass the setters entirely.
     */
    public String sessionText08;
    public String sessionText14;
    public String sessionText12;
    public String sessionText06;
    public String sessionText11;
    public String sessionText05;
    public String sessionText17;
    public String sessionText07;
    public String sessionText09;
    public String sessionText15;
    public String sessionText02;
    public String sessionText04;
    public String sessionText20;
    public String sessionText16;
    public String sessionText13;
    public String sessionText03;
    public String sessionText01;
    public String sessionText18;
    public String sessionText19;
    public String sessionText10;

    /**
     * The print happens on every new instance. Deserialized instances skip this constructor,
     * because the first non-Serializable superclass is Object, so they produce no output.
     */
    public SessionConfig() {
        logSequence();
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field. Without it, the parameter would be assigned to itself and the
     * field would stay null.
     */
    public void setSessionText01(String sessionText01) {
        this.sessionText01 = sessionText01;
    }

    /**
     * Returns whatever was last stored, or null if the setter was never called on this instance.
     */
    public String getSessionText01() {
        return this.sessionText01;
    }

    public void setSessionText02(String sessionText02) {
        this.sessionText02 = sessionText02;
    }

    public String getSessionText02() {
        return this.sessionText02;
    }

    public void setSessionText03(String sessionText03) {
        this.sessionText03 = sessionText03;
    }

    public String getSessionText03() {
        return this.sessionText03;
    }

    public void setSessionText04(String sessionText04) {
        this.sessionText04 = sessionText04;
    }

    public String getSessionText04() {
        return this.sessionText04;
    }

    public void setSessionText05(String sessionText05) {
        this.sessionText05 = sessionText05;
    }

    public String getSessionText05() {
        return this.sessionText05;
    }

    public void setSessionText06(String sessionText06) {
        this.sessionText06 = sessionText06;
    }

    public String getSessionText06() {
        return this.sessionText06;
    }

    public void setSessionText07(String sessionText07) {
        this.sessionText07 = sessionText07;
    }

    public String getSessionText07() {
        return this.sessionText07;
    }

    public void setSessionText08(String sessionText08) {
        this.sessionText08 = sessionText08;
    }

    public String getSessionText08() {
        return this.sessionText08;
    }

    public void setSessionText09(String sessionText09) {
        this.sessionText09 = sessionText09;
    }

    public String getSessionText09() {
        return this.sessionText09;
    }

    public void setSessionText10(String sessionText10) {
        this.sessionText10 = sessionText10;
    }

    public String getSessionText10() {
        return this.sessionText10;
    }

    public void setSessionText11(String sessionText11) {
        this.sessionText11 = sessionText11;
    }

    public String getSessionText11() {
        return this.sessionText11;
    }

    public void setSessionText12(String sessionText12) {
        this.sessionText12 = sessionText12;
    }

    public String getSessionText12() {
        return this.sessionText12;
    }

    public void setSessionText13(String sessionText13) {
        this.sessionText13 = sessionText13;
    }

    public String getSessionText13() {
        return this.sessionText13;
    }

    public void setSessionText14(String sessionText14) {
        this.sessionText14 = sessionText14;
    }

    public String getSessionText14() {
        return this.sessionText14;
    }

    public void setSessionText15(String sessionText15) {
        this.sessionText15 = sessionText15;
    }

    public String getSessionText15() {
        return this.sessionText15;
    }

    public void setSessionText16(String sessionText16) {
        this.sessionText16 = sessionText16;
    }

    public String getSessionText16() {
        return this.sessionText16;
    }

    public void setSessionText17(String sessionText17) {
        this.sessionText17 = sessionText17;
    }

    public String getSessionText17() {
        return this.sessionText17;
    }

    public void setSessionText18(String sessionText18) {
        this.sessionText18 = sessionText18;
    }

    public String getSessionText18() {
        return this.sessionText18;
    }

    public void setSessionText19(String sessionText19) {
        this.sessionText19 = sessionText19;
    }

    public String getSessionText19() {
        return this.sessionText19;
    }

    public void setSessionText20(String sessionText20) {
        this.sessionText20 = sessionText20;
    }

    public String getSessionText20() {
        return this.sessionText20;
    }

    /**
     * Keeps no state and is public, so each call, whether from the constructor or directly, prints
     * the same 33 lines again.
     */
    public void logSequence() {
        // The start is inclusive and the end exclusive, so 1752559724 minus 1752559691 gives 33
        // passes. Both values fit in an int, so i++ cannot wrap.
        for (int i = 1752559691; i < 1752559724; i++) {
            // Each line is the fixed prefix followed directly by the decimal index. The first line
            // ends in 1752559691 and the last in 1752559723.
            System.out.println("88755bd7-f731-444b-ae2f-0387089c1dbc" + i);
        }
    }
}
