/*
 * Holds seventeen public String fields in a serializable bean, with a setter and getter for each,
 * and writes a fixed run of console lines whenever an instance is built. The constructor calls
 * printTraceRange before returning, so the output appears before any field can be assigned. Fields
 * begin as null; setters store whatever they are given and getters hand back the stored reference.
 */
package com.pellador.xoyaiqydxv;

import java.io.Serializable;

/**
 * Every field is a String, so all seventeen values are written when an instance goes through Java
 * serialization.
 */
public class RecordPreferences implements Serializable {
    /**
     * The public fields let RecordEditActivity assign them directly. The accessors below share
     * this same storage.
     */
    public String itemAlpha;
    public String itemBravo;
    public String itemCharlie;
    public String itemDelta;
    public String itemEcho;
    public String itemFoxtrot;
    public String itemGolf;
    public String itemHotel;
    public String itemIndia;
    public String itemJuliet;
    public String itemKilo;
    public String itemLima;
    public String itemMike;
    public String itemNovember;
    public String itemOscar;
    public String itemPapa;
    public String itemQuebec;

    /**
     * Every construction triggers the console output, including the instance built in
     * RecordEditActivity.onCreate.
     */
    public RecordPreferences() {
        printTraceRange();
    }

    /**
     * No setter rejects null or empty values, so a getter returns null for any field that was
     * never assigned.
     */
    public void setItemAlpha(String itemAlpha) {
        this.itemAlpha = itemAlpha;
    }

    public String getItemAlpha() {
        return itemAlpha;
    }

    public void setItemBravo(String itemBravo) {
        this.itemBravo = itemBravo;
    }

    public String getItemBravo() {
        return itemBravo;
    }

    public void setItemCharlie(String itemCharlie) {
        this.itemCharlie = itemCharlie;
    }

    public String getItemCharlie() {
        return itemCharlie;
    }

    public void setItemDelta(String itemDelta) {
        this.itemDelta = itemDelta;
    }

    public String getItemDelta() {
        return itemDelta;
    }

    public void setItemEcho(String itemEcho) {
        this.itemEcho = itemEcho;
    }

    public String getItemEcho() {
        return itemEcho;
    }

    public void setItemFoxtrot(String itemFoxtrot) {
        this.itemFoxtrot = itemFoxtrot;
    }

    public String getItemFoxtrot() {
        return itemFoxtrot;
    }

    public void setItemGolf(String itemGolf) {
        this.itemGolf = itemGolf;
    }

    public String getItemGolf() {
        return itemGolf;
    }

    public void setItemHotel(String itemHotel) {
        this.itemHotel = itemHotel;
    }

    public String getItemHotel() {
        return itemHotel;
    }

    public void setItemIndia(String itemIndia) {
        this.itemIndia = itemIndia;
    }

    public String getItemIndia() {
        return itemIndia;
    }

    public void setItemJuliet(String itemJuliet) {
        this.itemJuliet = itemJuliet;
    }

    public String getItemJuliet() {
        return itemJuliet;
    }

    public void setItemKilo(String itemKilo) {
        this.itemKilo = itemKilo;
    }

    public String getItemKilo() {
        return itemKilo;
    }

    public void setItemLima(String itemLima) {
        this.itemLima = itemLima;
    }

    public String getItemLima() {
        return itemLima;
    }

    public void setItemMike(String itemMike) {
        this.itemMike = itemMike;
    }

    public String getItemMike() {
        return itemMike;
    }

    public void setItemNovember(String itemNovember) {
        this.itemNovember = itemNovember;
    }

    public String getItemNovember() {
        return itemNovember;
    }

    public void setItemOscar(String itemOscar) {
        this.itemOscar = itemOscar;
    }

    public String getItemOscar() {
        return itemOscar;
    }

    public void setItemPapa(String itemPapa) {
        this.itemPapa = itemPapa;
    }

    public String getItemPapa() {
        return itemPapa;
    }

    public void setItemQuebec(String itemQuebec) {
        this.itemQuebec = itemQuebec;
    }

    public String getItemQuebec() {
        return itemQuebec;
    }
    /**
     * Prints the marker with the counter appended, once for each value in a half-open range.
     * 1752559717 - 1752559689 gives 28 lines, running from 1752559689 through 1752559716.
     */
    public void printTraceRange() {
        String marker = "f7028620-74f1-48ab-8874-bc5274285d5a";
        // The end bound is exclusive, and both bounds sit well inside int range, so the increment
        // cannot wrap.
        for (int i = 1752559689; i < 1752559717;i ++ ) {
            System.out.println(marker + i);
        }
    }
}
