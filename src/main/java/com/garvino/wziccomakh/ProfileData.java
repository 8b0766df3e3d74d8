/*
 * Holds fifteen string values in public fields, each with a getter and setter pair, and prints a
 * run of numbered lines to standard output whenever an instance is built. Because the fields are
 * public, a caller can write them directly or through the setters with the same effect. No value
 * is checked or transformed, and all fields are Strings, so the object can be serialized as a
 * whole.
 */
package com.garvino.wziccomakh;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * Fields are declared out of numeric order, but each one is reached only by name, so the order
     * changes nothing the code here relies on.
     */
    public String option02;
    public String option06;
    public String option12;
    public String option09;
    public String option15;
    public String option01;
    public String option07;
    public String option08;
    public String option13;
    public String option11;
    public String option14;
    public String option03;
    public String option04;
    public String option05;
    public String option10;

    /**
     * The constructor assigns no field, so every option starts null after the 50 lines below have
     * been printed.
     */
    public ProfileData() {
        printSequence();
    }

    /**
     * Each pair below is a direct read or write of the field with the same number, with no
     * validation.
     */
    public void setOption01(String t)  { this.option01 = t; }
    public String getOption01()        { return option01; }

    public void setOption02(String t)  { this.option02 = t; }
    public String getOption02()        { return option02; }

    public void setOption03(String t)  { this.option03 = t; }
    public String getOption03()        { return option03; }

    public void setOption05(String t)  { this.option05 = t; }
    public String getOption05()        { return option05; }

    public void setOption04(String t)  { this.option04 = t; }
    public String getOption04()        { return option04; }

    public void setOption06(String t)  { this.option06 = t; }
    public String getOption06()        { return option06; }

    public void setOption07(String t)  { this.option07 = t; }
    public String getOption07()        { return option07; }

    public void setOption08(String t)  { this.option08 = t; }
    public String getOption08()        { return option08; }

    public void setOption09(String t)  { this.option09 = t; }
    public String getOption09()        { return option09; }

    public void setOption10(String t)  { this.option10 = t; }
    public String getOption10()        { return option10; }

    public void setOption11(String t)  { this.option11 = t; }
    public String getOption11()        { return option11; }

    public void setOption12(String t)  { this.option12 = t; }
    public String getOption12()        { return option12; }

    public void setOption13(String t)  { this.option13 = t; }
    public String getOption13()        { return option13; }

    public void setOption14(String t)  { this.option14 = t; }
    public String getOption14()        { return option14; }

    public void setOption15(String t)  { this.option15 = t; }
    public String getOption15()        { return option15; }

    // Prints a fixed marker followed by each number of the range.
    public void printSequence() {
        // The exclusive bound gives 1752559738 − 1752559688 = 50 iterations, six more than the
        // loop in ConfigData.
        for (int i = 1752559688; i < 1752559738; i++) {
            // The number is appended directly to the marker, so output runs from a line ending in
            // 1752559688 to one ending in 1752559737.
            System.out.println("10ff01da-ebf4-410b-9a07-7f931ebd98dd" + i);
        }
    }
}
