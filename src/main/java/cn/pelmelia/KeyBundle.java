/*
 * Holds fourteen string values in public fields, each paired with a setter that assigns it and a
 * getter that returns it, with no checks, so null and empty strings pass through unchanged. Every
 * constructor call first runs printMarkers, which writes a fixed block of lines to standard
 * output. The class is Serializable with no custom hooks, so its fields go through default Java
 * serialization; deserializing does not run this constructor, so no lines are printed then.
 */
package cn.pelmelia;

import java.io.Serializable;

public class KeyBundle implements Serializable {
    /**
     * Fields are public, so callers can read or write them directly and bypass the accessors
     * below; each starts as null until set.
     */
    public String keyNovember;
    public String keyAlpha;
    public String keyCharlie;
    public String keyJuliet;
    public String keyDelta;
    public String keyMike;
    public String keyLima;
    public String keyGolf;
    public String keyFoxtrot;
    public String keyBravo;
    public String keyHotel;
    public String keyIndia;
    public String keyKilo;
    public String keyEcho;

    /**
     * Printing happens here, so even an instance that is never filled in still writes all its
     * marker lines.
     */
    public KeyBundle() {
        printMarkers();
    }

    public void setKeyNovember(String keyNovember) {
        this.keyNovember = keyNovember;
    }

    public String getKeyNovember() {
        return this.keyNovember;
    }

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return this.keyAlpha;
    }

    public void setKeyCharlie(String keyCharlie) {
        this.keyCharlie = keyCharlie;
    }

    public String getKeyCharlie() {
        return this.keyCharlie;
    }

    public void setKeyJuliet(String keyJuliet) {
        this.keyJuliet = keyJuliet;
    }

    public String getKeyJuliet() {
        return this.keyJuliet;
    }

    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    public String getKeyDelta() {
        return this.keyDelta;
    }

    public void setKeyMike(String keyMike) {
        this.keyMike = keyMike;
    }

    public String getKeyMike() {
        return this.keyMike;
    }

    public void setKeyLima(String keyLima) {
        this.keyLima = keyLima;
    }

    public String getKeyLima() {
        return this.keyLima;
    }

    public void setKeyGolf(String keyGolf) {
        this.keyGolf = keyGolf;
    }

    public String getKeyGolf() {
        return this.keyGolf;
    }

    public void setKeyFoxtrot(String keyFoxtrot) {
        this.keyFoxtrot = keyFoxtrot;
    }

    public String getKeyFoxtrot() {
        return this.keyFoxtrot;
    }

    public void setKeyBravo(String keyBravo) {
        this.keyBravo = keyBravo;
    }

    public String getKeyBravo() {
        return this.keyBravo;
    }

    public void setKeyHotel(String keyHotel) {
        this.keyHotel = keyHotel;
    }

    public String getKeyHotel() {
        return this.keyHotel;
    }

    public void setKeyIndia(String keyIndia) {
        this.keyIndia = keyIndia;
    }

    public String getKeyIndia() {
        return this.keyIndia;
    }

    public void setKeyKilo(String keyKilo) {
        this.keyKilo = keyKilo;
    }

    public String getKeyKilo() {
        return this.keyKilo;
    }

    public void setKeyEcho(String keyEcho) {
        this.keyEcho = keyEcho;
    }

    public String getKeyEcho() {
        return this.keyEcho;
    }

    public void printMarkers() {
        // Runs from 1752559691 up to 1752559725 inclusive, 35 passes; each printed line is the
        // fixed text followed directly by the counter's decimal digits with no separator, and the
        // bound is below Integer.MAX_VALUE so the counter cannot overflow.
        for (int i = 1752559691; i < 1752559726; i++) {
            System.out.println("1d427259-e83b-412a-a545-fddfc5f62a3c" + i);
        }
    }
}
