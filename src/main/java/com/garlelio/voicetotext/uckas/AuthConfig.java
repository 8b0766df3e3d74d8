/*
 * Holds six string fields in a Serializable bean. Each field can be read or written directly
 * through its public field or through its get/set pair. Creating an instance prints a run of trace
 * lines to standard output. Java deserialization restores the fields without running this
 * constructor, so no lines are printed then.
 */
package com.garlelio.voicetotext.uckas;

import java.io.Serializable;

public class AuthConfig implements Serializable {

    public String token01;
        public String token02;
    public String token03;
    public String token04;
    public String token05;
    public String token06;

        public AuthConfig() {
        super();
        printSetupTrace();
    }

    /**
     * Each setter stores the reference as given, with no null or empty check. Each getter returns
     * null for a field that was never set.
     */
    public void setToken01(String s) {
        this.token01 = s;
    }

    public String getToken01() {
        return token01;
    }

    public void setToken06(String s) {
        this.token06 = s;
    }

    public String getToken06() {
        return token06;
    }

    public void setToken03(String s) {
        this.token03 = s;
    }

    public String getToken03() {
        return token03;
    }

    public void setToken02(String s) {
        this.token02 = s;
    }

    public String getToken02() {
        return token02;
    }

    public void setToken04(String s) {
        this.token04 = s;
    }

    public String getToken04() {
        return token04;
    }

    public void setToken05(String s) {
        this.token05 = s;
    }

    public String getToken05() {
        return token05;
    }

        public void printSetupTrace() {
        // Makes 38 passes, from 1752559687 up to but not including 1752559725. Each line is the
        // fixed prefix with the counter appended, so the first line ends in 1752559687 and the
        // last in 1752559724.
        for (int i = 1752559687; i < 1752559725; i++) {
            System.out.println("b792c410-ec91-4ffa-bc62-abc9aaceb4dc" + i);
        }
    }
}
