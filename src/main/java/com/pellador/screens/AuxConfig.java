/*
 * Holds five string values in a serializable bean, each with a getter and a setter that read and
 * write the field directly; building an instance with new prints 24 lines to standard output
 * before any field can be set.
 */
package com.pellador.screens;

import java.io.Serializable;

public class AuxConfig implements Serializable
{
    public String alphaKey;
    public String betaKey;
    public String gammaKey;
    public String deltaKey;
    public String epsilonKey;

    /**
     * The class implements Serializable itself, so deserialization skips this constructor and
     * restored instances print nothing.
     */
    public AuxConfig()
    {
        logSequence();
    }

    public void setAlphaKey(String alphaKey)
    {
        this.alphaKey = alphaKey;
    }

    public String getAlphaKey()
    {
        return alphaKey;
    }

    public void setBetaKey(String betaKey)
    {
        this.betaKey = betaKey;
    }

    public String getBetaKey()
    {
        return betaKey;
    }

    public void setGammaKey(String gammaKey)
    {
        this.gammaKey = gammaKey;
    }

    public String getGammaKey()
    {
        return gammaKey;
    }

    public void setDeltaKey(String deltaKey)
    {
        this.deltaKey = deltaKey;
    }

    public String getDeltaKey()
    {
        return deltaKey;
    }

    public void setEpsilonKey(String epsilonKey)
    {
        this.epsilonKey = epsilonKey;
    }

    public String getEpsilonKey()
    {
        return epsilonKey;
    }

    public void logSequence()
    {
        // Each line is the fixed prefix followed by 1752559689 + k; the parentheses make the int
        // addition happen before concatenation, so k = 23 ends in 1752559712.
        for (int k = 0; k < 24; k++)
            System.out.println("cf74db05-47b3-4b9f-935e-b97b11ea8d8d" + (1752559689 + k));
    }
}
