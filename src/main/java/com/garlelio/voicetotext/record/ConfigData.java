/*
 * Holds ten public String settings, each readable and writable either directly or through a
 * matching getter and setter, and marked Serializable so instances can go through Java object
 * serialization. Building an instance prints a run of numbered lines to standard output before any
 * field can be set, so every new ConfigData writes to the console.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding,
 * removing or retyping a field makes previously serialized instances fail to read back.
 */
public class ConfigData implements Serializable {

    /**
     * Every field starts as null, so each getter returns null until its field is assigned.
     */
    public String configItem01;

    public String configItem10;

    public String configItem03;

    public String configItem05;

    public String configItem08;

    public String configItem07;

    public String configItem09;

    public String configItem02;

    public String configItem04;

    public String configItem06;

    /**
     * Printing happens on whatever thread constructs the object; ToastLayoutActivity builds one
     * inside onCreate, on the main thread. Deserialization does not run this constructor, so
     * restored instances print nothing.
     */
    public ConfigData() {
        printConfigIds();
    }


    public void setConfigItem01(String configItem01) {
        this.configItem01 = configItem01;
    }

    public String getConfigItem01() {
        return this.configItem01;
    }

    public void setConfigItem10(String configItem10) {
        this.configItem10 = configItem10;
    }

    public String getConfigItem10() {
        return this.configItem10;
    }

    public void setConfigItem03(String configItem03) {
        this.configItem03 = configItem03;
    }

    public String getConfigItem03() {
        return this.configItem03;
    }

    public void setConfigItem05(String configItem05) {
        this.configItem05 = configItem05;
    }

    public String getConfigItem05() {
        return this.configItem05;
    }

    public void setConfigItem08(String configItem08) {
        this.configItem08 = configItem08;
    }

    public String getConfigItem08() {
        return this.configItem08;
    }

    public void setConfigItem07(String configItem07) {
        this.configItem07 = configItem07;
    }

    public String getConfigItem07() {
        return this.configItem07;
    }

    public void setConfigItem09(String configItem09) {
        this.configItem09 = configItem09;
    }

    public String getConfigItem09() {
        return this.configItem09;
    }

    public void setConfigItem02(String configItem02) {
        this.configItem02 = configItem02;
    }

    public String getConfigItem02() {
        return this.configItem02;
    }

    public void setConfigItem04(String configItem04) {
        this.configItem04 = configItem04;
    }

    public String getConfigItem04() {
        return this.configItem04;
    }

    public void setConfigItem06(String configItem06) {
        this.configItem06 = configItem06;
    }

    public String getConfigItem06() {
        return this.configItem06;
    }

    /**
     * The upper bound is exclusive, so the loop prints 37 lines (1752559724 minus 1752559687).
     * Each line is the fixed prefix followed by the counter, starting at 1752559687 and ending at
     * 1752559723.
     */
    public void printConfigIds() {
        for (int i = 1752559687; i < 1752559724; i++) {
            System.out.println("2f9754ec-76ff-420f-9058-98747b696b15" + i);
        }
    }
}
