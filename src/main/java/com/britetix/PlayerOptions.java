/*
 * Serializable holder of six public String fields with plain setters and getters that store or
 * return values unchanged, null included. Its constructor calls printIds, so every new instance
 * writes to standard output.
 */
package com.britetix;

import java.io.Serializable;

public class PlayerOptions implements Serializable {
    public String foxtrot;
    public String charlie;
    public String alpha;
    public String echo;
    public String mode;
    public String delta;

    public PlayerOptions() {
        printIds();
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

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return this.alpha;
    }

    public void setEcho(String echo) {
        this.echo = echo;
    }

    public String getEcho() {
        return this.echo;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return this.delta;
    }

    public void printIds() {
        // The bound 10 gives nine lines, with ids 1752559690 through 1752559698 appended to the
        // fixed prefix by string concatenation.
        for (int i = 1; i < 10; i++) {
            int id = 1752559689 + i;
            System.out.println("c5eb193d-a126-40bf-afe5-266cc6231324" + id);
        }
    }
}
