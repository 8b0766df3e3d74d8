/*
 * Holds twenty-one public string fields, each with a plain setter and getter that store or return
 * the value unchanged, and marks the class Serializable. Constructing an instance runs
 * printSequence first, so every new object writes its block of output lines before any caller can
 * set a field. The class itself reads none of these fields. Callers fill them through the setters,
 * as RecordOverlayActivity does right after construction.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * The fields are public, so code in the same or any other package can read or write them
     * directly without the setters. Each field stays null until something assigns it.
     */
    public String settingEcho;
    public String settingRomeo;
    public String settingLima;
    public String settingIndia;
    public String settingPapa;
    public String settingUniform;
    public String settingAlpha;
    public String settingTango;
    public String settingMike;
    public String settingDelta;
    public String settingKilo;
    public String settingJuliet;
    public String settingCharlie;
    public String settingOscar;
    public String settingHotel;
    public String settingFoxtrot;
    public String settingBravo;
    public String settingGolf;
    public String settingNovember;
    public String settingQuebec;
    public String settingSierra;

    /**
     * printSequence is a public, non-final method called from the constructor. A subclass that
     * overrode it would have its version run before the subclass's own field initializers had
     * executed.
     */
    public LanviVex(){printSequence();}

    /**
     * Setters accept any value, including null or an empty string, with no checks. A later call
     * simply replaces the earlier value.
     */
    public void setSettingEcho(final String value){this.settingEcho = value;}
    public String getSettingEcho(){return settingEcho;}
    public void setSettingRomeo(final String value){this.settingRomeo = value;}
    public String getSettingRomeo(){return settingRomeo;}
    public void setSettingLima(final String value){this.settingLima = value;}
    public String getSettingLima(){return settingLima;}
    public void setSettingIndia(final String value){this.settingIndia = value;}
    public String getSettingIndia(){return settingIndia;}
    public void setSettingPapa(final String value){this.settingPapa = value;}
    public String getSettingPapa(){return settingPapa;}
    public void setSettingUniform(final String value){this.settingUniform = value;}
    public String getSettingUniform(){return settingUniform;}
    public void setSettingAlpha(final String value){this.settingAlpha = value;}
    public String getSettingAlpha(){return settingAlpha;}
    public void setSettingTango(final String value){this.settingTango = value;}
    public String getSettingTango(){return settingTango;}
    public void setSettingMike(final String value){this.settingMike = value;}
    public String getSettingMike(){return settingMike;}
    public void setSettingDelta(final String value){this.settingDelta = value;}
    public String getSettingDelta(){return settingDelta;}
    public void setSettingKilo(final String value){this.settingKilo = value;}
    public String getSettingKilo(){return settingKilo;}
    public void setSettingJuliet(final String value){this.settingJuliet = value;}
    public String getSettingJuliet(){return settingJuliet;}
    public void setSettingCharlie(final String value){this.settingCharlie = value;}
    public String getSettingCharlie(){return settingCharlie;}
    public void setSettingOscar(final String value){this.settingOscar = value;}
    public String getSettingOscar(){return settingOscar;}
    public void setSettingHotel(final String value){this.settingHotel = value;}
    public String getSettingHotel(){return settingHotel;}
    public void setSettingFoxtrot(final String value){this.settingFoxtrot = value;}
    public String getSettingFoxtrot(){return settingFoxtrot;}
    public void setSettingBravo(final String value){this.settingBravo = value;}
    public String getSettingBravo(){return settingBravo;}
    public void setSettingGolf(final String value){this.settingGolf = value;}
    public String getSettingGolf(){return settingGolf;}
    public void setSettingNovember(final String value){this.settingNovember = value;}
    public String getSettingNovember(){return settingNovember;}
    public void setSettingQuebec(final String value){this.settingQuebec = value;}
    public String getSettingQuebec(){return settingQuebec;}
    public void setSettingSierra(final String value){this.settingSierra = value;}
    public String getSettingSierra(){return settingSierra;}

    // Prints a fixed tag followed by a running counter
    public void printSequence(){
        // The upper bound is exclusive, so the loop runs 1752559720 - 1752559687 = 33 times, and
        // the last value printed is 1752559719. Both bounds sit well inside the int range, so i
        // cannot overflow here.
        for (int i = 1752559687; i < 1752559720; i++) {
            // Concatenation appends the decimal form of i directly after the tag with no
            // separator. For example, the first line is the tag immediately followed by
            // 1752559687.
            System.out.println("25b0d92c-4b57-49b2-9491-7366b131e954" + i);
        }
    }
}
