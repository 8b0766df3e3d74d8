/*
 * Stores fifteen public String fields. Each field has a setter and getter that store or return the
 * value unchanged, null included. The accessor pairs are declared in a different order from the
 * fields, but every field has exactly one pair. Construction with new calls printMarker before the
 * caller receives the object.
 */
package com.garvino.recordhome;

import java.io.Serializable;

/**
 * SettingsBean
 *
 * Plain string holder with getters and setters. The constructor prints
 * a fixed marker line once.
 */
public class SettingsBean implements Serializable {
    /**
     * Because these fields are public, callers can bypass the accessors, and both routes read and
     * write the same storage.
     */
    public String configAlpha;
    public String configBravo;
    public String configCharlie;
    public String configDelta;
    public String configEcho;
    public String configFoxtrot;
    public String configGolf;
    public String configHotel;
    public String configIndia;
    public String configJuliet;
    public String configKilo;
    public String configLima;
    public String configMike;
    public String configNovember;
    public String configOscar;

    /**
     * Java deserialization skips this constructor, since it only runs the no-argument constructor
     * of the first non-Serializable superclass, Object. Objects read from a stream therefore print
     * no marker.
     */
    public SettingsBean() {
        printMarker();
    }

    /**
     * Setters store the reference as given with no checks, so a later call simply replaces the
     * earlier value.
     */
    public void setConfigMike(String configMike) {
        this.configMike = configMike;
    }

    public String getConfigMike() {
        return configMike;
    }

    public void setConfigNovember(String configNovember) {
        this.configNovember = configNovember;
    }

    public String getConfigNovember() {
        return configNovember;
    }

    public void setConfigHotel(String configHotel) {
        this.configHotel = configHotel;
    }

    public String getConfigHotel() {
        return configHotel;
    }

    public void setConfigFoxtrot(String configFoxtrot) {
        this.configFoxtrot = configFoxtrot;
    }

    public String getConfigFoxtrot() {
        return configFoxtrot;
    }

    public void setConfigAlpha(String configAlpha) {
        this.configAlpha = configAlpha;
    }

    public String getConfigAlpha() {
        return configAlpha;
    }

    public void setConfigDelta(String configDelta) {
        this.configDelta = configDelta;
    }

    public String getConfigDelta() {
        return configDelta;
    }

    public void setConfigKilo(String configKilo) {
        this.configKilo = configKilo;
    }

    public String getConfigKilo() {
        return configKilo;
    }

    public void setConfigGolf(String configGolf) {
        this.configGolf = configGolf;
    }

    public String getConfigGolf() {
        return configGolf;
    }

    public void setConfigIndia(String configIndia) {
        this.configIndia = configIndia;
    }

    public String getConfigIndia() {
        return configIndia;
    }

    public void setConfigBravo(String configBravo) {
        this.configBravo = configBravo;
    }

    public String getConfigBravo() {
        return configBravo;
    }

    public void setConfigOscar(String configOscar) {
        this.configOscar = configOscar;
    }

    public String getConfigOscar() {
        return configOscar;
    }

    public void setConfigEcho(String configEcho) {
        this.configEcho = configEcho;
    }

    public String getConfigEcho() {
        return configEcho;
    }

    public void setConfigLima(String configLima) {
        this.configLima = configLima;
    }

    public String getConfigLima() {
        return configLima;
    }

    public void setConfigCharlie(String configCharlie) {
        this.configCharlie = configCharlie;
    }

    public String getConfigCharlie() {
        return configCharlie;
    }

    public void setConfigJuliet(String configJuliet) {
        this.configJuliet = configJuliet;
    }

    public String getConfigJuliet() {
        return configJuliet;
    }

    /**
     * Public, so callers can invoke it again after construction, printing the same single line
     * each time; it reads and writes no fields.
     */
    public void printMarker() {
        // The argument is one fixed literal with nothing appended, so unlike a loop-based marker,
        // every call prints an identical line.
        System.out.println("aade2fa3-7606-4f82-967d-12b2202f21761752559688" );
    }
}
