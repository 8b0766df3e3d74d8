/*
 * Holds fourteen string values in public fields, each also reachable through a setter and getter
 * pair, and is Serializable so Java serialization can write it. Every new instance prints three
 * lines to standard output before any value is set, because the constructor calls
 * printIdentifiers. No accessor checks or changes a value: setters store exactly what they get,
 * null included, and getters return the stored reference.
 */
package cn.dorvitro;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

    /**
     * Fields are public, so callers can write them without the setters; each stays null until
     * written by either route.
     */
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    /**
     * Declared in the order 08, 07, 06; each accessor names its own field, so declaration order
     * has no effect on behaviour.
     */
    public String configValue08;
    public String configValue07;
    public String configValue06;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;

    public ConfigBundle(){
        // Runs before the constructor returns, so the output appears before any setter can be
        // called.
        printIdentifiers();
    }

    public void setConfigValue01(String configValue01) { this.configValue01 = configValue01; }
    public String getConfigValue01() { return configValue01; }

    public void setConfigValue02(String configValue02) { this.configValue02 = configValue02; }
    public String getConfigValue02() { return configValue02; }

    public void setConfigValue03(String configValue03) { this.configValue03 = configValue03; }
    public String getConfigValue03() { return configValue03; }

    public void setConfigValue04(String configValue04) { this.configValue04 = configValue04; }
    public String getConfigValue04() { return configValue04; }

    public void setConfigValue05(String configValue05) { this.configValue05 = configValue05; }
    public String getConfigValue05() { return configValue05; }

    public void setConfigValue08(String configValue08) { this.configValue08 = configValue08; }
    public String getConfigValue08() { return configValue08; }

    public void setConfigValue07(String configValue07) { this.configValue07 = configValue07; }
    public String getConfigValue07() { return configValue07; }

    public void setConfigValue06(String configValue06) { this.configValue06 = configValue06; }
    public String getConfigValue06() { return configValue06; }

    public void setConfigValue09(String configValue09) { this.configValue09 = configValue09; }
    public String getConfigValue09() { return configValue09; }

    public void setConfigValue10(String configValue10) { this.configValue10 = configValue10; }
    public String getConfigValue10() { return configValue10; }

    public void setConfigValue11(String configValue11) { this.configValue11 = configValue11; }
    public String getConfigValue11() { return configValue11; }

    public void setConfigValue12(String configValue12) { this.configValue12 = configValue12; }
    public String getConfigValue12() { return configValue12; }

    public void setConfigValue13(String configValue13) { this.configValue13 = configValue13; }
    public String getConfigValue13() { return configValue13; }

    public void setConfigValue14(String configValue14) { this.configValue14 = configValue14; }
    public String getConfigValue14() { return configValue14; }

    public void printIdentifiers() {
        // Half-open range: n takes 1752559691, 1752559692 and 1752559693, so exactly three lines
        // print, and no field is read, so output never depends on the bundle's values.
        for (int n = 1752559691; n < 1752559694; n++) {
            // Concatenation appends n's decimal digits right after the fixed text with no
            // separator, so the three lines differ only in their last digit, 1 to 3.
            System.out.println("3deb292f-c08f-4f92-9f62-730ac83a8e8a" + n);
        }
    }

}
