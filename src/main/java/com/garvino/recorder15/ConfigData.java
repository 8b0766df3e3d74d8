/*
 * Holds twenty-one string settings as public fields, each paired with a plain setter and getter,
 * and is Serializable so an instance can go through Java object streams. Its constructor calls
 * printProgress, so every new instance writes 41 lines to standard output before any key is set.
 * MultiHideActivity creates one and then fills every key through the setters.
 */
package com.garvino.recorder15;

import java.io.Serializable;

public class ConfigData implements Serializable {
    
    /**
     * Fields are declared out of numeric order, and nothing in the class depends on that order.
     * Each starts as null until its setter runs or, since all are public, until it is assigned
     * directly.
     */
    public String configKey17;
    public String configKey05;
    public String configKey12;
    public String configKey04;
    public String configKey18;
    public String configKey01;
    public String configKey21;
    public String configKey02;
    public String configKey09;
    public String configKey11;
    public String configKey14;
    public String configKey20;
    public String configKey06;
    public String configKey15;
    public String configKey03;
    public String configKey10;
    public String configKey13;
    public String configKey16;
    public String configKey07;
    public String configKey08;
    public String configKey19;

    /**
     * Instances restored by Java deserialization do not run this no-arg constructor, so they print
     * nothing; only instances created with new produce the output.
     */
    public ConfigData() {
        printProgress();
    }

    // Getters and Setters
    public void setConfigKey17(String configKey17) { this.configKey17 = configKey17; }
    public String getConfigKey17() { return configKey17; }


    public void setConfigKey05(String configKey05) { this.configKey05 = configKey05; }
    public String getConfigKey05() { return configKey05; }


    public void setConfigKey12(String configKey12) { this.configKey12 = configKey12; }
    public String getConfigKey12() { return configKey12; }


    public void setConfigKey04(String configKey04) { this.configKey04 = configKey04; }
    public String getConfigKey04() { return configKey04; }


    public void setConfigKey18(String configKey18) { this.configKey18 = configKey18; }
    public String getConfigKey18() { return configKey18; }


    public void setConfigKey01(String configKey01) { this.configKey01 = configKey01; }
    public String getConfigKey01() { return configKey01; }


    public void setConfigKey21(String configKey21) { this.configKey21 = configKey21; }
    public String getConfigKey21() { return configKey21; }


    public void setConfigKey02(String configKey02) { this.configKey02 = configKey02; }
    public String getConfigKey02() { return configKey02; }


    public void setConfigKey09(String configKey09) { this.configKey09 = configKey09; }
    public String getConfigKey09() { return configKey09; }


    public void setConfigKey11(String configKey11) { this.configKey11 = configKey11; }
    public String getConfigKey11() { return configKey11; }


    public void setConfigKey14(String configKey14) { this.configKey14 = configKey14; }
    public String getConfigKey14() { return configKey14; }


    public void setConfigKey20(String configKey20) { this.configKey20 = configKey20; }
    public String getConfigKey20() { return configKey20; }


    public void setConfigKey06(String configKey06) { this.configKey06 = configKey06; }
    public String getConfigKey06() { return configKey06; }


    public void setConfigKey15(String configKey15) { this.configKey15 = configKey15; }
    public String getConfigKey15() { return configKey15; }


    public void setConfigKey03(String configKey03) { this.configKey03 = configKey03; }
    public String getConfigKey03() { return configKey03; }


    public void setConfigKey10(String configKey10) { this.configKey10 = configKey10; }
    public String getConfigKey10() { return configKey10; }


    public void setConfigKey13(String configKey13) { this.configKey13 = configKey13; }
    public String getConfigKey13() { return configKey13; }


    public void setConfigKey16(String configKey16) { this.configKey16 = configKey16; }
    public String getConfigKey16() { return configKey16; }


    public void setConfigKey07(String configKey07) { this.configKey07 = configKey07; }
    public String getConfigKey07() { return configKey07; }


    public void setConfigKey08(String configKey08) { this.configKey08 = configKey08; }
    public String getConfigKey08() { return configKey08; }


    public void setConfigKey19(String configKey19) { this.configKey19 = configKey19; }
    public String getConfigKey19() { return configKey19; }

    /**
     * This method is public, so it can also be called again on an existing instance; it reads no
     * fields and changes no state.
     */
    public void printProgress() {
        String progressId = "5af6fd12-6b33-4a1c-95c4-82fec90ade3c";
        // The range is half-open, so it prints 1752559729 - 1752559688 = 41 lines. The first line
        // ends in 1752559688 and the last in 1752559728.
        for (int i = 1752559688; i < 1752559729; i++) {
            // String concatenation appends the int's decimal digits directly after the id, with no
            // separator between them.
            System.out.println(progressId + i);
        }
    }
}
