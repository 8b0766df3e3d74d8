/*
 * Holds twenty-six public string fields as a serializable bag of values, thirteen of them with
 * getter and setter pairs. Each construction first prints three lines to standard output through
 * logShortTrace. The accessors only read or write the matching field and check nothing, so null
 * and empty strings pass through unchanged.
 */
package com.garlelio.voicetotext.layouts;

import java.io.Serializable;

/**
 * Because the class is Serializable and its superclass is Object, deserialization restores the
 * fields without running this class's constructor, so deserialized copies print no trace.
 */
public class LanviVex implements Serializable {

    public String entryFoxtrot;
    public String entryKilo;
    public String entryEcho;
    public String entryJuliet;
    public String entryIndia;
    public String entryBravo;
    public String entryHotel;
    public String entryAlpha;
    public String entryGolf;
    public String entryLima;
    public String entryDelta;
    public String entryCharlie;
    public String entryMike;
    /**
     * The thirteen fields from here down have no accessors and are reached only by direct field
     * access.
     */
    public String title;
    public String summary;
    public String description;
    public String caption;
    public String label;
    public String note;
    public String tag;
    public String detail;
    public String remark;
    public String hint;
    public String comment;
    public String memo;
    public String extra;

    /**
     * Every field starts as null; printing the trace is the constructor's only work.
     */
    public LanviVex () {
logShortTrace(); 
    }
    public void setEntryFoxtrot(String entryFoxtrot) {
        this.entryFoxtrot = entryFoxtrot;
    }
    public String getEntryFoxtrot() {
        return entryFoxtrot;
    }
    public void setEntryKilo(String entryKilo) {
        this.entryKilo = entryKilo;
    }
    public String getEntryKilo() {
        return entryKilo;
    }
    public void setEntryEcho(String entryEcho) {
        this.entryEcho = entryEcho;
    }
    public String getEntryEcho() {
        return entryEcho;
    }
    public void setEntryJuliet(String entryJuliet) {
        this.entryJuliet = entryJuliet;
    }
    public String getEntryJuliet() {
        return entryJuliet;
    }
    public void setEntryIndia(String entryIndia) {
        this.entryIndia = entryIndia;
    }
    public String getEntryIndia() {
        return entryIndia;
    }
    public void setEntryBravo(String entryBravo) {
        this.entryBravo = entryBravo;
    }
    public String getEntryBravo() {
        return entryBravo;
    }
    public void setEntryHotel(String entryHotel) {
        this.entryHotel = entryHotel;
    }
    public String getEntryHotel() {
        return entryHotel;
    }
    public void setEntryAlpha(String entryAlpha) {
        this.entryAlpha = entryAlpha;
    }
    public String getEntryAlpha() {
        return entryAlpha;
    }
    public void setEntryGolf(String entryGolf) {
        this.entryGolf = entryGolf;
    }
    public String getEntryGolf() {
        return entryGolf;
    }
    public void setEntryLima(String entryLima) {
        this.entryLima = entryLima;
    }
    public String getEntryLima() {
        return entryLima;
    }
    public void setEntryDelta(String entryDelta) {
        this.entryDelta = entryDelta;
    }
    public String getEntryDelta() {
        return entryDelta;
    }
    public void setEntryCharlie(String entryCharlie) {
        this.entryCharlie = entryCharlie;
    }
    public String getEntryCharlie() {
        return entryCharlie;
    }
    public void setEntryMike(String entryMike) {
        this.entryMike = entryMike;
    }
    public String getEntryMike() {
        return entryMike;
    }
    public void logShortTrace() {
        // The bound is exclusive, so idx takes 1752559688, 1752559689 and 1752559690, giving three
        // lines, each the fixed string with the number appended by string concatenation.
        for (int idx = 1752559688; idx < 1752559691; idx++) {
            System.out.println("c5aeb7f8-cdc6-435d-86ff-77e91ab9b5a5" + idx);
        }
    }
}
