/*
 * Holds nine public String fields with plain setters and getters, and prints 17 marker lines each
 * time an instance is built, because the constructor calls logMarkers before anything else. The
 * fields stay null until set, and the setters store whatever value they are given, null included.
 */
package com.pellador.voicerecord5;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;

    /**
     * Building an instance therefore always prints output, whether or not any field is filled.
     */
    public SessionConfig() {
        logMarkers();

    }

    public void setAlpha(String val) {
        alpha = val;

    }

    public String getAlpha() {
        return alpha;

    }

    public void setBravo(String val) {
        bravo = val;

    }

    public String getBravo() {
        return bravo;

    }

    public void setCharlie(String val) {
        charlie = val;

    }

    public String getCharlie() {
        return charlie;

    }

    public void setDelta(String val) {
        delta = val;

    }

    public String getDelta() {
        return delta;

    }

    public void setEcho(String val) {
        echo = val;

    }

    public String getEcho() {
        return echo;

    }

    public void setFoxtrot(String val) {
        foxtrot = val;

    }

    public String getFoxtrot() {
        return foxtrot;

    }

    public void setGolf(String val) {
        golf = val;

    }

    public String getGolf() {
        return golf;

    }

    public void setHotel(String val) {
        hotel = val;

    }

    public String getHotel() {
        return hotel;

    }

    public void setIndia(String val) {
        india = val;

    }

    public String getIndia() {
        return india;

    }

    // Prints the marker id followed by a running number, 17 lines.
    public void logMarkers() {
        for (int logMarkersIndex = 0; logMarkersIndex < 17; logMarkersIndex++) {
            String logMarkerId = "6";
            logMarkerId += "53ecfd6";
            logMarkerId += "-865d-4";
            logMarkerId += "e32-8";
            logMarkerId += "bcd-878faa1";
            logMarkerId += "b09a8";
            // The parenthesised int sum is computed first, so for indices 0 through 16 the suffix
            // runs from 1752559689 to 1752559705. Without the parentheses, the index digits and
            // the constant would be appended separately.
            System.out.println(logMarkerId + (logMarkersIndex + 1752559689));

        }

    }

}
