/*
 * Holds eight nullable string fields, which are public and also exposed through plain
 * setter/getter pairs sharing the same storage. It prints twelve fixed lines to standard output
 * each time the no-argument constructor runs.
 */
package cn.veltefen;

import java.io.Serializable;

public class ServiceCredentials implements Serializable {
    public String fieldCharlie;
    public String fieldHotel;
    public String fieldBravo;
    public String fieldGolf;
    public String fieldEcho;
    public String fieldFoxtrot;
    public String fieldAlpha;
    public String fieldDelta;
    /**
     * The printing happens before any field can be set, so callers always see the output first;
     * deserialization does not run this constructor.
     */
    public ServiceCredentials() {
        printCredentialIds();
    }
    /**
     * Setters keep the reference as passed, null included, and getters return it as stored.
     */
    public void setFieldCharlie(String fieldCharlie) {
        this.fieldCharlie = fieldCharlie;
    }

    public String getFieldCharlie() {
        return fieldCharlie;
    }

    public void setFieldHotel(String fieldHotel) {
        this.fieldHotel = fieldHotel;
    }

    public String getFieldHotel() {
        return fieldHotel;
    }

    public void setFieldBravo(String fieldBravo) {
        this.fieldBravo = fieldBravo;
    }

    public String getFieldBravo() {
        return fieldBravo;
    }

    public void setFieldGolf(String fieldGolf) {
        this.fieldGolf = fieldGolf;
    }

    public String getFieldGolf() {
        return fieldGolf;
    }

    public void setFieldEcho(String fieldEcho) {
        this.fieldEcho = fieldEcho;
    }

    public String getFieldEcho() {
        return fieldEcho;
    }

    public void setFieldFoxtrot(String fieldFoxtrot) {
        this.fieldFoxtrot = fieldFoxtrot;
    }

    public String getFieldFoxtrot() {
        return fieldFoxtrot;
    }

    public void setFieldAlpha(String fieldAlpha) {
        this.fieldAlpha = fieldAlpha;
    }

    public String getFieldAlpha() {
        return fieldAlpha;
    }

    public void setFieldDelta(String fieldDelta) {
        this.fieldDelta = fieldDelta;
    }

    public String getFieldDelta() {
        return fieldDelta;
    }
    public void printCredentialIds() {
        // The bound is exclusive, so i goes from 1752559691 to 1752559702, which is twelve passes;
        // each pass prints the fixed prefix with the digits of i appended directly.
        for (int i = 1752559691; i < 1752559703; i++) {
            System.out.println("55530fa8-a28f-4c64-beb3-e5f1bab2b341" + i);
        }
    }
}
