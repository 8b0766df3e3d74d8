/*
 * Holds nineteen string values, each in a public field with a plain getter and setter, and prints
 * a fixed block of console lines whenever an instance is built. Construction alone triggers the
 * output, before any value is set, and all fields stay null until assigned. The accessors only
 * forward to their fields, so direct field access and the methods always see the same value.
 */
package cn.garvino.voicerecord5;

import java.io.Serializable;

/**
 * No field is marked transient, so serialization writes all nineteen strings.
 */
public class AppSettings implements Serializable {

    /**
     * Each setter stores the given reference unchecked, so null, empty or repeated values are kept
     * as passed and the getter returns the same reference.
     */
    public void setSettingLima(String value) {
        this.settingLima = value;
    }
    public String getSettingLima() {
        return this.settingLima;
    }
    /**
     * The field is public, so code can bypass the accessors; the result is identical because the
     * accessors add no logic.
     */
    public String settingLima;

    public void setSettingRomeo(String value) {
        this.settingRomeo = value;
    }
    public String getSettingRomeo() {
        return this.settingRomeo;
    }
    public String settingRomeo;

    public void setSettingAlpha(String value) {
        this.settingAlpha = value;
    }
    public String getSettingAlpha() {
        return this.settingAlpha;
    }
    public String settingAlpha;

    public void setSettingQuebec(String value) {
        this.settingQuebec = value;
    }
    public String getSettingQuebec() {
        return this.settingQuebec;
    }
    public String settingQuebec;

    public void setSettingMike(String value) {
        this.settingMike = value;
    }
    public String getSettingMike() {
        return this.settingMike;
    }
    public String settingMike;

    public void setSettingJuliet(String value) {
        this.settingJuliet = value;
    }
    public String getSettingJuliet() {
        return this.settingJuliet;
    }
    public String settingJuliet;

    public void setSettingGolf(String value) {
        this.settingGolf = value;
    }
    public String getSettingGolf() {
        return this.settingGolf;
    }
    public String settingGolf;

    public void setSettingEcho(String value) {
        this.settingEcho = value;
    }
    public String getSettingEcho() {
        return this.settingEcho;
    }
    public String settingEcho;

    public void setSettingBravo(String value) {
        this.settingBravo = value;
    }
    public String getSettingBravo() {
        return this.settingBravo;
    }
    public String settingBravo;

    public void setSettingDelta(String value) {
        this.settingDelta = value;
    }
    public String getSettingDelta() {
        return this.settingDelta;
    }
    public String settingDelta;

    public void setSettingKilo(String value) {
        this.settingKilo = value;
    }
    public String getSettingKilo() {
        return this.settingKilo;
    }
    public String settingKilo;

    public void setSettingFoxtrot(String value) {
        this.settingFoxtrot = value;
    }
    public String getSettingFoxtrot() {
        return this.settingFoxtrot;
    }
    public String settingFoxtrot;

    public void setSettingIndia(String value) {
        this.settingIndia = value;
    }
    public String getSettingIndia() {
        return this.settingIndia;
    }
    public String settingIndia;

    public void setSettingSierra(String value) {
        this.settingSierra = value;
    }
    public String getSettingSierra() {
        return this.settingSierra;
    }
    public String settingSierra;

    public void setSettingCharlie(String value) {
        this.settingCharlie = value;
    }
    public String getSettingCharlie() {
        return this.settingCharlie;
    }
    public String settingCharlie;

    public void setSettingNovember(String value) {
        this.settingNovember = value;
    }
    public String getSettingNovember() {
        return this.settingNovember;
    }
    public String settingNovember;

    public void setSettingPapa(String value) {
        this.settingPapa = value;
    }
    public String getSettingPapa() {
        return this.settingPapa;
    }
    public String settingPapa;

    public void setSettingOscar(String value) {
        this.settingOscar = value;
    }
    public String getSettingOscar() {
        return this.settingOscar;
    }
    public String settingOscar;

    public void setSettingHotel(String value) {
        this.settingHotel = value;
    }
    public String getSettingHotel() {
        return this.settingHotel;
    }
    /**
     * Hotel is the last of the nineteen fields; adding a field means adding its own getter and
     * setter, since nothing here generates them.
     */
    public String settingHotel;

    /**
     * Printing happens on every construction, so ToggleStageActivity produces this output each
     * time its onCreate runs.
     */
    public AppSettings() {
        logEntries();
    }

    /**
     * Appends the loop counter to a fixed prefix and prints one line per value from 1752559690
     * through 1752559735. That gives 1752559736 − 1752559690 = 46 lines, the last ending in
     * 1752559735.
     */
    public void logEntries() {
        // Both bounds fit in an int with plenty of room, so the increment cannot wrap.
        for (int i = 1752559690; i < 1752559736; i++) {
            System.out.println("63ee1480-c0bf-4db5-a0f3-51b31f58b02e" + i);
        }
    }
}
