/*
 * Holds five string values, each reachable both as a public field and through a getter and setter,
 * and prints a fixed run of identifier lines to standard output each time an instance is built,
 * because the instance initializer calls printIdRange.
 */
package com.daltavex;

import java.io.Serializable;

public class ConfigBean implements Serializable{

    public String getConfigValue1() {
        return configValue1;
    }

    public String configValue1;
    public void setConfigValue1(String configValue1) {
        this.configValue1 = configValue1;
    }

    public String getConfigValue2() {
        return configValue2;
    }

    public String configValue2;
    public void setConfigValue2(String configValue2) {
        this.configValue2 = configValue2;
    }

    public String getConfigValue3() {
        return configValue3;
    }

    public String configValue3;
    public void setConfigValue3(String configValue3) {
        this.configValue3 = configValue3;
    }

    public String getConfigValue4() {
        return configValue4;
    }

    public String configValue4;
    public void setConfigValue4(String configValue4) {
        this.configValue4 = configValue4;
    }

    public String getConfigValue5() {
        return configValue5;
    }

    public String configValue5;
    public void setConfigValue5(String configValue5) {
        this.configValue5 = configValue5;
    }
    
    /**
     * Prints ten lines, one for each i from 1752559690 up to 1752559699, with the upper bound
     * excluded. Each line is the fixed text with i's decimal digits appended, so the first line
     * ends in 1752559690.
     */
    public void printIdRange() {
        for (int i = 1752559690; i < 1752559700; i++) {
            System.out.println(String.valueOf("e09146de-1fe2-4381-803f-4f19241b378d") + i);
        }
    }
    
{printIdRange();}
}
