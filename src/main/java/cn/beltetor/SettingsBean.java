package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class SettingsBean implements Serializable {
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

    public void setValueLima(String valueLima) {
        this.valueLima = valueLima;
    }
    public String getValueLima() {
        return valueLima;
    }
    public void setValueKilo(String valueKilo) {
        this.valueKilo = valueKilo;
    }
    public String getValueKilo() {
        return valueKilo;
    }
    public void setValueEcho(String valueEcho) {
        this.valueEcho = valueEcho;
    }
    public String getValueEcho() {
        return valueEcho;
    }
    public void setValueSierra(String valueSierra) {
        this.valueSierra = valueSierra;
    }
    public String getValueSierra() {
        return valueSierra;
    }
    public void setValuePapa(String valuePapa) {
        this.valuePapa = valuePapa;
    }
    public String getValuePapa() {
        return valuePapa;
    }
    public void setValueGolf(String valueGolf) {
        this.valueGolf = valueGolf;
    }
    public String getValueGolf() {
        return valueGolf;
    }
    public void setValueOscar(String valueOscar) {
        this.valueOscar = valueOscar;
    }
    public String getValueOscar() {
        return valueOscar;
    }
    public void setValueFoxtrot(String valueFoxtrot) {
        this.valueFoxtrot = valueFoxtrot;
    }
    public String getValueFoxtrot() {
        return valueFoxtrot;
    }
    public void setValueNovember(String valueNovember) {
        this.valueNovember = valueNovember;
    }
    public String getValueNovember() {
        return valueNovember;
    }
    public void setValueHotel(String valueHotel) {
        this.valueHotel = valueHotel;
    }
    public String getValueHotel() {
        return valueHotel;
    }
    public void setValueQuebec(String valueQuebec) {
        this.valueQuebec = valueQuebec;
    }
    public String getValueQuebec() {
        return valueQuebec;
    }
    public void setValueBravo(String valueBravo) {
        this.valueBravo = valueBravo;
    }
    public String getValueBravo() {
        return valueBravo;
    }
    public void setValueAlpha(String valueAlpha) {
        this.valueAlpha = valueAlpha;
    }
    public String getValueAlpha() {
        return valueAlpha;
    }
    public void setValueCharlie(String valueCharlie) {
        this.valueCharlie = valueCharlie;
    }
    public String getValueCharlie() {
        return valueCharlie;
    }
    public void setValueTango(String valueTango) {
        this.valueTango = valueTango;
    }
    public String getValueTango() {
        return valueTango;
    }
    public void setValueRomeo(String valueRomeo) {
        this.valueRomeo = valueRomeo;
    }
    public String getValueRomeo() {
        return valueRomeo;
    }
    public void setValueUniform(String valueUniform) {
        this.valueUniform = valueUniform;
    }
    public String getValueUniform() {
        return valueUniform;
    }
    public void setValueJuliet(String valueJuliet) {
        this.valueJuliet = valueJuliet;
    }
    public String getValueJuliet() {
        return valueJuliet;
    }
    public void setValueIndia(String valueIndia) {
        this.valueIndia = valueIndia;
    }
    public String getValueIndia() {
        return valueIndia;
    }
    public void setValueMike(String valueMike) {
        this.valueMike = valueMike;
    }
    public String getValueMike() {
        return valueMike;
    }
    public void setValueDelta(String valueDelta) {
        this.valueDelta = valueDelta;
    }
    public String getValueDelta() {
        return valueDelta;
    }
}
