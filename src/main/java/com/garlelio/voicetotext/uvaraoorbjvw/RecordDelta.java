/*
 * Holds sixteen separate text values in a serializable bean, each kept in a public String field
 * with its own setter and getter. The constructor calls printDeltaIds, so every new instance
 * writes 37 lines to standard output. Nothing in the class links one field to another, so the
 * values can be set in any order. Any field left unset reads back as null.
 */
package com.garlelio.voicetotext.uvaraoorbjvw;

import java.io.Serializable;

public class RecordDelta implements Serializable
{
    /**
     * Printing happens here on every instantiation. Java deserialization does not call this
     * constructor, so restored objects print nothing.
     */
    public RecordDelta()
    {
        printDeltaIds();
    }

    public void setDeltaText13(String deltaText13)
    {
        this.deltaText13 = deltaText13;
    }

    public String getDeltaText13()
    {
        return deltaText13;
    }

    /**
     * Public, so it can be assigned directly as well as through setDeltaText13.
     */
    public String deltaText13;

    public void setDeltaText11(String deltaText11)
    {
        this.deltaText11 = deltaText11;
    }

    public String getDeltaText11()
    {
        return deltaText11;
    }

    public String deltaText11;

    /**
     * Overwrites any earlier value. No null or empty check is made.
     */
    public void setDeltaText09(String deltaText09)
    {
        this.deltaText09 = deltaText09;
    }

    /**
     * Returns the stored reference, which is null until something is assigned.
     */
    public String getDeltaText09()
    {
        return deltaText09;
    }

    public String deltaText09;

    public void setDeltaText04(String deltaText04)
    {
        this.deltaText04 = deltaText04;
    }

    public String getDeltaText04()
    {
        return deltaText04;
    }

    public String deltaText04;

    public void setDeltaText08(String deltaText08)
    {
        this.deltaText08 = deltaText08;
    }

    public String getDeltaText08()
    {
        return deltaText08;
    }

    public String deltaText08;

    public void setDeltaText14(String deltaText14)
    {
        this.deltaText14 = deltaText14;
    }

    public String getDeltaText14()
    {
        return deltaText14;
    }

    public String deltaText14;

    public void setDeltaText03(String deltaText03)
    {
        this.deltaText03 = deltaText03;
    }

    public String getDeltaText03()
    {
        return deltaText03;
    }

    public String deltaText03;

    public void setDeltaText12(String deltaText12)
    {
        this.deltaText12 = deltaText12;
    }

    public String getDeltaText12()
    {
        return deltaText12;
    }

    public String deltaText12;

    public void setDeltaText10(String deltaText10)
    {
        this.deltaText10 = deltaText10;
    }

    public String getDeltaText10()
    {
        return deltaText10;
    }

    public String deltaText10;

    public void setDeltaText02(String deltaText02)
    {
        this.deltaText02 = deltaText02;
    }

    public String getDeltaText02()
    {
        return deltaText02;
    }

    public String deltaText02;

    public void setDeltaText15(String deltaText15)
    {
        this.deltaText15 = deltaText15;
    }

    public String getDeltaText15()
    {
        return deltaText15;
    }

    public String deltaText15;

    public void setDeltaText07(String deltaText07)
    {
        this.deltaText07 = deltaText07;
    }

    public String getDeltaText07()
    {
        return deltaText07;
    }

    public String deltaText07;

    public void setDeltaText16(String deltaText16)
    {
        this.deltaText16 = deltaText16;
    }

    public String getDeltaText16()
    {
        return deltaText16;
    }

    public String deltaText16;

    public void setDeltaText01(String deltaText01)
    {
        this.deltaText01 = deltaText01;
    }

    public String getDeltaText01()
    {
        return deltaText01;
    }

    public String deltaText01;

    public void setDeltaText05(String deltaText05)
    {
        this.deltaText05 = deltaText05;
    }

    public String getDeltaText05()
    {
        return deltaText05;
    }

    public String deltaText05;

    public void setDeltaText06(String deltaText06)
    {
        this.deltaText06 = deltaText06;
    }

    public String getDeltaText06()
    {
        return deltaText06;
    }

    public String deltaText06;

    /**
     * Public, so it can also be called again after construction to repeat the same output.
     */
    public void printDeltaIds()
    {
        // Prints the fixed marker followed by each number of the range
        for (int i = 1752559687; i < 1752559724; i++)
        {
            // The counter runs from 1752559687 up to but not including 1752559724, giving 37
            // lines. Each line is the marker with the number appended and no separator, so the
            // last ends in 1752559723.
            System.out.println("02ffab3e-c38b-4a91-8711-169067dad4cd" + i);
        }
    }
}
