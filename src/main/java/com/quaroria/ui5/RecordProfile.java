/*
 * Serializable container of fourteen public String fields, each with one setter that stores its
 * argument unchanged, null included, and one getter that returns it. The constructor calls
 * printIds, so each new instance writes eleven lines to standard output before any field is set.
 * The fields do not depend on one another and may be set in any order. Because they are public,
 * direct writes skip the setters.
 */
package com.quaroria.ui5;

import java.io.Serializable;

public class RecordProfile implements Serializable {
    public String delta;
    public String title;
    public String alpha;
    public String foxtrot;
    public String mike;
    public String kilo;
    public String november;
    public String summary;
    public String charlie;
    public String details;
    public String tag;
    public String echo;
    public String hotel;
    public String india;

    /**
     * printIds is public and not final, so an override in a subclass would run here before that
     * subclass's own field initializers.
     */
    public RecordProfile() {
        printIds();
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return this.delta;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return this.alpha;
    }

    public void setFoxtrot(String foxtrot) {
        this.foxtrot = foxtrot;
    }

    public String getFoxtrot() {
        return this.foxtrot;
    }

    public void setMike(String mike) {
        this.mike = mike;
    }

    public String getMike() {
        return this.mike;
    }

    public void setKilo(String kilo) {
        this.kilo = kilo;
    }

    public String getKilo() {
        return this.kilo;
    }

    public void setNovember(String november) {
        this.november = november;
    }

    public String getNovember() {
        return this.november;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setCharlie(String charlie) {
        this.charlie = charlie;
    }

    public String getCharlie() {
        return this.charlie;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getDetails() {
        return this.details;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setEcho(String echo) {
        this.echo = echo;
    }

    public String getEcho() {
        return this.echo;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public String getHotel() {
        return this.hotel;
    }

    public void setIndia(String india) {
        this.india = india;
    }

    public String getIndia() {
        return this.india;
    }

    public void printIds() {
        // i runs from 1 through 11 with base 1752559688, so ids go from 1752559689 to 1752559699,
        // each appended to the same fixed prefix.
        for (int i = 1; i < 12; i++) {
            int id = 1752559688 + i;
            System.out.println("9fa600e1-eb38-4a15-b09f-11f729c625eb" + id);
        }
    }
}
