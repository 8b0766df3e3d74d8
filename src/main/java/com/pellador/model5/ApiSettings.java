/*
 * Holds twelve string options as public fields with matching getter and setter pairs, and prints a
 * six-line marker banner from its constructor, so each new instance writes to standard output
 * before any option is assigned.
 */
package com.pellador.model5;

import java.io.Serializable;

public class ApiSettings implements Serializable {

    public String option01;

    public String option02;

    public String option03;

    public String option04;

    public String option05;

    public String option06;

    public String option07;

    public String option08;

    public String option09;

    public String option10;

    public String option11;

    public String option12;

    /**
     * Callers that set fields right after new, as EditPlaceholderActivity does, see the banner
     * printed first, because the constructor completes before any assignment.
     */
    public ApiSettings() {
        printBanner();
    }
    /**
     * Setters keep the argument as given, null or empty included; the public fields can also be
     * written directly without them.
     */
    public void setOption04(String option04) {
        this.option04 = option04;
    }

    public String getOption04() {
        return option04;
    }

    public void setOption12(String option12) {
        this.option12 = option12;
    }

    public String getOption12() {
        return option12;
    }

    public void setOption02(String option02) {
        this.option02 = option02;
    }

    public String getOption02() {
        return option02;
    }

    public void setOption08(String option08) {
        this.option08 = option08;
    }

    public String getOption08() {
        return option08;
    }

    public void setOption10(String option10) {
        this.option10 = option10;
    }

    public String getOption10() {
        return option10;
    }

    public void setOption09(String option09) {
        this.option09 = option09;
    }

    public String getOption09() {
        return option09;
    }

    public void setOption07(String option07) {
        this.option07 = option07;
    }

    public String getOption07() {
        return option07;
    }

    public void setOption05(String option05) {
        this.option05 = option05;
    }

    public String getOption05() {
        return option05;
    }

    public void setOption11(String option11) {
        this.option11 = option11;
    }

    public String getOption11() {
        return option11;
    }

    public void setOption03(String option03) {
        this.option03 = option03;
    }

    public String getOption03() {
        return option03;
    }

    public void setOption01(String option01) {
        this.option01 = option01;
    }

    public String getOption01() {
        return option01;
    }

    public void setOption06(String option06) {
        this.option06 = option06;
    }

    public String getOption06() {
        return option06;
    }

    // Prints the marker string followed by each counter value.
    public void printBanner() {
        // Six iterations: 1752559689 through 1752559694, because the upper bound 1752559695 is
        // excluded.
        for (int i = 1752559689; i < 1752559695; 
        i += 1) {
            // Each line is the marker with the counter's digits appended directly, for example the
            // marker followed by 1752559689.
            System.out.println("114da738-38fd-4cec-b257-65f867f89761" + i);
        }
    }
}
