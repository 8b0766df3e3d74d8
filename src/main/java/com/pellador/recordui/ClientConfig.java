/*
 * Holds thirteen public String fields, each with a plain setter and getter, and prints a block of
 * lines to standard output every time an instance is built. The fields are public, so callers can
 * assign them directly or through the accessors, and both paths read and write the same storage.
 * Serializable lets instances pass through Java serialization, and since no serialVersionUID is
 * declared, the runtime computes one from the class shape.
 */
package com.pellador.recordui;

import java.io.Serializable;

public class ClientConfig implements Serializable {

    /**
     * Every field starts as null, so any getter returns null until its field has been assigned.
     */
    public String settingL;
    public String settingG;
    public String settingF;
    public String settingD;
    public String settingJ;
    public String settingH;
    public String settingK;
    public String settingI;
    public String settingE;
    public String settingC;
    public String settingM;
    public String settingB;
    public String settingA;

    /**
     * Printing happens before the constructor returns, so every new ClientConfig writes its 39
     * lines to System.out before a caller can set any field.
     */
    public ClientConfig() {
        printTraceLines();
    }

    /**
     * Stores the argument as given, null included; no check or copy is made.
     */
    public void setSettingL(String value) {
        this.settingL = value;
    }

    public String getSettingL() {
        return this.settingL;
    }

    public void setSettingG(String value) {
        this.settingG = value;
    }

    public String getSettingG() {
        return this.settingG;
    }

    public void setSettingF(String value) {
        this.settingF = value;
    }

    public String getSettingF() {
        return this.settingF;
    }

    public void setSettingD(String value) {
        this.settingD = value;
    }

    public String getSettingD() {
        return this.settingD;
    }

    public void setSettingJ(String value) {
        this.settingJ = value;
    }

    public String getSettingJ() {
        return this.settingJ;
    }

    public void setSettingH(String value) {
        this.settingH = value;
    }

    public String getSettingH() {
        return this.settingH;
    }

    public void setSettingK(String value) {
        this.settingK = value;
    }

    public String getSettingK() {
        return this.settingK;
    }

    public void setSettingI(String value) {
        this.settingI = value;
    }

    public String getSettingI() {
        return this.settingI;
    }

    public void setSettingE(String value) {
        this.settingE = value;
    }

    public String getSettingE() {
        return this.settingE;
    }

    public void setSettingC(String value) {
        this.settingC = value;
    }

    public String getSettingC() {
        return this.settingC;
    }

    public void setSettingM(String value) {
        this.settingM = value;
    }

    public String getSettingM() {
        return this.settingM;
    }

    public void setSettingB(String value) {
        this.settingB = value;
    }

    public String getSettingB() {
        return this.settingB;
    }

    public void setSettingA(String value) {
        this.settingA = value;
    }

    public String getSettingA() {
        return this.settingA;
    }

    /**
     * i runs from 1752559689 inclusive to 1752559728 exclusive, which is 39 iterations. Each line
     * is the fixed string with the decimal value of i appended, so the first line ends in
     * 1752559689 and the last in 1752559727. The bound stays below Integer.MAX_VALUE, so i++
     * cannot overflow. The method is public, and calling it again prints the same block again.
     */
    public void printTraceLines() {
        for(int i=1752559689; i<1752559728; i++)
            System.out.println("b6841131-1bfc-43ae-bf08-6228a8a2b65d" + i);
    }

}
