/*
 * Holds twenty-one public String settings, each with a plain getter and setter, and is
 * Serializable so instances can go through Java serialization. Constructing an instance has a side
 * effect: the constructor calls printSequence, which writes a fixed block of lines to standard
 * output. Callers can set fields directly or through the setters; both reach the same field and
 * nothing is validated, so any value, including null, is accepted.
 */
package com.garvino.voicerecord4;

import java.io.Serializable;

/**
 * Every field is a String and there are no custom serialization hooks, so default serialization
 * covers the whole state.
 */
public class RecordConfig implements Serializable {

   public String settingAlpha;

   public String settingSierra;

   public String settingCharlie;

   public String settingDelta;

   public String settingEcho;

   public String settingFoxtrot;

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

   public String settingQuebec;

   public String settingRomeo;

   public String settingXray;

   public String settingTango;

   public String settingUniform;

   /**
    * Each new instance prints seventeen lines before any field is set. Deserialization does not
    * run this constructor, because Java serialization only invokes the no-arg constructor of the
    * first non-serializable superclass, here Object, so a read-back instance prints nothing.
    */
   public RecordConfig() {
      printSequence();
   }

   /**
    * Setters store the argument unchanged, with no null check or trimming, and each getter returns
    * exactly what was last stored.
    */
   public void setSettingAlpha(String val) {
      this.settingAlpha = val;
   }

   public String getSettingAlpha() {
      return settingAlpha;
   }

   public void setSettingSierra(String val) {
      this.settingSierra = val;
   }

   public String getSettingSierra() {
      return settingSierra;
   }

   public void setSettingCharlie(String val) {
      this.settingCharlie = val;
   }

   public String getSettingCharlie() {
      return settingCharlie;
   }

   public void setSettingDelta(String val) {
      this.settingDelta = val;
   }

   public String getSettingDelta() {
      return settingDelta;
   }

   public void setSettingEcho(String val) {
      this.settingEcho = val;
   }

   public String getSettingEcho() {
      return settingEcho;
   }

   public void setSettingFoxtrot(String val) {
      this.settingFoxtrot = val;
   }

   public String getSettingFoxtrot() {
      return settingFoxtrot;
   }

   public void setSettingGolf(String val) {
      this.settingGolf = val;
   }

   public String getSettingGolf() {
      return settingGolf;
   }

   public void setSettingHotel(String val) {
      this.settingHotel = val;
   }

   public String getSettingHotel() {
      return settingHotel;
   }

   public void setSettingIndia(String val) {
      this.settingIndia = val;
   }

   public String getSettingIndia() {
      return settingIndia;
   }

   public void setSettingJuliet(String val) {
      this.settingJuliet = val;
   }

   public String getSettingJuliet() {
      return settingJuliet;
   }

   public void setSettingKilo(String val) {
      this.settingKilo = val;
   }

   public String getSettingKilo() {
      return settingKilo;
   }

   public void setSettingLima(String val) {
      this.settingLima = val;
   }

   public String getSettingLima() {
      return settingLima;
   }

   public void setSettingMike(String val) {
      this.settingMike = val;
   }

   public String getSettingMike() {
      return settingMike;
   }

   public void setSettingNovember(String val) {
      this.settingNovember = val;
   }

   public String getSettingNovember() {
      return settingNovember;
   }

   public void setSettingOscar(String val) {
      this.settingOscar = val;
   }

   public String getSettingOscar() {
      return settingOscar;
   }

   public void setSettingPapa(String val) {
      this.settingPapa = val;
   }

   public String getSettingPapa() {
      return settingPapa;
   }

   public void setSettingQuebec(String val) {
      this.settingQuebec = val;
   }

   public String getSettingQuebec() {
      return settingQuebec;
   }

   public void setSettingRomeo(String val) {
      this.settingRomeo = val;
   }

   public String getSettingRomeo() {
      return settingRomeo;
   }

   public void setSettingUniform(String val) {
      this.settingUniform = val;
   }

   public String getSettingUniform() {
      return settingUniform;
   }

   public void setSettingTango(String val) {
      this.settingTango = val;
   }

   public String getSettingTango() {
      return settingTango;
   }

   public void setSettingXray(String val) {
      this.settingXray = val;
   }

   public String getSettingXray() {
      return settingXray;
   }

   /**
    * The loop starts at 1752559688 and stops before 1752559705, so it runs 17 times. Each line is
    * the fixed prefix followed directly by the decimal value of i, with no separator; for example,
    * the first line ends in 1752559688 and the last in 1752559704.
    */
   public void printSequence() {
      for (int i = 1752559688; i < 1752559705; i++) {
         System.out.println("7ec5deac-f14d-447d-be62-3b529dc15c85" + i);
      }
   }
}
