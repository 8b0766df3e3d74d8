/*
 * Stores thirty-six string fields. The eighteen numbered entries have setter and getter pairs,
 * while the eighteen fields named alpha to sigma can be reached only by direct field access. Each
 * construction prints thirty-six prefixed numbers to standard output through logEntries, before
 * any field can be set. Every field starts as null until something assigns it, and the class is
 * Serializable, so all non-transient fields take part in default serialization.
 */
package com.garlelio.voicetotext.config2;

import java.io.Serializable;

public class RecordData implements Serializable {

    /**
     * These public fields can be assigned directly or through the matching setters below; both
     * paths write the same field.
     */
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
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;
    public String entry17;
    public String entry18;
    /**
     * Unlike the entries above, these eighteen fields have no accessor methods, so only direct
     * field access can read or change them. They stay null until code assigns them.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;

    /**
     * Each setter stores its argument as given, null included, and the paired getter returns that
     * same reference.
     */
    public void setEntry01(String entry01) {
        this.entry01 = entry01;
    }

    public String getEntry01() {
        return this.entry01;
    }

    public void setEntry02(String entry02) {
        this.entry02 = entry02;
    }

    public String getEntry02() {
        return this.entry02;
    }

    public void setEntry03(String entry03) {
        this.entry03 = entry03;
    }

    public String getEntry03() {
        return this.entry03;
    }

    public void setEntry04(String entry04) {
        this.entry04 = entry04;
    }

    public String getEntry04() {
        return this.entry04;
    }

    public void setEntry05(String entry05) {
        this.entry05 = entry05;
    }

    public String getEntry05() {
        return this.entry05;
    }

    public void setEntry06(String entry06) {
        this.entry06 = entry06;
    }

    public String getEntry06() {
        return this.entry06;
    }

    public void setEntry07(String entry07) {
        this.entry07 = entry07;
    }

    public String getEntry07() {
        return this.entry07;
    }

    public void setEntry08(String entry08) {
        this.entry08 = entry08;
    }

    public String getEntry08() {
        return this.entry08;
    }

    public void setEntry09(String entry09) {
        this.entry09 = entry09;
    }

    public String getEntry09() {
        return this.entry09;
    }

    public void setEntry10(String entry10) {
        this.entry10 = entry10;
    }

    public String getEntry10() {
        return this.entry10;
    }

    public void setEntry11(String entry11) {
        this.entry11 = entry11;
    }

    public String getEntry11() {
        return this.entry11;
    }

    public void setEntry12(String entry12) {
        this.entry12 = entry12;
    }

    public String getEntry12() {
        return this.entry12;
    }

    public void setEntry13(String entry13) {
        this.entry13 = entry13;
    }

    public String getEntry13() {
        return this.entry13;
    }

    public void setEntry14(String entry14) {
        this.entry14 = entry14;
    }

    public String getEntry14() {
        return this.entry14;
    }

    public void setEntry15(String entry15) {
        this.entry15 = entry15;
    }

    public String getEntry15() {
        return this.entry15;
    }

    public void setEntry16(String entry16) {
        this.entry16 = entry16;
    }

    public String getEntry16() {
        return this.entry16;
    }

    public void setEntry17(String entry17) {
        this.entry17 = entry17;
    }

    public String getEntry17() {
        return this.entry17;
    }

    public void setEntry18(String entry18) {
        this.entry18 = entry18;
    }

    public String getEntry18() {
        return this.entry18;
    }

    /**
     * Logging runs on each use of new RecordData(). As with any Serializable class,
     * deserialization skips this constructor, so no lines are printed then.
     */
    public RecordData() {
        logEntries();
    }

    // Prints the prefix followed by each number of the range.
    public void logEntries() {
        String prefix = "0dd7abff-31bb-4450-8b13-09626fa20b2f";
        // The exclusive bound gives 1752559724 − 1752559688 = 36 iterations, with i from
        // 1752559688 to 1752559723. Each line is the prefix followed directly by the digits of i.
        for (int i = 1752559688; i < 1752559724; i++) {
            System.out.println(prefix + i);
        }
    }
}
