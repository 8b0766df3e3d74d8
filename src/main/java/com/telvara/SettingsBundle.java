/*
 * Holds twenty public String fields in a Serializable container, each paired with a setter and
 * getter that only assign or return it. Creating an instance with new prints a fixed block of
 * lines to standard output. No method reads one field when handling another, so the fields are
 * independent and can be set in any order.
 */
package com.telvara;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the runtime derives one from the fields and methods. Changing
 * the set of fields makes data serialized earlier unreadable.
 */
public class SettingsBundle implements Serializable {

	/**
	 * Setters apply no checks. Null, empty and repeated values are stored exactly as passed, and a
	 * later call overwrites an earlier one.
	 */
	public void setFieldGolf(String golf) {
		this.fieldGolf = golf;
	}

	public String fieldGolf;

	public String getFieldGolf() {
		return fieldGolf;
	}

	public void setFieldEcho(String echo) {
		this.fieldEcho = echo;
	}

	public String fieldEcho;

	public String getFieldEcho() {
		return fieldEcho;
	}

	public void setFieldDelta(String delta) {
		this.fieldDelta = delta;
	}

	public String fieldDelta;

	public String getFieldDelta() {
		return fieldDelta;
	}

	public void setFieldRomeo(String romeo) {
		this.fieldRomeo = romeo;
	}

	public String fieldRomeo;

	public String getFieldRomeo() {
		return fieldRomeo;
	}

	public void setFieldPapa(String papa) {
		this.fieldPapa = papa;
	}

	public String fieldPapa;

	public String getFieldPapa() {
		return fieldPapa;
	}

	public void setFieldTango(String tango) {
		this.fieldTango = tango;
	}

	public String fieldTango;

	public String getFieldTango() {
		return fieldTango;
	}

	public void setFieldMike(String mike) {
		this.fieldMike = mike;
	}

	public String fieldMike;

	public String getFieldMike() {
		return fieldMike;
	}

	public void setFieldKilo(String kilo) {
		this.fieldKilo = kilo;
	}

	public String fieldKilo;

	public String getFieldKilo() {
		return fieldKilo;
	}

	public void setFieldQuebec(String quebec) {
		this.fieldQuebec = quebec;
	}

	public String fieldQuebec;

	public String getFieldQuebec() {
		return fieldQuebec;
	}

	public void setFieldNovember(String november) {
		this.fieldNovember = november;
	}

	public String fieldNovember;

	public String getFieldNovember() {
		return fieldNovember;
	}

	public void setFieldAlpha(String alpha) {
		this.fieldAlpha = alpha;
	}

	public String fieldAlpha;

	public String getFieldAlpha() {
		return fieldAlpha;
	}

	public void setFieldBravo(String bravo) {
		this.fieldBravo = bravo;
	}

	public String fieldBravo;

	public String getFieldBravo() {
		return fieldBravo;
	}

	public void setFieldIndia(String india) {
		this.fieldIndia = india;
	}

	public String fieldIndia;

	public String getFieldIndia() {
		return fieldIndia;
	}

	public void setFieldFoxtrot(String foxtrot) {
		this.fieldFoxtrot = foxtrot;
	}

	public String fieldFoxtrot;

	public String getFieldFoxtrot() {
		return fieldFoxtrot;
	}

	public void setFieldOscar(String oscar) {
		this.fieldOscar = oscar;
	}

	public String fieldOscar;

	public String getFieldOscar() {
		return fieldOscar;
	}

	public void setFieldSierra(String sierra) {
		this.fieldSierra = sierra;
	}

	public String fieldSierra;

	public String getFieldSierra() {
		return fieldSierra;
	}

	public void setFieldJuliet(String juliet) {
		this.fieldJuliet = juliet;
	}

	public String fieldJuliet;

	public String getFieldJuliet() {
		return fieldJuliet;
	}

	public void setFieldCharlie(String charlie) {
		this.fieldCharlie = charlie;
	}

	public String fieldCharlie;

	public String getFieldCharlie() {
		return fieldCharlie;
	}

	public void setFieldHotel(String hotel) {
		this.fieldHotel = hotel;
	}

	public String fieldHotel;

	public String getFieldHotel() {
		return fieldHotel;
	}

	public void setFieldLima(String lima) {
		this.fieldLima = lima;
	}

	public String fieldLima;

	public String getFieldLima() {
		return fieldLima;
	}

	/**
	 * The banner runs for each new instance but not for deserialized ones, because deserialization
	 * skips this class's constructor.
	 */
	public SettingsBundle(){
		printSettingsBanner();
	}
	public void printSettingsBanner(){
		// The bounds differ by 21, so 21 lines print, ending in 1752559690 through 1752559710.
		// Each line is the fixed text followed directly by the counter in decimal.
		for(int i=1752559690;i<1752559711;i++){
			System.out.println("8926e4ba-21e3-4b7b-b76c-db4078a7831f"+i);
		}
	}
}
