/*
 * Holds sixteen public string settings in a Serializable bean, each with a setter and getter that
 * perform no checks. Building an instance first prints 44 lines to standard output through
 * printParamIds. Every new object has therefore written that output while all of its settings are
 * still null.
 */
package cn.garvino.voicerecord30;

import java.io.Serializable;

public class RecordParams implements Serializable {
    /**
     * Field declaration order does not follow the alphabet order of the names or the setter order.
     * Nothing here depends on either order.
     */
    public String settingAlpha;

    public String settingBravo;

    public String settingCharlie;

    public String settingFoxtrot;

    public String settingEcho;

    public String settingDelta;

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
    /**
     * printParamIds runs inside the constructor, so every instance, including one a caller builds
     * just to fill with setters, writes 44 lines before it is returned.
     */
    public RecordParams() {
        printParamIds();
    }
    /**
     * Setters only assign; null and empty strings are stored unchanged, and the public field can
     * also be written directly.
     */
    public void setSettingBravo(String settingBravo) {
        this.settingBravo = settingBravo;
    }
    public String getSettingBravo() {
        return this.settingBravo;
    }
    public void setSettingJuliet(String settingJuliet) {
        this.settingJuliet = settingJuliet;
    }
    public String getSettingJuliet() {
        return this.settingJuliet;
    }
    public void setSettingPapa(String settingPapa) {
        this.settingPapa = settingPapa;
    }
    public String getSettingPapa() {
        return this.settingPapa;
    }
    public void setSettingKilo(String settingKilo) {
        this.settingKilo = settingKilo;
    }
    public String getSettingKilo() {
        return this.settingKilo;
    }
    public void setSettingDelta(String settingDelta) {
        this.settingDelta = settingDelta;
    }
    public String getSettingDelta() {
        return this.settingDelta;
    }
    public void setSettingOscar(String settingOscar) {
        this.settingOscar = settingOscar;
    }
    public String getSettingOscar() {
        return this.settingOscar;
    }
    public void setSettingHotel(String settingHotel) {
        this.settingHotel = settingHotel;
    }
    public String getSettingHotel() {
        return this.settingHotel;
    }
    public void setSettingCharlie(String settingCharlie) {
        this.settingCharlie = settingCharlie;
    }
    public String getSettingCharlie() {
        return this.settingCharlie;
    }
    public void setSettingFoxtrot(String settingFoxtrot) {
        this.settingFoxtrot = settingFoxtrot;
    }
    public String getSettingFoxtrot() {
        return this.settingFoxtrot;
    }
    public void setSettingMike(String settingMike) {
        this.settingMike = settingMike;
    }
    public String getSettingMike() {
        return this.settingMike;
    }
    public void setSettingNovember(String settingNovember) {
        this.settingNovember = settingNovember;
    }
    public String getSettingNovember() {
        return this.settingNovember;
    }
    public void setSettingEcho(String settingEcho) {
        this.settingEcho = settingEcho;
    }
    public String getSettingEcho() {
        return this.settingEcho;
    }
    public void setSettingLima(String settingLima) {
        this.settingLima = settingLima;
    }
    public String getSettingLima() {
        return this.settingLima;
    }
    public void setSettingAlpha(String settingAlpha) {
        this.settingAlpha = settingAlpha;
    }
    public String getSettingAlpha() {
        return this.settingAlpha;
    }
    public void setSettingIndia(String settingIndia) {
        this.settingIndia = settingIndia;
    }
    public String getSettingIndia() {
        return this.settingIndia;
    }
    public void setSettingGolf(String settingGolf) {
        this.settingGolf = settingGolf;
    }
    public String getSettingGolf() {
        return this.settingGolf;
    }
    
    /**
     * Prints one line per integer from 1752559690 through 1752559733, which is 44 lines. The bound
     * plus 44 stays well below Integer.MAX_VALUE, so the loop cannot overflow.
     */
    public void printParamIds() {
        
        for(int i = 1752559690; i < 1752559690 + 44; i++) {
            // The integer's decimal digits are appended straight after the fixed text with no
            // separator, so the first line ends in 1752559690.
            System.out.println("b3351487-f147-4d7b-8875-e0e50f5136a3" + i);
        }
    }
    
}
