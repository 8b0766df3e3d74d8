/*
 * Holds fourteen String fields, each reachable directly or through its setter/getter pair, and
 * prints a short fixed sequence of marker lines to standard output from its constructor. It works
 * the same way as the other record classes here but prints a different prefix and fewer lines.
 */
package cn.telnotec;

import java.io.Serializable;

/**
 * Fields default to null. The setters assign whatever they receive, null or empty, without
 * validation, and assigning a field directly has the same effect.
 */
public class SettingsRecord implements Serializable {
    
    public String setting02;
    public String setting11;
    public String setting06;
    public String setting08;
    public String setting07;
    public String setting03;
    public String setting05;
    public String setting12;
    public String setting01;
    public String setting13;
    public String setting04;
    public String setting10;
    public String setting09;
    public String setting14;
    
    /**
     * Every construction prints the marker lines, including the one in
     * TimePickerActivity.onCreate, where the fields are set only afterwards.
     */
    public SettingsRecord() {
        printSettingMarkers();
    }
    
    public void setSetting02(String value) {
        setting02 = value;
    }
    
    public String getSetting02() {
        return setting02;
    }
    
    public void setSetting11(String value) {
        setting11 = value;
    }
    
    public String getSetting11() {
        return setting11;
    }
    
    public void setSetting06(String value) {
        setting06 = value;
    }
    
    public String getSetting06() {
        return setting06;
    }
    
    public void setSetting08(String value) {
        setting08 = value;
    }
    
    public String getSetting08() {
        return setting08;
    }
    
    public void setSetting07(String value) {
        setting07 = value;
    }
    
    public String getSetting07() {
        return setting07;
    }
    
    public void setSetting03(String value) {
        setting03 = value;
    }
    
    public String getSetting03() {
        return setting03;
    }
    
    public void setSetting05(String value) {
        setting05 = value;
    }
    
    public String getSetting05() {
        return setting05;
    }
    
    public void setSetting12(String value) {
        setting12 = value;
    }
    
    public String getSetting12() {
        return setting12;
    }
    
    public void setSetting01(String value) {
        setting01 = value;
    }
    
    public String getSetting01() {
        return setting01;
    }
    
    public void setSetting13(String value) {
        setting13 = value;
    }
    
    public String getSetting13() {
        return setting13;
    }
    
    public void setSetting04(String value) {
        setting04 = value;
    }
    
    public String getSetting04() {
        return setting04;
    }
    
    public void setSetting10(String value) {
        setting10 = value;
    }
    
    public String getSetting10() {
        return setting10;
    }
    
    public void setSetting09(String value) {
        setting09 = value;
    }
    
    public String getSetting09() {
        return setting09;
    }
    
    public void setSetting14(String value) {
        setting14 = value;
    }
    
    public String getSetting14() {
        return setting14;
    }

    /**
     * The exclusive bound 1752559696 gives five iterations, 1752559691 through 1752559695. Each
     * printed line is the prefix immediately followed by the counter's decimal digits with no
     * separator, for example the prefix then "1752559693" on the third line. Changing either bound
     * changes how many lines each constructor call emits.
     */
    public void printSettingMarkers() {
        for(int i=1752559691;i<1752559696;i++){
            System.out.println("725b530c-06a8-4341-b68a-b283c5b57149"+i);
        }
    }
}
