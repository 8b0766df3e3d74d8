/*
 * Holds nineteen public String fields in a Serializable container, each with a setter and getter
 * that only assign or return it. Callers such as SingleHideActivity write the fields directly,
 * which has the same effect as the setters. Creating an instance with new prints a fixed block of
 * lines to standard output before any field can be set.
 */
package com.telvara;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or renaming a field changes that value, and streams written before the change will not
 * read back.
 */
public class KeyBundle implements Serializable {

	/**
	 * Each setter stores its argument unchanged, so null and empty strings are kept as given.
	 */
	public void setKeyMike(String mike) {
		this.keyMike = mike;
	}

	public String keyMike;

	public String getKeyMike() {
		return keyMike;
	}

	public void setKeyRomeo(String romeo) {
		this.keyRomeo = romeo;
	}

	public String keyRomeo;

	public String getKeyRomeo() {
		return keyRomeo;
	}

	public void setKeySierra(String sierra) {
		this.keySierra = sierra;
	}

	public String keySierra;

	public String getKeySierra() {
		return keySierra;
	}

	public void setKeyKilo(String kilo) {
		this.keyKilo = kilo;
	}

	public String keyKilo;

	public String getKeyKilo() {
		return keyKilo;
	}

	public void setKeyBravo(String bravo) {
		this.keyBravo = bravo;
	}

	public String keyBravo;

	public String getKeyBravo() {
		return keyBravo;
	}

	public void setKeyFoxtrot(String foxtrot) {
		this.keyFoxtrot = foxtrot;
	}

	public String keyFoxtrot;

	public String getKeyFoxtrot() {
		return keyFoxtrot;
	}

	public void setKeyPapa(String papa) {
		this.keyPapa = papa;
	}

	public String keyPapa;

	public String getKeyPapa() {
		return keyPapa;
	}

	public void setKeyLima(String lima) {
		this.keyLima = lima;
	}

	public String keyLima;

	public String getKeyLima() {
		return keyLima;
	}

	public void setKeyAlpha(String alpha) {
		this.keyAlpha = alpha;
	}

	public String keyAlpha;

	public String getKeyAlpha() {
		return keyAlpha;
	}

	public void setKeyQuebec(String quebec) {
		this.keyQuebec = quebec;
	}

	public String keyQuebec;

	public String getKeyQuebec() {
		return keyQuebec;
	}

	public void setKeyJuliet(String juliet) {
		this.keyJuliet = juliet;
	}

	public String keyJuliet;

	public String getKeyJuliet() {
		return keyJuliet;
	}

	public void setKeyGolf(String golf) {
		this.keyGolf = golf;
	}

	public String keyGolf;

	public String getKeyGolf() {
		return keyGolf;
	}

	public void setKeyEcho(String echo) {
		this.keyEcho = echo;
	}

	public String keyEcho;

	public String getKeyEcho() {
		return keyEcho;
	}

	public void setKeyNovember(String november) {
		this.keyNovember = november;
	}

	public String keyNovember;

	public String getKeyNovember() {
		return keyNovember;
	}

	public void setKeyCharlie(String charlie) {
		this.keyCharlie = charlie;
	}

	public String keyCharlie;

	public String getKeyCharlie() {
		return keyCharlie;
	}

	public void setKeyOscar(String oscar) {
		this.keyOscar = oscar;
	}

	public String keyOscar;

	public String getKeyOscar() {
		return keyOscar;
	}

	public void setKeyHotel(String hotel) {
		this.keyHotel = hotel;
	}

	public String keyHotel;

	public String getKeyHotel() {
		return keyHotel;
	}

	public void setKeyIndia(String india) {
		this.keyIndia = india;
	}

	public String keyIndia;

	public String getKeyIndia() {
		return keyIndia;
	}

	public void setKeyDelta(String delta) {
		this.keyDelta = delta;
	}

	public String keyDelta;

	public String getKeyDelta() {
		return keyDelta;
	}

	/**
	 * Only construction with new prints the banner. Deserializing an instance runs no constructor
	 * of this class, so no lines are printed then.
	 */
	public KeyBundle(){
		printKeyBanner();
	}
	public void printKeyBanner(){
		// The bound minus the start is 14, so 14 lines print, ending in 1752559690 through
		// 1752559703. Both bounds sit far below Integer.MAX_VALUE, so i++ cannot overflow.
		for(int i=1752559690;i<1752559704;i++){
			// String concatenation appends the int in decimal with no separator between the fixed
			// text and the counter.
			System.out.println("1a318e62-0a74-4612-9f43-7af7e361f9b3"+i);
		}
	}
}
