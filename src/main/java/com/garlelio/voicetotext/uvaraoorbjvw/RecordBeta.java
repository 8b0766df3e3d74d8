/*
 * Holds twenty-two separate text values in a serializable bean, each kept in a public String field
 * with its own setter and getter. The constructor calls printBetaIds, so each new instance writes
 * 46 lines to standard output before any value is set. The setters and getters are independent
 * pairs that share no state beyond their own field, so they can be called in any order. Fields
 * keep Java's default of null until they are assigned.
 */
package com.garlelio.voicetotext.uvaraoorbjvw;

import java.io.Serializable;

public class RecordBeta implements Serializable
{
    /**
     * The print loop runs inside the constructor, so building many instances repeats the whole
     * block of output for each one. Objects restored by Java deserialization skip this constructor
     * and print nothing.
     */
    public RecordBeta()
    {
        printBetaIds();
    }

    public void setBetaText01(String betaText01)
    {
        this.betaText01 = betaText01;
    }

    public String getBetaText01()
    {
        return betaText01;
    }

    /**
     * Public, so it can be read or written directly without the accessor pair below.
     */
    public String betaText01;

    public void setBetaText17(String betaText17)
    {
        this.betaText17 = betaText17;
    }

    public String getBetaText17()
    {
        return betaText17;
    }

    public String betaText17;

    public void setBetaText03(String betaText03)
    {
        this.betaText03 = betaText03;
    }

    public String getBetaText03()
    {
        return betaText03;
    }

    public String betaText03;

    public void setBetaText06(String betaText06)
    {
        this.betaText06 = betaText06;
    }

    public String getBetaText06()
    {
        return betaText06;
    }

    public String betaText06;

    /**
     * Plain assignment with no validation. A later call simply replaces the earlier value, and
     * passing null clears it.
     */
    public void setBetaText22(String betaText22)
    {
        this.betaText22 = betaText22;
    }

    /**
     * Gives back the current reference without copying it, or null if the field was never set.
     */
    public String getBetaText22()
    {
        return betaText22;
    }

    public String betaText22;

    public void setBetaText08(String betaText08)
    {
        this.betaText08 = betaText08;
    }

    public String getBetaText08()
    {
        return betaText08;
    }

    public String betaText08;

    public void setBetaText04(String betaText04)
    {
        this.betaText04 = betaText04;
    }

    public String getBetaText04()
    {
        return betaText04;
    }

    public String betaText04;

    public void setBetaText07(String betaText07)
    {
        this.betaText07 = betaText07;
    }

    public String getBetaText07()
    {
        return betaText07;
    }

    public String betaText07;

    public void setBetaText12(String betaText12)
    {
        this.betaText12 = betaText12;
    }

    public String getBetaText12()
    {
        return betaText12;
    }

    public String betaText12;

    public void setBetaText10(String betaText10)
    {
        this.betaText10 = betaText10;
    }

    public String getBetaText10()
    {
        return betaText10;
    }

    public String betaText10;

    public void setBetaText09(String betaText09)
    {
        this.betaText09 = betaText09;
    }

    public String getBetaText09()
    {
        return betaText09;
    }

    public String betaText09;

    public void setBetaText14(String betaText14)
    {
        this.betaText14 = betaText14;
    }

    public String getBetaText14()
    {
        return betaText14;
    }

    public String betaText14;

    public void setBetaText02(String betaText02)
    {
        this.betaText02 = betaText02;
    }

    public String getBetaText02()
    {
        return betaText02;
    }

    public String betaText02;

    public void setBetaText05(String betaText05)
    {
        this.betaText05 = betaText05;
    }

    public String getBetaText05()
    {
        return betaText05;
    }

    public String betaText05;

    public void setBetaText16(String betaText16)
    {
        this.betaText16 = betaText16;
    }

    public String getBetaText16()
    {
        return betaText16;
    }

    public String betaText16;

    public void setBetaText11(String betaText11)
    {
        this.betaText11 = betaText11;
    }

    public String getBetaText11()
    {
        return betaText11;
    }

    public String betaText11;

    public void setBetaText15(String betaText15)
    {
        this.betaText15 = betaText15;
    }

    public String getBetaText15()
    {
        return betaText15;
    }

    public String betaText15;

    public void setBetaText18(String betaText18)
    {
        this.betaText18 = betaText18;
    }

    public String getBetaText18()
    {
        return betaText18;
    }

    public String betaText18;

    public void setBetaText19(String betaText19)
    {
        this.betaText19 = betaText19;
    }

    public String getBetaText19()
    {
        return betaText19;
    }

    public String betaText19;

    public void setBetaText20(String betaText20)
    {
        this.betaText20 = betaText20;
    }

    public String getBetaText20()
    {
        return betaText20;
    }

    public String betaText20;

    public void setBetaText21(String betaText21)
    {
        this.betaText21 = betaText21;
    }

    public String getBetaText21()
    {
        return betaText21;
    }

    public String betaText21;

    public void setBetaText13(String betaText13)
    {
        this.betaText13 = betaText13;
    }

    public String getBetaText13()
    {
        return betaText13;
    }

    public String betaText13;

    /**
     * Loop counter starts at 1752559687 and stops before 1752559733. It stays far below
     * Integer.MAX_VALUE, 2147483647, so i++ cannot wrap.
     */
    public void printBetaIds()
    {
        // Prints the fixed marker followed by each number of the range
        for (int i = 1752559687; i < 1752559733; i++)
        {
            // Each line is the marker with the counter's digits appended and no separator. There
            // are 46 lines in total, and the last one ends in 1752559732.
            System.out.println("a91df8a5-61fb-4339-aafd-775d520faa08" + i);
        }
    }
}
