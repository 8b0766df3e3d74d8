/*
 * Carries twenty-one string values as public fields, each with a plain setter and getter that
 * store or return the reference as given, without validation or null checks. Creating an instance
 * calls printMarkers from the constructor, so the output appears before any value can be set and
 * happens for every new object. The class relies on default Java serialization because it declares
 * no serialVersionUID or custom read and write methods; on deserialization the constructor is
 * skipped, so nothing is printed and field values come from the stream.
 */
package cn.pelmelia;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * Every field defaults to null; because they are public, code can assign them without going
     * through the setters, and the getters simply report whatever is currently held.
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

    /**
     * Output from this call goes to System.out during construction, so code that creates many
     * instances prints 35 lines per instance.
     */
    public SettingsBean() {
        printMarkers();
    }

    /**
     * Setters store the exact reference passed in, so a later call overwrites the earlier value
     * and passing null clears the field.
     */
    public void setValueLima(String valueLima) {
        this.valueLima = valueLima;
    }

    public String getValueLima() {
        return this.valueLima;
    }

    public void setValueKilo(String valueKilo) {
        this.valueKilo = valueKilo;
    }

    public String getValueKilo() {
        return this.valueKilo;
    }

    public void setValueEcho(String valueEcho) {
        this.valueEcho = valueEcho;
    }

    public String getValueEcho() {
        return this.valueEcho;
    }

    public void setValueSierra(String valueSierra) {
        this.valueSierra = valueSierra;
    }

    public String getValueSierra() {
        return this.valueSierra;
    }

    public void setValuePapa(String valuePapa) {
        this.valuePapa = valuePapa;
    }

    public String getValuePapa() {
        return this.valuePapa;
    }

    public void setValueGolf(String valueGolf) {
        this.valueGolf = valueGolf;
    }

    public String getValueGolf() {
        return this.valueGolf;
    }

    public void setValueOscar(String valueOscar) {
        this.valueOscar = valueOscar;
    }

    public String getValueOscar() {
        return this.valueOscar;
    }

    public void setValueFoxtrot(String valueFoxtrot) {
        this.valueFoxtrot = valueFoxtrot;
    }

    public String getValueFoxtrot() {
        return this.valueFoxtrot;
    }

    public void setValueNovember(String valueNovember) {
        this.valueNovember = valueNovember;
    }

    public String getValueNovember() {
        return this.valueNovember;
    }

    public void setValueHotel(String valueHotel) {
        this.valueHotel = valueHotel;
    }

    public String getValueHotel() {
        return this.valueHotel;
    }

    public void setValueQuebec(String valueQuebec) {
        this.valueQuebec = valueQuebec;
    }

    public String getValueQuebec() {
        return this.valueQuebec;
    }

    public void setValueBravo(String valueBravo) {
        this.valueBravo = valueBravo;
    }

    public String getValueBravo() {
        return this.valueBravo;
    }

    public void setValueAlpha(String valueAlpha) {
        this.valueAlpha = valueAlpha;
    }

    public String getValueAlpha() {
        return this.valueAlpha;
    }

    public void setValueCharlie(String valueCharlie) {
        this.valueCharlie = valueCharlie;
    }

    public String getValueCharlie() {
        return this.valueCharlie;
    }

    public void setValueTango(String valueTango) {
        this.valueTango = valueTango;
    }

    public String getValueTango() {
        return this.valueTango;
    }

    public void setValueRomeo(String valueRomeo) {
        this.valueRomeo = valueRomeo;
    }

    public String getValueRomeo() {
        return this.valueRomeo;
    }

    public void setValueUniform(String valueUniform) {
        this.valueUniform = valueUniform;
    }

    public String getValueUniform() {
        return this.valueUniform;
    }

    public void setValueJuliet(String valueJuliet) {
        this.valueJuliet = valueJuliet;
    }

    public String getValueJuliet() {
        return this.valueJuliet;
    }

    public void setValueIndia(String valueIndia) {
        this.valueIndia = valueIndia;
    }

    public String getValueIndia() {
        return this.valueIndia;
    }

    public void setValueMike(String valueMike) {
        this.valueMike = valueMike;
    }

    public String getValueMike() {
        return this.valueMike;
    }

    public void setValueDelta(String valueDelta) {
        this.valueDelta = valueDelta;
    }

    public String getValueDelta() {
        return this.valueDelta;
    }

    public void printMarkers() {
        // Counts from 1752559691 while below 1752559726, giving 35 lines; for example the first
        // line is the fixed text immediately followed by 1752559691 and the last by 1752559725,
        // since string concatenation appends the int as decimal digits.
        for (int i = 1752559691; i < 1752559726; i++) {
            System.out.println("eacb28cb-0b2d-42ee-9a78-d339bbf757c3" + i);
        }
    }
}
