/*
 * Holds twenty-one separate text values in a serializable bean, each kept in a public String field
 * with its own setter and getter. The constructor calls printGammaIds, so each new instance writes
 * 47 lines to standard output before the caller can set anything. The accessor pairs share no
 * state, so they can be called in any order. Every field starts as null.
 */
package com.garlelio.voicetotext.uvaraoorbjvw;

import java.io.Serializable;

public class RecordGamma implements Serializable
{
    /**
     * Output happens on every construction, so code that creates many instances prints many
     * blocks. Java deserialization does not run this constructor, so restored objects print
     * nothing.
     */
    public RecordGamma()
    {
        printGammaIds();
    }

    public void setGammaText21(String gammaText21)
    {
        this.gammaText21 = gammaText21;
    }

    public String getGammaText21()
    {
        return gammaText21;
    }

    /**
     * Public, so other code can write it directly and bypass setGammaText21.
     */
    public String gammaText21;

    public void setGammaText01(String gammaText01)
    {
        this.gammaText01 = gammaText01;
    }

    public String getGammaText01()
    {
        return gammaText01;
    }

    public String gammaText01;

    public void setGammaText10(String gammaText10)
    {
        this.gammaText10 = gammaText10;
    }

    public String getGammaText10()
    {
        return gammaText10;
    }

    public String gammaText10;

    public void setGammaText16(String gammaText16)
    {
        this.gammaText16 = gammaText16;
    }

    public String getGammaText16()
    {
        return gammaText16;
    }

    public String gammaText16;

    /**
     * Replaces the stored value unconditionally. Null and empty strings are accepted and kept as
     * they are.
     */
    public void setGammaText19(String gammaText19)
    {
        this.gammaText19 = gammaText19;
    }

    /**
     * Returns the current reference, or null if nothing was ever set.
     */
    public String getGammaText19()
    {
        return gammaText19;
    }

    public String gammaText19;

    public void setGammaText12(String gammaText12)
    {
        this.gammaText12 = gammaText12;
    }

    public String getGammaText12()
    {
        return gammaText12;
    }

    public String gammaText12;

    public void setGammaText03(String gammaText03)
    {
        this.gammaText03 = gammaText03;
    }

    public String getGammaText03()
    {
        return gammaText03;
    }

    public String gammaText03;

    public void setGammaText05(String gammaText05)
    {
        this.gammaText05 = gammaText05;
    }

    public String getGammaText05()
    {
        return gammaText05;
    }

    public String gammaText05;

    public void setGammaText18(String gammaText18)
    {
        this.gammaText18 = gammaText18;
    }

    public String getGammaText18()
    {
        return gammaText18;
    }

    public String gammaText18;

    public void setGammaText11(String gammaText11)
    {
        this.gammaText11 = gammaText11;
    }

    public String getGammaText11()
    {
        return gammaText11;
    }

    public String gammaText11;

    public void setGammaText14(String gammaText14)
    {
        this.gammaText14 = gammaText14;
    }

    public String getGammaText14()
    {
        return gammaText14;
    }

    public String gammaText14;

    public void setGammaText08(String gammaText08)
    {
        this.gammaText08 = gammaText08;
    }

    public String getGammaText08()
    {
        return gammaText08;
    }

    public String gammaText08;

    public void setGammaText13(String gammaText13)
    {
        this.gammaText13 = gammaText13;
    }

    public String getGammaText13()
    {
        return gammaText13;
    }

    public String gammaText13;

    public void setGammaText15(String gammaText15)
    {
        this.gammaText15 = gammaText15;
    }

    public String getGammaText15()
    {
        return gammaText15;
    }

    public String gammaText15;

    public void setGammaText06(String gammaText06)
    {
        this.gammaText06 = gammaText06;
    }

    public String getGammaText06()
    {
        return gammaText06;
    }

    public String gammaText06;

    public void setGammaText17(String gammaText17)
    {
        this.gammaText17 = gammaText17;
    }

    public String getGammaText17()
    {
        return gammaText17;
    }

    public String gammaText17;

    public void setGammaText02(String gammaText02)
    {
        this.gammaText02 = gammaText02;
    }

    public String getGammaText02()
    {
        return gammaText02;
    }

    public String gammaText02;

    public void setGammaText04(String gammaText04)
    {
        this.gammaText04 = gammaText04;
    }

    public String getGammaText04()
    {
        return gammaText04;
    }

    public String gammaText04;

    public void setGammaText07(String gammaText07)
    {
        this.gammaText07 = gammaText07;
    }

    public String getGammaText07()
    {
        return gammaText07;
    }

    public String gammaText07;

    public void setGammaText09(String gammaText09)
    {
        this.gammaText09 = gammaText09;
    }

    public String getGammaText09()
    {
        return gammaText09;
    }

    public String gammaText09;

    /**
     * Same plain assignment as every other setter here. A repeated call keeps only the last value.
     */
    public void setGammaText20(String gammaText20)
    {
        this.gammaText20 = gammaText20;
    }

    public String getGammaText20()
    {
        return gammaText20;
    }

    public String gammaText20;

    /**
     * Public, so it can be called again outside construction. Each call repeats the full output.
     */
    public void printGammaIds()
    {
        // Prints the fixed marker followed by each number of the range
        for (int i = 1752559687; i < 1752559734; i++)
        {
            // The counter runs from 1752559687 up to but not including 1752559734, giving 47
            // lines. Each line is the marker with the counter's digits appended and no separator,
            // so the last ends in 1752559733. The counter stays well below Integer.MAX_VALUE, so
            // it never wraps.
            System.out.println("de394b23-d1af-49a8-a822-27ef432c6c43" + i);
        }
    }
}
