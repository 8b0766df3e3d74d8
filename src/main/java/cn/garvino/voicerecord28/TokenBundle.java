/*
 * Holds twenty-one independent string tokens in a serializable bean, each with a setter and getter
 * that pass the reference straight through with no checks. Construction prints a run of twelve
 * numbered lines to standard output before the caller can set any field. No field depends on
 * another, so the setters may be called in any order and any number of times, with the last call
 * winning.
 */
package cn.garvino.voicerecord28;

import java.io.Serializable;

public class TokenBundle implements Serializable {
    /**
     * The fields are public, so direct writes bypass the setters. Because the setters add no
     * logic, both routes give identical results.
     */
    public String token09;
    public String token13;
    public String token03;
    public String token04;
    public String token17;
    public String token14;
    public String token20;
    public String token10;
    public String token18;
    public String token01;
    public String token07;
    public String token02;
    public String token08;
    public String token06;
    public String token05;
    public String token15;
    public String token21;
    public String token16;
    public String token12;
    public String token11;
    public String token19;

    /**
     * Runs only for new. Deserializing this Serializable class skips this constructor, so a
     * restored bundle prints nothing.
     */
    public TokenBundle() {
        printSequence();
    }

    /**
     * Stores the argument as is, so null clears the token and a later call replaces an earlier
     * one. Every setter below follows this pattern.
     */
    public void setToken09(String token09) {
        this.token09 = token09;
    }

    /**
     * Returns null until the matching setter or a direct field write has run. Every getter below
     * behaves the same way.
     */
    public String getToken09() {
        return this.token09;
    }

    public void setToken13(String token13) {
        this.token13 = token13;
    }

    public String getToken13() {
        return this.token13;
    }

    public void setToken03(String token03) {
        this.token03 = token03;
    }

    public String getToken03() {
        return this.token03;
    }

    public void setToken04(String token04) {
        this.token04 = token04;
    }

    public String getToken04() {
        return this.token04;
    }

    public void setToken17(String token17) {
        this.token17 = token17;
    }

    public String getToken17() {
        return this.token17;
    }

    public void setToken14(String token14) {
        this.token14 = token14;
    }

    public String getToken14() {
        return this.token14;
    }

    public void setToken20(String token20) {
        this.token20 = token20;
    }

    public String getToken20() {
        return this.token20;
    }

    public void setToken10(String token10) {
        this.token10 = token10;
    }

    public String getToken10() {
        return this.token10;
    }

    public void setToken18(String token18) {
        this.token18 = token18;
    }

    public String getToken18() {
        return this.token18;
    }

    public void setToken01(String token01) {
        this.token01 = token01;
    }

    public String getToken01() {
        return this.token01;
    }

    public void setToken07(String token07) {
        this.token07 = token07;
    }

    public String getToken07() {
        return this.token07;
    }

    public void setToken02(String token02) {
        this.token02 = token02;
    }

    public String getToken02() {
        return this.token02;
    }

    public void setToken08(String token08) {
        this.token08 = token08;
    }

    public String getToken08() {
        return this.token08;
    }

    public void setToken06(String token06) {
        this.token06 = token06;
    }

    public String getToken06() {
        return this.token06;
    }

    public void setToken05(String token05) {
        this.token05 = token05;
    }

    public String getToken05() {
        return this.token05;
    }

    public void setToken15(String token15) {
        this.token15 = token15;
    }

    public String getToken15() {
        return this.token15;
    }

    public void setToken21(String token21) {
        this.token21 = token21;
    }

    public String getToken21() {
        return this.token21;
    }

    public void setToken16(String token16) {
        this.token16 = token16;
    }

    public String getToken16() {
        return this.token16;
    }

    public void setToken12(String token12) {
        this.token12 = token12;
    }

    public String getToken12() {
        return this.token12;
    }

    public void setToken11(String token11) {
        this.token11 = token11;
    }

    public String getToken11() {
        return this.token11;
    }

    public void setToken19(String token19) {
        this.token19 = token19;
    }

    public String getToken19() {
        return this.token19;
    }

    /**
     * Prints one line per value of seq. Each line is the fixed prefix followed directly by the
     * number in decimal, with no separator.
     */
    public void printSequence() {
        // The bounds span twelve values: the loop starts at 1752559690 and stops before
        // 1752559702, so the last line ends in 1752559701. Both bounds are below the int maximum
        // of 2147483647, so seq never overflows.
        for (int seq = 1752559690; seq < 1752559702; seq++) {
            System.out.println("d65179c2-97fd-40a6-a78e-8c467fa39ee1" + seq);
        }
    }
}
