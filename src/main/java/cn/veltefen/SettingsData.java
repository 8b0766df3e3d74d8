/*
 * Stores thirteen nullable string settings as public fields with matching setter/getter pairs,
 * where each pair reads and writes only its own field with no validation. The no-argument
 * constructor prints two fixed lines to standard output before returning. Java deserialization
 * bypasses that constructor, so it restores the fields without printing.
 */
package cn.veltefen;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived one shifts whenever members are added, removed
 * or retyped, and bytes written by the old shape then fail to read back.
 */
public class SettingsData implements Serializable {
    public String fieldKilo;
    public String fieldFoxtrot;
    public String fieldLima;
    public String fieldMike;
    public String fieldIndia;
    public String fieldHotel;
    public String fieldGolf;
    public String fieldAlpha;
    public String fieldCharlie;
    public String fieldDelta;
    public String fieldBravo;
    public String fieldJuliett;
    public String fieldEcho;
    /**
     * printSettingIds is public and non-final, so an override in a subclass would run from here
     * before that subclass finishes initializing.
     */
    public SettingsData() {
        printSettingIds();
    }
    public void setFieldHotel(String fieldHotel) {
        this.fieldHotel = fieldHotel;
    }

    public String getFieldHotel() {
        return fieldHotel;
    }

    public void setFieldGolf(String fieldGolf) {
        this.fieldGolf = fieldGolf;
    }

    public String getFieldGolf() {
        return fieldGolf;
    }
    public void setFieldAlpha(String fieldAlpha) {
        this.fieldAlpha = fieldAlpha;
    }

    public String getFieldAlpha() {
        return fieldAlpha;
    }

    public void setFieldCharlie(String fieldCharlie) {
        this.fieldCharlie = fieldCharlie;
    }

    public String getFieldCharlie() {
        return fieldCharlie;
    }

    public void setFieldDelta(String fieldDelta) {
        this.fieldDelta = fieldDelta;
    }

    public String getFieldDelta() {
        return fieldDelta;
    }

    public void setFieldBravo(String fieldBravo) {
        this.fieldBravo = fieldBravo;
    }

    public String getFieldBravo() {
        return fieldBravo;
    }

    public void setFieldLima(String fieldLima) {
        this.fieldLima = fieldLima;
    }

    public String getFieldLima() {
        return fieldLima;
    }

    public void setFieldJuliett(String fieldJuliett) {
        this.fieldJuliett = fieldJuliett;
    }

    public String getFieldJuliett() {
        return fieldJuliett;
    }

    public void setFieldEcho(String fieldEcho) {
        this.fieldEcho = fieldEcho;
    }

    public String getFieldEcho() {
        return fieldEcho;
    }

    public void setFieldKilo(String fieldKilo) {
        this.fieldKilo = fieldKilo;
    }

    public String getFieldKilo() {
        return fieldKilo;
    }

    public void setFieldIndia(String fieldIndia) {
        this.fieldIndia = fieldIndia;
    }

    public String getFieldIndia() {
        return fieldIndia;
    }
    public void setFieldFoxtrot(String fieldFoxtrot) {
        this.fieldFoxtrot = fieldFoxtrot;
    }

    public String getFieldFoxtrot() {
        return fieldFoxtrot;
    }

    public void setFieldMike(String fieldMike) {
        this.fieldMike = fieldMike;
    }

    public String getFieldMike() {
        return fieldMike;
    }
    public void printSettingIds() {
        // The loop covers only i = 1752559691 and 1752559692, because the upper bound 1752559693
        // is excluded, which makes two passes.
        for (int i = 1752559691; i < 1752559693; i++) {
            // Each line is the constant prefix with the current i appended as decimal text, for
            // example the prefix followed by 1752559691 on the first pass.
            System.out.println("1f1448da-a212-4ec8-8bd5-bb76aba32642" + i);
        }
    }
}
