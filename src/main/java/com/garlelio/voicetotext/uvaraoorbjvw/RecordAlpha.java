/*
 * Holds fifteen separate text values in a serializable bean, each kept in a public String field
 * with its own setter and getter. Every construction also writes lines to standard output, because
 * the constructor calls printAlphaIds before the caller can set anything. Fields stay null until a
 * setter or a direct assignment fills them. No member reads another, so the setters can run in any
 * order.
 */
package com.garlelio.voicetotext.uvaraoorbjvw;

import java.io.Serializable;

public class RecordAlpha implements Serializable
{
    /**
     * Runs the printing loop each time an instance is created. Java deserialization of a
     * Serializable class does not run this constructor, so an object restored from a stream prints
     * nothing.
     */
    public RecordAlpha()
    {
        printAlphaIds();
    }

    public void setAlphaText02(String alphaText02)
    {
        this.alphaText02 = alphaText02;
    }

    public String getAlphaText02()
    {
        return alphaText02;
    }

    /**
     * Declared public as well as exposed through its accessors, so other code can assign it
     * directly and skip the setter.
     */
    public String alphaText02;

    public void setAlphaText10(String alphaText10)
    {
        this.alphaText10 = alphaText10;
    }

    public String getAlphaText10()
    {
        return alphaText10;
    }

    public String alphaText10;

    public void setAlphaText15(String alphaText15)
    {
        this.alphaText15 = alphaText15;
    }

    public String getAlphaText15()
    {
        return alphaText15;
    }

    public String alphaText15;

    public void setAlphaText12(String alphaText12)
    {
        this.alphaText12 = alphaText12;
    }

    public String getAlphaText12()
    {
        return alphaText12;
    }

    public String alphaText12;

    public void setAlphaText14(String alphaText14)
    {
        this.alphaText14 = alphaText14;
    }

    public String getAlphaText14()
    {
        return alphaText14;
    }

    public String alphaText14;

    public void setAlphaText06(String alphaText06)
    {
        this.alphaText06 = alphaText06;
    }

    public String getAlphaText06()
    {
        return alphaText06;
    }

    public String alphaText06;

    public void setAlphaText08(String alphaText08)
    {
        this.alphaText08 = alphaText08;
    }

    public String getAlphaText08()
    {
        return alphaText08;
    }

    public String alphaText08;

    /**
     * Stores the reference exactly as given, with no check, so null or an empty string is kept
     * unchanged.
     */
    public void setAlphaText01(String alphaText01)
    {
        this.alphaText01 = alphaText01;
    }

    /**
     * Returns whatever was stored last, or null if nothing was ever set.
     */
    public String getAlphaText01()
    {
        return alphaText01;
    }

    public String alphaText01;

    public void setAlphaText13(String alphaText13)
    {
        this.alphaText13 = alphaText13;
    }

    public String getAlphaText13()
    {
        return alphaText13;
    }

    public String alphaText13;

    public void setAlphaText09(String alphaText09)
    {
        this.alphaText09 = alphaText09;
    }

    public String getAlphaText09()
    {
        return alphaText09;
    }

    public String alphaText09;

    public void setAlphaText04(String alphaText04)
    {
        this.alphaText04 = alphaText04;
    }

    public String getAlphaText04()
    {
        return alphaText04;
    }

    public String alphaText04;

    public void setAlphaText11(String alphaText11)
    {
        this.alphaText11 = alphaText11;
    }

    public String getAlphaText11()
    {
        return alphaText11;
    }

    public String alphaText11;

    public void setAlphaText03(String alphaText03)
    {
        this.alphaText03 = alphaText03;
    }

    public String getAlphaText03()
    {
        return alphaText03;
    }

    public String alphaText03;

    public void setAlphaText07(String alphaText07)
    {
        this.alphaText07 = alphaText07;
    }

    public String getAlphaText07()
    {
        return alphaText07;
    }

    public String alphaText07;

    public void setAlphaText05(String alphaText05)
    {
        this.alphaText05 = alphaText05;
    }

    public String getAlphaText05()
    {
        return alphaText05;
    }

    public String alphaText05;

    /**
     * Public, so callers can print the same lines again at any later time, not only during
     * construction.
     */
    public void printAlphaIds()
    {
        // Prints the fixed marker followed by each number of the range
        for (int i = 1752559687; i < 1752559720; i++)
        {
            // Concatenation appends the int's decimal digits with no separator. The first line
            // ends in 1752559687, and since the upper bound is excluded the last of the 33 lines
            // ends in 1752559719.
            System.out.println("fe3e773d-c9f6-410d-9cb2-2472a661f876" + i);
        }
    }
}
