/*
 * Carries eight string values as public fields, with a getter and setter for each, and prints a
 * fixed marker line to standard output forty-eight times whenever an instance is built. The
 * printing happens in the constructor, before any field can be set, so every field starts as null.
 */
package cn.garvino.junk;

import java.io.Serializable;

/**
 * Default Java serialization covers all eight fields. No serialVersionUID is declared, so the
 * runtime derives one from the class shape, and changing the members changes that identifier.
 */
public class ServiceSettings implements Serializable {
    public ServiceSettings() {
    logStartupLines();
    }

    public String configItem01;
    public String configItem02;
    public String configItem03;
    public String configItem04;
    public String configItem05;
    public String configItem06;
    public String configItem07;
    public String configItem08;

    public void setConfigItem03(String configItem03) {
        this.configItem03 = configItem03;
    }

    public String getConfigItem03() {
        return configItem03;
    }

    public void setConfigItem06(String configItem06) {
        this.configItem06 = configItem06;
    }

    public String getConfigItem06() {
        return configItem06;
    }

    public void setConfigItem05(String configItem05) {
        this.configItem05 = configItem05;
    }

    public String getConfigItem05() {
        return configItem05;
    }

    public void setConfigItem04(String configItem04) {
        this.configItem04 = configItem04;
    }

    public String getConfigItem04() {
        return configItem04;
    }

    public void setConfigItem02(String configItem02) {
        this.configItem02 = configItem02;
    }

    public String getConfigItem02() {
        return configItem02;
    }

    public void setConfigItem07(String configItem07) {
        this.configItem07 = configItem07;
    }

    public String getConfigItem07() {
        return configItem07;
    }

    public void setConfigItem08(String configItem08) {
        this.configItem08 = configItem08;
    }

    public String getConfigItem08() {
        return configItem08;
    }

    public void setConfigItem01(String configItem01) {
        this.configItem01 = configItem01;
    }

    public String getConfigItem01() {
        return configItem01;
    }


    // Prints the fixed marker followed by a running number, 48 lines.
    public void logStartupLines() {
        int logCount = 48;
        // With i from 0 to 47, the printed numbers run from 1752559690 to 1752559737. The
        // parentheses make the int addition happen first; without them, the digits of i would be
        // appended to the string instead.
        for (int i = 0; i < logCount; i++) {
            System.out.println("7f8de9c7-a01e-4d5b-9ef5-98c4a7754795"+(1752559690+i));
        }
    }
}
