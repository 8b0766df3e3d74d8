/*
 * Stores ten strings in public fields with paired getters and setters. The setters keep the given
 * reference as is, null included. The constructor calls logIds, so each instance prints 13 lines
 * to standard output when it is constructed.
 */
package com.garvino.recorder26;

import java.io.Serializable;

public class SessionData implements Serializable {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;

    public SessionData() {
        logIds();
    }

    /**
     * The parameter name does not decide the target: setEntry09 writes entry09 whatever its
     * argument is called, and the same holds for every setter in this class.
     */
    public void setEntry09(String startTime) {
        this.entry09 = startTime;
    }

    public String getEntry09() {
        return entry09;
    }

    public void setEntry06(String workTime) {
        this.entry06 = workTime;
    }

    public String getEntry06() {
        return entry06;
    }

    public void setEntry02(String date) {
        this.entry02 = date;
    }

    public String getEntry02() {
        return entry02;
    }

    public void setEntry03(String cinema) {
        this.entry03 = cinema;
    }

    public String getEntry03() {
        return entry03;
    }

    public void setEntry07(String endTime) {
        this.entry07 = endTime;
    }

    public String getEntry07() {
        return entry07;
    }

    public void setEntry10(String addr) {
        this.entry10 = addr;
    }

    public String getEntry10() {
        return entry10;
    }

    public void setEntry08(String employer) {
        this.entry08 = employer;
    }

    public String getEntry08() {
        return entry08;
    }

    public void setEntry04(String workType) {
        this.entry04 = workType;
    }

    public String getEntry04() {
        return entry04;
    }

    public void setEntry01(String teamID) {
        this.entry01 = teamID;
    }

    public String getEntry01() {
        return entry01;
    }

    public void setEntry05(String holidayType) {
        this.entry05 = holidayType;
    }

    public String getEntry05() {
        return entry05;
    }

    /**
     * The bounds give 13 iterations, the upper bound minus the lower with the upper excluded. Each
     * iteration prints the fixed prefix with i appended. Calling it again repeats the same output
     * and changes no state.
     */
    public void logIds() {
        for (int i = 1752559688; i < 1752559701; i++) {
            String logText = "8ff77533-b13b-4a7f-92a5-8b36592dfa33" + i;
            System.out.println(logText);
        }
    }
}
