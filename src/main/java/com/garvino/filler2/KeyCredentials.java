/*
 * Holds eight String values in public fields with matching getters and setters, and prints a block
 * of numbered lines to standard output each time an instance is constructed. Java serialization
 * can write an instance out whole, because the class is Serializable and has only String fields.
 */
package com.garvino.filler2;

import java.io.Serializable;

public class KeyCredentials implements Serializable {

    /**
     * The fields are public, so callers can bypass the setters, and each field stays null until it
     * is assigned.
     */
    public String keyValue07;
    public String keyValue05;
    public String keyValue01;
    public String keyValue08;
    public String keyValue06;
    public String keyValue02;
    public String keyValue04;
    public String keyValue03;

    public void setKeyValue07(String keyValue07) {
        this.keyValue07 = keyValue07;
    }

    public String getKeyValue07() {
        return keyValue07;
    }

    public void setKeyValue05(String keyValue05) {
        this.keyValue05 = keyValue05;
    }

    public String getKeyValue05() {
        return keyValue05;
    }

    public void setKeyValue01(String keyValue01) {
        this.keyValue01 = keyValue01;
    }

    public String getKeyValue01() {
        return keyValue01;
    }

    public void setKeyValue08(String keyValue08) {
        this.keyValue08 = keyValue08;
    }

    public String getKeyValue08() {
        return keyValue08;
    }

    public void setKeyValue06(String keyValue06) {
        this.keyValue06 = keyValue06;
    }

    public String getKeyValue06() {
        return keyValue06;
    }

    public void setKeyValue02(String keyValue02) {
        this.keyValue02 = keyValue02;
    }

    public String getKeyValue02() {
        return keyValue02;
    }

    public void setKeyValue04(String keyValue04) {
        this.keyValue04 = keyValue04;
    }

    public String getKeyValue04() {
        return keyValue04;
    }

    public void setKeyValue03(String keyValue03) {
        this.keyValue03 = keyValue03;
    }

    public String getKeyValue03() {
        return keyValue03;
    }
    public void printKeyIds() {
        // The loop runs 41 times, for counter values 1752559688 through 1752559728, and each line
        // is the fixed prefix with the counter appended.
        for (int i = 1752559688; i < 1752559729; i++) {
            System.out.println("8ad83d9e-a5c6-4eb4-9040-490f4443d1f8" + i);
        }
    }

    /**
     * Every new instance prints before any field is set.
     */
    public KeyCredentials() {printKeyIds();
    }
}
