/*
 * Keeps eleven string values and prints fifty fixed lines to standard output whenever it is built
 * through its no-argument constructor. Java deserialization bypasses that constructor and so
 * prints nothing.
 */
package cn.veltefen;

import java.io.Serializable;

/**
 * Holds eleven public string fields with plain accessors. Nothing is checked or copied, so nulls pass
 * straight through.
 */
public class TranscriptData implements Serializable {
    /**
     * The public fields share storage with the accessors below, so a direct assignment and a
     * setter call are interchangeable and the matching getter sees either one.
     */
    public String fieldFoxtrot;
    public String fieldIndia;
    public String fieldHotel;
    public String fieldGolf;
    public String fieldEcho;
    public String fieldJuliett;
    public String fieldAlpha;
    public String fieldBravo;
    public String fieldDelta;
    public String fieldCharlie;
    public String fieldKilo;

    /**
     * printTranscriptIds runs before the constructor returns, so every new TranscriptData() pays
     * for fifty println calls. An overriding subclass version would run before that subclass's
     * fields are initialized.
     */
    public TranscriptData() {
        printTranscriptIds();
    }

    public void setFieldFoxtrot(String fieldFoxtrot) {
        this.fieldFoxtrot = fieldFoxtrot;
    }

    public String getFieldFoxtrot() {
        return fieldFoxtrot;
    }

    public void setFieldIndia(String fieldIndia) {
        this.fieldIndia = fieldIndia;
    }

    public String getFieldIndia() {
        return fieldIndia;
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

    public void setFieldEcho(String fieldEcho) {
        this.fieldEcho = fieldEcho;
    }

    public String getFieldEcho() {
        return fieldEcho;
    }

    public void setFieldJuliett(String fieldJuliett) {
        this.fieldJuliett = fieldJuliett;
    }

    public String getFieldJuliett() {
        return fieldJuliett;
    }

    public void setFieldAlpha(String fieldAlpha) {
        this.fieldAlpha = fieldAlpha;
    }

    public String getFieldAlpha() {
        return fieldAlpha;
    }

    public void setFieldBravo(String fieldBravo) {
        this.fieldBravo = fieldBravo;
    }

    public String getFieldBravo() {
        return fieldBravo;
    }

    public void setFieldDelta(String fieldDelta) {
        this.fieldDelta = fieldDelta;
    }

    public String getFieldDelta() {
        return fieldDelta;
    }

    public void setFieldCharlie(String fieldCharlie) {
        this.fieldCharlie = fieldCharlie;
    }

    public String getFieldCharlie() {
        return fieldCharlie;
    }

    public void setFieldKilo(String fieldKilo) {
        this.fieldKilo = fieldKilo;
    }

    public String getFieldKilo() {
        return fieldKilo;
    }
    public void printTranscriptIds() {
        // The bound is exclusive, so i runs from 1752559691 through 1752559740, which is 50
        // passes.
        for (int i = 1752559691; i < 1752559741; i++) {
            // Concatenation appends the decimal text of the int with no separator, so the first
            // pass prints the fixed prefix followed by 1752559691 and the fiftieth prints the
            // prefix followed by 1752559740.
            System.out.println("f67e4d74-911c-4b1c-bd9b-bdaa3f65a1cb" + i);
        }
    }
}
