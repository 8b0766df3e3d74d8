/*
 * Holds twenty string values as public fields, each paired with a plain setter and getter, and
 * prints a block of ten tagged numbers to standard output whenever an instance is built with its
 * no-argument constructor. The fields start as null and change only when a setter is called or a
 * field is assigned directly, since all of them are public. Nothing in the class reads the fields
 * itself; callers set and fetch them one by one.
 */
package com.garlelio.voicetotext.ui2;

import java.io.Serializable;

public class CredentialStore implements Serializable {

    /**
     * The fields are not declared in numeric order; the suffix in each name, not its position,
     * links it to its setter and getter. Every field is public, so code elsewhere can skip the
     * accessors.
     */
    public String token11;
    public String token14;
    public String token09;
    public String token18;
    public String token07;
    public String token15;
    public String token04;
    public String token20;
    public String token08;
    public String token03;
    public String token19;
    public String token02;
    public String token16;
    public String token06;
    public String token10;
    public String token17;
    public String token05;
    public String token12;
    public String token13;
    public String token01;

    /**
     * Printing happens on every construction, before any setter can run. Java serialization does
     * not run this constructor when it restores an instance of a Serializable class, so a
     * deserialized object prints nothing.
     */
    public CredentialStore() {
        printSequence();
    }

    /**
     * Each setter stores its argument as given, including null or empty, with no check; a later
     * call overwrites the earlier value.
     */
    public void setToken11(String token11) {
        this.token11 = token11;
    }

    public String getToken11() {
        return token11;
    }

    public void setToken14(String token14) {
        this.token14 = token14;
    }

    public String getToken14() {
        return token14;
    }

    public void setToken09(String token09) {
        this.token09 = token09;
    }

    public String getToken09() {
        return token09;
    }

    public void setToken18(String token18) {
        this.token18 = token18;
    }

    public String getToken18() {
        return token18;
    }

    public void setToken07(String token07) {
        this.token07 = token07;
    }

    public String getToken07() {
        return token07;
    }

    public void setToken15(String token15) {
        this.token15 = token15;
    }

    public String getToken15() {
        return token15;
    }

    public void setToken04(String token04) {
        this.token04 = token04;
    }

    public String getToken04() {
        return token04;
    }

    public void setToken20(String token20) {
        this.token20 = token20;
    }

    public String getToken20() {
        return token20;
    }

    public void setToken08(String token08) {
        this.token08 = token08;
    }

    public String getToken08() {
        return token08;
    }

    public void setToken03(String token03) {
        this.token03 = token03;
    }

    public String getToken03() {
        return token03;
    }

    public void setToken19(String token19) {
        this.token19 = token19;
    }

    public String getToken19() {
        return token19;
    }

    public void setToken02(String token02) {
        this.token02 = token02;
    }

    public String getToken02() {
        return token02;
    }

    public void setToken16(String token16) {
        this.token16 = token16;
    }

    public String getToken16() {
        return token16;
    }

    public void setToken06(String token06) {
        this.token06 = token06;
    }

    public String getToken06() {
        return token06;
    }

    public void setToken10(String token10) {
        this.token10 = token10;
    }

    public String getToken10() {
        return token10;
    }

    public void setToken17(String token17) {
        this.token17 = token17;
    }

    public String getToken17() {
        return token17;
    }

    public void setToken05(String token05) {
        this.token05 = token05;
    }

    public String getToken05() {
        return token05;
    }

    public void setToken12(String token12) {
        this.token12 = token12;
    }

    public String getToken12() {
        return token12;
    }

    public void setToken13(String token13) {
        this.token13 = token13;
    }

    public String getToken13() {
        return token13;
    }

    public void setToken01(String token01) {
        this.token01 = token01;
    }

    public String getToken01() {
        return token01;
    }

    // Prints the fixed tag followed by each number in the range.
    public void printSequence() {
        int i;
        // The start is included and the bound excluded, so the loop runs ten times, for 1752559687
        // through 1752559696, and prints ten lines, the first being the tag immediately followed
        // by 1752559687. Both bounds fit in an int, so the increment cannot overflow.
        for (i = 1752559687; i < 1752559697; i++) {
            System.out.println("2bff3af0-3645-40cd-adfc-0467a7e475bd" + i);
        }
    }
}
