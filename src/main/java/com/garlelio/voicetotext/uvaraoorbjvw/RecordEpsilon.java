/*
 * Holds five text values in a serializable bean with public fields and setter/getter pairs. The
 * constructor prints 22 marker lines on every new instance.
 */
package com.garlelio.voicetotext.uvaraoorbjvw;

import java.io.Serializable;

public class RecordEpsilon implements Serializable
{
    /**
     * Java deserialization skips this constructor, so restored objects print nothing.
     */
    public RecordEpsilon()
    {
        printEpsilonIds();
    }

    public void setEpsilonText03(String epsilonText03)
    {
        this.epsilonText03 = epsilonText03;
    }

    public String getEpsilonText03()
    {
        return epsilonText03;
    }

    public String epsilonText03;

    public void setEpsilonText01(String epsilonText01)
    {
        this.epsilonText01 = epsilonText01;
    }

    public String getEpsilonText01()
    {
        return epsilonText01;
    }

    public String epsilonText01;

    public void setEpsilonText04(String epsilonText04)
    {
        this.epsilonText04 = epsilonText04;
    }

    public String getEpsilonText04()
    {
        return epsilonText04;
    }

    public String epsilonText04;

    public void setEpsilonText05(String epsilonText05)
    {
        this.epsilonText05 = epsilonText05;
    }

    public String getEpsilonText05()
    {
        return epsilonText05;
    }

    public String epsilonText05;

    public void setEpsilonText02(String epsilonText02)
    {
        this.epsilonText02 = epsilonText02;
    }

    public String getEpsilonText02()
    {
        return epsilonText02;
    }

    public String epsilonText02;

    public void printEpsilonIds()
    {
        // Prints the fixed marker followed by each number of the range
        for (int i = 1752559687; i < 1752559709; i++)
        {
            // The counter runs from 1752559687 up to 1752559708, since the bound is excluded. The
            // digits are appended with no separator.
            System.out.println("ddc89486-5c7d-4c00-af8f-ebf5bf8a5221" + i);
        }
    }
}
