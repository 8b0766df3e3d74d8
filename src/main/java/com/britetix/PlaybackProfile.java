/*
 * Serializable holder of seven public String fields, each with a plain setter and getter that
 * store or return the value unchanged, null included. Creating an instance calls printIds, which
 * writes to standard output.
 */
package com.britetix;

import java.io.Serializable;

public class PlaybackProfile implements Serializable {
    public String golf;
    public String bravo;
    public String foxtrot;
    public String charlie;
    public String echo;
    public String delta;
    public String alpha;

    public PlaybackProfile() {
        printIds();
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

    public void setFoxtrot(String foxtrot) {
        this.foxtrot = foxtrot;
    }

    public String getFoxtrot() {
        return this.foxtrot;
    }

    public void setCharlie(String charlie) {
        this.charlie = charlie;
    }

    public String getCharlie() {
        return this.charlie;
    }

    public void setEcho(String echo) {
        this.echo = echo;
    }

    public String getEcho() {
        return this.echo;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return this.delta;
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return this.alpha;
    }

    public void printIds() {
        // i runs from 1 to 19, so 19 lines are printed. i = 1 gives id 1752559690 and i = 19 gives
        // 1752559708, well under Integer.MAX_VALUE, so the sum cannot overflow.
        for (int i = 1; i < 20; i++) {
            int id = 1752559689 + i;
            System.out.println("46d17a61-b08f-4a4b-afbe-e96458a5cbce" + id);
        }
    }
}
