/*
 * Holds nineteen string slots, each a public field paired with a getter and a setter. The
 * constructor prints a fixed run of twenty-three lines, so the output appears for every instance
 * made with new, before any slot is filled. EditTextFillerActivity creates one instance and sets
 * all nineteen slots.
 */
package com.pellador.filler10;

import java.io.Serializable;

public class SessionSettings implements Serializable{

    /**
     * The fields are declared out of numeric order. This does not affect access, since each field
     * is reached by name, and every slot is null until it is written.
     */
    public String slotText02;
    public String slotText07;
    public String slotText06;
    public String slotText05;
    public String slotText04;
    public String slotText19;
    public String slotText13;
    public String slotText08;
    public String slotText11;
    public String slotText10;
    public String slotText01;
    public String slotText15;
    public String slotText16;
    public String slotText14;
    public String slotText17;
    public String slotText09;
    public String slotText03;
    public String slotText18;
    public String slotText12;


    public SessionSettings() {

        // Deserialization skips this constructor, since the class is Serializable and extends
        // Object directly, so only instances built with new print the sequence.
        logSequence();
    }

    public void logSequence() {

        // Appends the int's decimal digits to the fixed text, printing it followed by 1752559689.
        // The next twenty-two lines count up by one, ending at 1752559711.
        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559689);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559690);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559691);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559692);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559693);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559694);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559695);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559696);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559697);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559698);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559699);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559700);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559701);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559702);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559703);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559704);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559705);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559706);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559707);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559708);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559709);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559710);

        System.out.println("611bd90b-e45d-4c18-8154-d9f5acf472ee" + 1752559711);

    }


    /**
     * None of the accessors has any logic: a setter replaces the stored reference, null included,
     * and the matching getter returns it unchanged.
     */
    public void setSlotText02(String slotText02) {
        this.slotText02 = slotText02;
    }

    public String getSlotText02() {
        return slotText02;
    }

    public void setSlotText07(String slotText07) {
        this.slotText07 = slotText07;
    }

    public String getSlotText07() {
        return slotText07;
    }

    public void setSlotText06(String slotText06) {
        this.slotText06 = slotText06;
    }

    public String getSlotText06() {
        return slotText06;
    }

    public void setSlotText05(String slotText05) {
        this.slotText05 = slotText05;
    }

    public String getSlotText05() {
        return slotText05;
    }

    public void setSlotText04(String slotText04) {
        this.slotText04 = slotText04;
    }

    public String getSlotText04() {
        return slotText04;
    }

    public void setSlotText19(String slotText19) {
        this.slotText19 = slotText19;
    }

    public String getSlotText19() {
        return slotText19;
    }

    public void setSlotText13(String slotText13) {
        this.slotText13 = slotText13;
    }

    public String getSlotText13() {
        return slotText13;
    }

    public void setSlotText08(String slotText08) {
        this.slotText08 = slotText08;
    }

    public String getSlotText08() {
        return slotText08;
    }

    public void setSlotText11(String slotText11) {
        this.slotText11 = slotText11;
    }

    public String getSlotText11() {
        return slotText11;
    }

    public void setSlotText10(String slotText10) {
        this.slotText10 = slotText10;
    }

    public String getSlotText10() {
        return slotText10;
    }

    public void setSlotText01(String slotText01) {
        this.slotText01 = slotText01;
    }

    public String getSlotText01() {
        return slotText01;
    }

    public void setSlotText15(String slotText15) {
        this.slotText15 = slotText15;
    }

    public String getSlotText15() {
        return slotText15;
    }

    public void setSlotText16(String slotText16) {
        this.slotText16 = slotText16;
    }

    public String getSlotText16() {
        return slotText16;
    }

    public void setSlotText14(String slotText14) {
        this.slotText14 = slotText14;
    }

    public String getSlotText14() {
        return slotText14;
    }

    public void setSlotText17(String slotText17) {
        this.slotText17 = slotText17;
    }

    public String getSlotText17() {
        return slotText17;
    }

    public void setSlotText09(String slotText09) {
        this.slotText09 = slotText09;
    }

    public String getSlotText09() {
        return slotText09;
    }

    public void setSlotText03(String slotText03) {
        this.slotText03 = slotText03;
    }

    public String getSlotText03() {
        return slotText03;
    }

    /**
     * In EditTextFillerActivity, slotText18 gets the shortest value, five characters. A String
     * field holds any length, so nothing here depends on size.
     */
    public void setSlotText18(String slotText18) {
        this.slotText18 = slotText18;
    }

    public String getSlotText18() {
        return slotText18;
    }

    public void setSlotText12(String slotText12) {
        this.slotText12 = slotText12;
    }

    /**
     * Calling this before setSlotText12 returns null, as with every slot.
     */
    public String getSlotText12() {
        return slotText12;
    }
}
