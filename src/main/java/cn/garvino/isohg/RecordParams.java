/*
 * Holds seven public String slots, stringSlot01 to stringSlot07, with getters and setters. Each
 * new instance prints marker lines from its constructor.
 */
package cn.garvino.isohg;

import java.io.Serializable;

public class RecordParams implements Serializable {


    public String stringSlot06;
    public String stringSlot05;
    public String stringSlot02;
    public String stringSlot01;
    public String stringSlot07;
    public String stringSlot03;
    public String stringSlot04;

/**
 * Java deserialization does not call this constructor, so only instances created with new print
 * markers.
 */
public RecordParams() {
           
    printParamMarkers();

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
public void setStringSlot02(String stringSlot02) {
    this.stringSlot02 = stringSlot02;
}
public String getStringSlot02() {
    return stringSlot02;
}
public void setStringSlot01(String stringSlot01) {
    this.stringSlot01 = stringSlot01;
}
public String getStringSlot01() {
    return stringSlot01;
}
public void setStringSlot07(String stringSlot07) {
    this.stringSlot07 = stringSlot07;
}
public String getStringSlot07() {
    return stringSlot07;
}
public void setStringSlot03(String stringSlot03) {
    this.stringSlot03 = stringSlot03;
}
public String getStringSlot03() {
    return stringSlot03;
}
public void setStringSlot04(String stringSlot04) {
    this.stringSlot04 = stringSlot04;
}
public String getStringSlot04() {
    return stringSlot04;
}

public void printParamMarkers(){
  // The loop runs from 1752559690 up to but not including 1752559714, which gives 24 lines, each
  // ending with i in decimal.
  for (int i = 1752559690; i < 1752559714; i++) {
    System.out.println("66741cfd-b5ca-4a07-99a1-72047a23c1ea" + i);
  }
}
}
