/*
 * Holds eighteen string settings, each as a public field with a matching getter and setter, and
 * prints a fixed series of lines to standard output whenever an instance is constructed. Since the
 * fields are public, callers may write them directly or through the setters, and both routes
 * change the same value. Implementing Serializable lets Java object serialization write and
 * restore these String fields.
 */
package com.garvino.recorder6;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public SettingsData(){
        // Runs before any field is assigned, so every setting is still null while the lines print.
        // Java deserialization does not invoke this constructor, so a restored instance prints
        // nothing.
        printSettingSequence();
    }


public String setting14;
/**
 * Stores the given reference as is, null included, with no check. Every other setter in this class
 * follows the same pattern.
 */
public void setSetting14( String setting14 ) {
   this.setting14 = setting14;
}
public String getSetting14() {
   return setting14;
}
public String setting10;
public void setSetting10( String setting10 ) {
   this.setting10 = setting10;
}
public String getSetting10() {
   return setting10;
}
public String setting16;
public void setSetting16( String setting16 ) {
   this.setting16 = setting16;
}
public String getSetting16() {
   return setting16;
}
public String setting15;
public void setSetting15( String setting15 ) {
   this.setting15 = setting15;
}
public String getSetting15() {
   return setting15;
}
public String setting05;
public void setSetting05( String setting05 ) {
   this.setting05 = setting05;
}
public String getSetting05() {
   return setting05;
}
public String setting08;
public void setSetting08( String setting08 ) {
   this.setting08 = setting08;
}
public String getSetting08() {
   return setting08;
}
public String setting01;
public void setSetting01( String setting01 ) {
   this.setting01 = setting01;
}
public String getSetting01() {
   return setting01;
}
public String setting11;
public void setSetting11( String setting11 ) {
   this.setting11 = setting11;
}
public String getSetting11() {
   return setting11;
}
public String setting06;
public void setSetting06( String setting06 ) {
   this.setting06 = setting06;
}
public String getSetting06() {
   return setting06;
}
public String setting02;
public void setSetting02( String setting02 ) {
   this.setting02 = setting02;
}
public String getSetting02() {
   return setting02;
}
public String setting04;
public void setSetting04( String setting04 ) {
   this.setting04 = setting04;
}
public String getSetting04() {
   return setting04;
}
public String setting17;
public void setSetting17( String setting17 ) {
   this.setting17 = setting17;
}
public String getSetting17() {
   return setting17;
}
public String setting18;
public void setSetting18( String setting18 ) {
   this.setting18 = setting18;
}
public String getSetting18() {
   return setting18;
}
public String setting07;
public void setSetting07( String setting07 ) {
   this.setting07 = setting07;
}
public String getSetting07() {
   return setting07;
}
public String setting09;
public void setSetting09( String setting09 ) {
   this.setting09 = setting09;
}
public String getSetting09() {
   return setting09;
}
public String setting13;
public void setSetting13( String setting13 ) {
   this.setting13 = setting13;
}
public String getSetting13() {
   return setting13;
}
public String setting03;
public void setSetting03( String setting03 ) {
   this.setting03 = setting03;
}
public String getSetting03() {
   return setting03;
}
public String setting12;
public void setSetting12( String setting12 ) {
   this.setting12 = setting12;
}
public String getSetting12() {
   return setting12;
}

/**
 * Prints thirty-four lines, because index runs from 1752559688 up to 1752559721 and the upper
 * bound is exclusive: 1752559722 - 1752559688 = 34.
 */
public void printSettingSequence() {
    for(int index = 1752559688;index < 1752559722;index ++) {
        // Concatenation appends the decimal index to the fixed text, so the first line ends in
        // 1752559688 and the last in 1752559721.
        System.out.println("6e62058d-bf7d-4331-8374-d1952ae99f0d" + index);
    }
}
}
