/*
 * Holds eight public strings behind plain setters and getters, and marks the class Serializable.
 * Constructing an instance first calls printSequence, so each new object writes its block of lines
 * to standard output. RecordPanelActivity fills all eight fields right after construction.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

public class RecordSession implements Serializable {
    public String sessionAlpha;
    public String sessionBravo;
    public String sessionCharlie;
    public String sessionDelta;
    public String sessionFoxtrot;
    public String sessionGolf;
    public String sessionEcho;
    public String sessionHotel;

    public RecordSession() {
        printSequence();
    }

    /**
     * Setters store the reference unchanged, with no null or length checks, and a repeated call
     * replaces the previous value.
     */
    public void setSessionAlpha(final String alphaValue) {
        this.sessionAlpha = alphaValue;
    }

    public String getSessionAlpha() {
        return sessionAlpha;
    }

    public void setSessionBravo(final String bravoValue) {
        this.sessionBravo = bravoValue;
    }

    public String getSessionBravo() {
        return sessionBravo;
    }

    public void setSessionCharlie(final String charlieValue) {
        this.sessionCharlie = charlieValue;
    }

    public String getSessionCharlie() {
        return sessionCharlie;
    }

    public void setSessionDelta(final String deltaValue) {
        this.sessionDelta = deltaValue;
    }

    public String getSessionDelta() {
        return sessionDelta;
    }

    public void setSessionFoxtrot(final String foxtrotValue) {
        this.sessionFoxtrot = foxtrotValue;
    }

    public String getSessionFoxtrot() {
        return sessionFoxtrot;
    }

    public void setSessionGolf(final String golfValue) {
        this.sessionGolf = golfValue;
    }

    public String getSessionGolf() {
        return sessionGolf;
    }

    public void setSessionEcho(final String echoValue) {
        this.sessionEcho = echoValue;
    }

    public String getSessionEcho() {
        return sessionEcho;
    }

    public void setSessionHotel(final String hotelValue) {
        this.sessionHotel = hotelValue;
    }

    public String getSessionHotel() {
        return sessionHotel;
    }

    // Prints a fixed tag followed by a running counter
    public void printSequence() {
        // The exclusive bound gives 1752559726 - 1752559687 = 39 iterations, six more than
        // LanviVex prints, with the last value being 1752559725.
        for (int i = 1752559687; i < 1752559726; i++) {
            // The counter follows the tag directly with no separator, one println call per value.
            System.out.println("b824db13-58eb-4a21-bf86-a7479e7f2d99" + i);
        }
    }
}
