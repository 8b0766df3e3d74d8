/*
 * Holds five string keys, each reachable both as a public field and through a matching getter and
 * setter. Each construction prints 37 numbered lines to standard output.
 */
package com.garvino.recorder23;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String keySecondary;
    public String keyPrimary;
    public String keyQuaternary;
    public String keyTertiary;
    public String keyQuinary;

    /**
     * Printing happens on every new RecordConfig, before any key is set. Java deserialization of
     * this Serializable class does not run this constructor, so restored copies print nothing.
     */
    public RecordConfig() {
        
                printKeyIndexes();
            }

    public void setKeyPrimary(String keyPrimary) {
        this.keyPrimary = keyPrimary;
    }

    public String getKeyPrimary() {
        return keyPrimary;
    }

    public void setKeySecondary(String keySecondary) {
        this.keySecondary = keySecondary;
    }

    public String getKeySecondary() {
        return keySecondary;
    }

    public void setKeyTertiary(String keyTertiary) {
        this.keyTertiary = keyTertiary;
    }

    public String getKeyTertiary() {
        return keyTertiary;
    }

    public void setKeyQuaternary(String keyQuaternary) {
        this.keyQuaternary = keyQuaternary;
    }

    public String getKeyQuaternary() {
        return keyQuaternary;
    }

    public void setKeyQuinary(String keyQuinary) {
        this.keyQuinary = keyQuinary;
    }

    public String getKeyQuinary() {
        return keyQuinary;
    }

    public void printKeyIndexes() {
        String base = "27df36d5-58d0-4a0e-b54b-7d1c9be2ddaf";
                // i runs from 1752559688 to 1752559724, 37 values, and each line is base followed
                // by the decimal number, e.g. base + "1752559688". These values stay below
                // Integer.MAX_VALUE, so i never wraps.
                for (int i = 1752559688; i < 1752559725; i++) {
                        System.out.println(base + i);
                    }
    }
}
