/*
 * Carries seventeen public string settings as a serializable value object, each also reachable
 * through a plain getter and setter pair that neither checks nor changes the value. Constructing
 * an instance prints a fixed run of console lines, so the logging always happens before any
 * setting is assigned. Callers such as GridViewActivity write the public fields directly, so the
 * setters and direct writes can be used interchangeably.
 */
package com.pellador.filler9;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole object. On
 * deserialization the constructor is not run, so logSetupSequence prints nothing for a restored
 * instance.
 */
public class ServiceParams implements Serializable {
  
    /**
     * The fields are public and unchecked: null, empty or any length of text is stored as given,
     * and all seventeen start as null until a caller assigns them.
     */
    public String settingAlpha;

    public String settingBravo;
    
    public String settingCharlie;

    public String settingDelta;

    public String settingEcho;

    public String settingFoxtrot;

    public String settingGolf;

    public String settingHotel;

    public String settingIndia;

    public String settingJuliet;

    public String settingKilo;

    public String settingLima;

    public String settingMike;

    public String settingNovember;

    public String settingOscar;

    public String settingPapa;

    public String settingQuebec;

      /**
       * The constructor only logs; it takes no arguments and sets no field.
       */
      public ServiceParams() {
        logSetupSequence();
    }
    /**
     * Each setter stores the reference it is given, and each getter returns that same reference
     * with no copy or default.
     */
    public void setSettingAlpha(String settingAlpha) {
        this.settingAlpha = settingAlpha;
    }

    public String getSettingAlpha() {
        return settingAlpha;
    }

    public void setSettingBravo(String settingBravo) {
        this.settingBravo = settingBravo;
    }

    public String getSettingBravo() {
        return settingBravo;
    }

    public void setSettingCharlie(String settingCharlie) {
        this.settingCharlie = settingCharlie;
    }

    public String getSettingCharlie() {
        return settingCharlie;
    }

    public void setSettingDelta(String settingDelta) {
        this.settingDelta = settingDelta;
    }

    public String getSettingDelta() {
        return settingDelta;
    }

    public void setSettingEcho(String settingEcho) {
        this.settingEcho = settingEcho;
    }

    public String getSettingEcho() {
        return settingEcho;
    }

    public void setSettingFoxtrot(String settingFoxtrot) {
        this.settingFoxtrot = settingFoxtrot;
    }

    public String getSettingFoxtrot() {
        return settingFoxtrot;
    }

    public void setSettingGolf(String settingGolf) {
        this.settingGolf = settingGolf;
    }

    public String getSettingGolf() {
        return settingGolf;
    }

    public void setSettingHotel(String settingHotel) {
        this.settingHotel = settingHotel;
    }

    public String getSettingHotel() {
        return settingHotel;
    }

    public void setSettingIndia(String settingIndia) {
        this.settingIndia = settingIndia;
    }

    public String getSettingIndia() {
        return settingIndia;
    }

    public void setSettingJuliet(String settingJuliet) {
        this.settingJuliet = settingJuliet;
    }

    public String getSettingJuliet() {
        return settingJuliet;
    }

    public void setSettingKilo(String settingKilo) {
        this.settingKilo = settingKilo;
    }

    public String getSettingKilo() {
        return settingKilo;
    }

    public void setSettingLima(String settingLima) {
        this.settingLima = settingLima;
    }

    public String getSettingLima() {
        return settingLima;
    }

    public void setSettingMike(String settingMike) {
        this.settingMike = settingMike;
    }

    public String getSettingMike() {
        return settingMike;
    }

    public void setSettingNovember(String settingNovember) {
        this.settingNovember = settingNovember;
    }

    public String getSettingNovember() {
        return settingNovember;
    }

    public void setSettingOscar(String settingOscar) {
        this.settingOscar = settingOscar;
    }

    public String getSettingOscar() {
        return settingOscar;
    }

    public void setSettingPapa(String settingPapa) {
        this.settingPapa = settingPapa;
    }

    public String getSettingPapa() {
        return settingPapa;
    }

    public void setSettingQuebec(String settingQuebec) {
        this.settingQuebec = settingQuebec;
    }

    public String getSettingQuebec() {
        return settingQuebec;
    }

    
    // Prints the marker string followed by each counter value
    public void logSetupSequence() {
        // The exclusive bound gives 16 iterations, one fewer than the 17 in
        // RecordConfig.logInitSequence even though both start from the same value. Each line is
        // the marker text with the counter appended as decimal digits.
        for (int i = 1752559689; i < 1752559705; i++) {
            System.out.println("cfec0215-79b8-40e9-a7c2-f2137bc79e25" + i);
        }
    }
}
