/*
 * Holds seventeen public String fields with getter/setter pairs that simply read or assign them.
 * The constructor prints twenty console lines through printConfigLog. HideViewsActivity builds one
 * and fills every field by direct assignment, so the setters are bypassed there. The class relies
 * on default Java serialization with no custom write or read methods.
 */
package com.solsazo;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the derived value shifts whenever fields or methods change.
 * Bytes serialized under the earlier shape then fail to deserialize.
 */
public class RecordConfig implements Serializable {

    /**
     * Every field is public and starts null. Field order here differs from setter order below,
     * which matters only to code that walks declared fields.
     */
    public String keyQuebec;
    public String keyFoxtrot;
    public String keyBravo;
    public String keyDelta;
    public String keyGolf;
    public String keyOscar;
    public String keyMike;
    public String keyHotel;
    public String keyAlpha;
    public String keyIndia;
    public String keyEcho;
    public String keyNovember;
    public String keyCharlie;
    public String keyLima;
    public String keyJuliet;
    public String keyKilo;
    public String keyPapa;

    /**
     * Output happens on each construction. HideViewsActivity therefore produces twenty lines every
     * time its onCreate runs. Deserialization does not call this constructor.
     */
    public RecordConfig() {
        printConfigLog();
    }

    public void setKeyQuebec(String keyQuebec) {
        this.keyQuebec = keyQuebec;
    }

    public String getKeyQuebec() {
        return this.keyQuebec;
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

    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    public String getKeyDelta() {
        return this.keyDelta;
    }

    public void setKeyGolf(String keyGolf) {
        this.keyGolf = keyGolf;
    }

    public String getKeyGolf() {
        return this.keyGolf;
    }

    public void setKeyOscar(String keyOscar) {
        this.keyOscar = keyOscar;
    }

    public String getKeyOscar() {
        return this.keyOscar;
    }

    public void setKeyMike(String keyMike) {
        this.keyMike = keyMike;
    }

    public String getKeyMike() {
        return this.keyMike;
    }

    public void setKeyHotel(String keyHotel) {
        this.keyHotel = keyHotel;
    }

    public String getKeyHotel() {
        return this.keyHotel;
    }

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return this.keyAlpha;
    }

    public void setKeyIndia(String keyIndia) {
        this.keyIndia = keyIndia;
    }

    public String getKeyIndia() {
        return this.keyIndia;
    }

    public void setKeyEcho(String keyEcho) {
        this.keyEcho = keyEcho;
    }

    public String getKeyEcho() {
        return this.keyEcho;
    }

    public void setKeyNovember(String keyNovember) {
        this.keyNovember = keyNovember;
    }

    public String getKeyNovember() {
        return this.keyNovember;
    }

    public void setKeyCharlie(String keyCharlie) {
        this.keyCharlie = keyCharlie;
    }

    public String getKeyCharlie() {
        return this.keyCharlie;
    }

    public void setKeyLima(String keyLima) {
        this.keyLima = keyLima;
    }

    public String getKeyLima() {
        return this.keyLima;
    }

    public void setKeyJuliet(String keyJuliet) {
        this.keyJuliet = keyJuliet;
    }

    public String getKeyJuliet() {
        return this.keyJuliet;
    }

    public void setKeyKilo(String keyKilo) {
        this.keyKilo = keyKilo;
    }

    public String getKeyKilo() {
        return this.keyKilo;
    }

    /**
     * Marking the parameter final only stops it being reassigned inside this method. The setter
     * still stores any value, null included, just like the others.
     */
    public void setKeyPapa(final String keyPapa) {
        this.keyPapa = keyPapa;
    }

    public String getKeyPapa() {
        return this.keyPapa;
    }

    public void printConfigLog() {
        // The exclusive bound yields 1752559710 - 1752559690 = 20 iterations. Each line joins the
        // fixed prefix with the counter as decimal text.
        for (int i = 1752559690; i < 1752559710; i++) {
            System.out.println("87b990e4-17af-4ba6-8fb8-3d66b5c1ce91" + i);
        }
    }
}
