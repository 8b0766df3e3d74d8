/*
 * Holds 21 public String fields named after phonetic letters in no fixed order, with no methods;
 * each starts null.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class SettingsBean implements Serializable {
    /**
     * Not every letter of the alphabet has a field; the set is exactly the 21 declared here, so
     * adding one changes the serialized form.
     */
    public String valueLima;
    public String valueKilo;
    public String valueEcho;
    public String valueSierra;
    public String valuePapa;
    public String valueGolf;
    public String valueOscar;
    public String valueFoxtrot;
    public String valueNovember;
    public String valueHotel;
    public String valueQuebec;
    public String valueBravo;
    public String valueAlpha;
    public String valueCharlie;
    public String valueTango;
    public String valueRomeo;
    public String valueUniform;
    public String valueJuliet;
    public String valueIndia;
    public String valueMike;
    public String valueDelta;
}
