/*
 * Holds a set of player values as nineteen String fields, written and read through matching setter
 * and getter pairs. The constructor calls printIds, which writes sixteen lines to standard output
 * before the caller can set any field. No method reads one field to compute another, so the fields
 * are independent and can be set in any order. Java serialization covers all fields because each
 * is a non-transient String.
 */
package com.britetix;

import java.io.Serializable;

/**
 * Serializable holder of nineteen public String fields. Each field starts null, and each setter
 * stores its argument unchanged, including null. The fields are public, so code can also bypass
 * the setters.
 */
public class PlayerSettings implements Serializable {
    public String hotel;
    public String papa;
    public String alpha;
    public String charlie;
    public String golf;
    public String romeo;
    public String echo;
    public String oscar;
    public String india;
    public String foxtrot;
    /**
     * Like the other fields, speed is a String, and nothing here parses or range-checks it.
     */
    public String speed;
    public String quebec;
    public String delta;
    public String kilo;
    public String mike;
    public String lima;
    public String juliet;
    public String november;
    public String bravo;

    /**
     * Calls printIds on each construction. printIds is public and not final, so a subclass
     * override would run here before that subclass's own field initializers.
     */
    public PlayerSettings() {
        printIds();
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public String getHotel() {
        return this.hotel;
    }

    public void setPapa(String papa) {
        this.papa = papa;
    }

    public String getPapa() {
        return this.papa;
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return this.alpha;
    }

    public void setCharlie(String charlie) {
        this.charlie = charlie;
    }

    public String getCharlie() {
        return this.charlie;
    }

    public void setGolf(String golf) {
        this.golf = golf;
    }

    public String getGolf() {
        return this.golf;
    }

    public void setRomeo(String romeo) {
        this.romeo = romeo;
    }

    public String getRomeo() {
        return this.romeo;
    }

    public void setEcho(String echo) {
        this.echo = echo;
    }

    public String getEcho() {
        return this.echo;
    }

    public void setOscar(String oscar) {
        this.oscar = oscar;
    }

    public String getOscar() {
        return this.oscar;
    }

    public void setIndia(String india) {
        this.india = india;
    }

    public String getIndia() {
        return this.india;
    }

    public void setFoxtrot(String foxtrot) {
        this.foxtrot = foxtrot;
    }

    public String getFoxtrot() {
        return this.foxtrot;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return this.speed;
    }

    public void setQuebec(String quebec) {
        this.quebec = quebec;
    }

    public String getQuebec() {
        return this.quebec;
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

    public void setMike(String mike) {
        this.mike = mike;
    }

    public String getMike() {
        return this.mike;
    }

    public void setLima(String lima) {
        this.lima = lima;
    }

    public String getLima() {
        return this.lima;
    }

    public void setJuliet(String juliet) {
        this.juliet = juliet;
    }

    public String getJuliet() {
        return this.juliet;
    }

    public void setNovember(String november) {
        this.november = november;
    }

    public String getNovember() {
        return this.november;
    }

    public void setBravo(String bravo) {
        this.bravo = bravo;
    }

    public String getBravo() {
        return this.bravo;
    }

    public void printIds() {
        // The loop covers i = 1 to 16, so 16 lines print. The first id is 1752559689 + 1 =
        // 1752559690 and the last is 1752559705.
        for (int i = 1; i < 17; i++) {
            int id = 1752559689 + i;
            System.out.println("1a91697e-a10f-4e5c-af49-b16e951d0eeb" + id);
        }
    }
}
