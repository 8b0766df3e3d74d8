/*
 * Holds seventeen String values, among them address, label, notes, shortCode, payload and digest,
 * next to fields with letter-code names. Each value is set and read through its own setter and
 * getter pair, and no method relates one field to another, so digest is only stored, never
 * computed or compared. Constructing an instance prints eighteen lines to standard output through
 * printIds before any value is set. Every field is a non-transient String, so Java serialization
 * writes all of them.
 */
package com.quaroria.ui5;

import java.io.Serializable;

/**
 * Serializable holder of seventeen public String fields. Each field starts null, and each setter
 * stores its argument unchanged, including null. Callers can also write the fields directly.
 */
public class ConnectionSettings implements Serializable {
    public String echo;
    public String address;
    public String juliet;
    public String golf;
    public String bravo;
    public String charlie;
    public String lima;
    public String india;
    public String notes;
    public String foxtrot;
    public String hotel;
    public String label;
    public String delta;
    public String kilo;
    /**
     * shortCode is stored as given, and nothing checks its length or format.
     */
    public String shortCode;
    public String payload;
    public String digest;

    /**
     * printIds is public and not final, so a subclass override would run here before that
     * subclass's own field initializers.
     */
    public ConnectionSettings() {
        printIds();
    }

    public void setEcho(String echo) {
        this.echo = echo;
    }

    public String getEcho() {
        return this.echo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setJuliet(String juliet) {
        this.juliet = juliet;
    }

    public String getJuliet() {
        return this.juliet;
    }

    public void setGolf(String golf) {
        this.golf = golf;
    }

    public String getGolf() {
        return this.golf;
    }

    public void setBravo(String bravo) {
        this.bravo = bravo;
    }

    public String getBravo() {
        return this.bravo;
    }

    public void setCharlie(String charlie) {
        this.charlie = charlie;
    }

    public String getCharlie() {
        return this.charlie;
    }

    public void setLima(String lima) {
        this.lima = lima;
    }

    public String getLima() {
        return this.lima;
    }

    public void setIndia(String india) {
        this.india = india;
    }

    public String getIndia() {
        return this.india;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setFoxtrot(String foxtrot) {
        this.foxtrot = foxtrot;
    }

    public String getFoxtrot() {
        return this.foxtrot;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public String getHotel() {
        return this.hotel;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return this.delta;
    }

    public void setKilo(String kilo) {
        this.kilo = kilo;
    }

    public String getKilo() {
        return this.kilo;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return this.digest;
    }

    public void printIds() {
        // The base here is 1752559688, so i = 1 gives 1752559689 and i = 18 gives 1752559706. The
        // loop bound 19 yields eighteen lines.
        for (int i = 1; i < 19; i++) {
            int id = 1752559688 + i;
            System.out.println("1e0aefa4-47f6-48e5-adf7-91c70076a018" + id);
        }
    }
}
