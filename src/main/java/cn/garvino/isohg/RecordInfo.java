/*
 * Holds twenty public String slots, named stringSlot01 to stringSlot21 without a 15, each with a
 * plain getter and setter. The class is Serializable so instances can be written as Java object
 * streams. Its constructor writes a block of marker lines to standard output every time an
 * instance is created, and that output does not depend on any slot value.
 */
package cn.garvino.isohg;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes a default from the class shape; adding,
 * removing or renaming a field changes it and stops older serialized forms from being read.
 */
public class RecordInfo implements Serializable {


    /**
     * Fields are public as well as having accessors, so callers can bypass the setters; every slot
     * starts as null until assigned.
     */
    public String stringSlot18;
    public String stringSlot11;
    public String stringSlot06;
    public String stringSlot05;
    public String stringSlot17;
    public String stringSlot08;
    public String stringSlot09;
    public String stringSlot19;
    public String stringSlot04;
    public String stringSlot07;
    public String stringSlot10;
    public String stringSlot13;
    public String stringSlot02;
    public String stringSlot16;
    public String stringSlot01;
    public String stringSlot12;
    public String stringSlot14;
    public String stringSlot03;
    public String stringSlot20;
    public String stringSlot21;

public RecordInfo() {
                      
    // Runs for each new RecordInfo; Java deserialization does not run this constructor, so a
    // read-back instance prints nothing.
    printSessionMarkers();

}

/**
 * Setters store the given reference as-is, null included; there is no validation on any slot.
 */
public void setStringSlot18(String stringSlot18) {
    this.stringSlot18 = stringSlot18;
}
public String getStringSlot18() {
    return stringSlot18;
}
public void setStringSlot11(String stringSlot11) {
    this.stringSlot11 = stringSlot11;
}
public String getStringSlot11() {
    return stringSlot11;
}
public void setStringSlot06(String stringSlot06) {
    this.stringSlot06 = stringSlot06;
}
public String getStringSlot06() {
    return stringSlot06;
}
public void setStringSlot05(String stringSlot05) {
    this.stringSlot05 = stringSlot05;
}
public String getStringSlot05() {
    return stringSlot05;
}
public void setStringSlot17(String stringSlot17) {
    this.stringSlot17 = stringSlot17;
}
public String getStringSlot17() {
    return stringSlot17;
}
public void setStringSlot08(String stringSlot08) {
    this.stringSlot08 = stringSlot08;
}
public String getStringSlot08() {
    return stringSlot08;
}
public void setStringSlot09(String stringSlot09) {
    this.stringSlot09 = stringSlot09;
}
public String getStringSlot09() {
    return stringSlot09;
}
public void setStringSlot19(String stringSlot19) {
    this.stringSlot19 = stringSlot19;
}
public String getStringSlot19() {
    return stringSlot19;
}
public void setStringSlot04(String stringSlot04) {
    this.stringSlot04 = stringSlot04;
}
public String getStringSlot04() {
    return stringSlot04;
}
public void setStringSlot07(String stringSlot07) {
    this.stringSlot07 = stringSlot07;
}
public String getStringSlot07() {
    return stringSlot07;
}
public void setStringSlot10(String stringSlot10) {
    this.stringSlot10 = stringSlot10;
}
public String getStringSlot10() {
    return stringSlot10;
}
public void setStringSlot13(String stringSlot13) {
    this.stringSlot13 = stringSlot13;
}
public String getStringSlot13() {
    return stringSlot13;
}
public void setStringSlot02(String stringSlot02) {
    this.stringSlot02 = stringSlot02;
}
public String getStringSlot02() {
    return stringSlot02;
}
public void setStringSlot16(String stringSlot16) {
    this.stringSlot16 = stringSlot16;
}
public String getStringSlot16() {
    return stringSlot16;
}
public void setStringSlot01(String stringSlot01) {
    this.stringSlot01 = stringSlot01;
}
public String getStringSlot01() {
    return stringSlot01;
}
public void setStringSlot12(String stringSlot12) {
    this.stringSlot12 = stringSlot12;
}
public String getStringSlot12() {
    return stringSlot12;
}
public void setStringSlot14(String stringSlot14) {
    this.stringSlot14 = stringSlot14;
}
public String getStringSlot14() {
    return stringSlot14;
}
public void setStringSlot03(String stringSlot03) {
    this.stringSlot03 = stringSlot03;
}
public String getStringSlot03() {
    return stringSlot03;
}
public void setStringSlot20(String stringSlot20) {
    this.stringSlot20 = stringSlot20;
}
public String getStringSlot20() {
    return stringSlot20;
}
public void setStringSlot21(String stringSlot21) {
    this.stringSlot21 = stringSlot21;
}
public String getStringSlot21() {
    return stringSlot21;
}

/**
 * Prints one line per value of i, from 1752559690 up to but not including 1752559721, so 31 lines;
 * each is the fixed prefix followed by i in decimal, the first ending in 1752559690 and the last
 * in 1752559720. Both bounds sit well below Integer.MAX_VALUE, so the increment never overflows.
 */
public void printSessionMarkers(){
  for (int i = 1752559690; i < 1752559721; i++) {
    System.out.println("c0242cc6-ac07-4f7a-a038-fde845223237" + i);
  }
}
}
