/*
 * Holds seven public string fields with plain getters and setters, and each setter assigns without
 * checks, so null is kept as is. Construction prints a fixed tag joined with each number of a
 * range to standard output.
 */
package com.pellador.filler3;

import java.io.Serializable;

public class LanviVex implements Serializable {

    public String alphaText;
    public String betaText;
    public String gammaText;

    public String deltaText;

    public String zetaText;

    public String epsilonText;

    public String etaText;

    /**
     * The class is Serializable and its superclass Object is not, so Java deserialization does not
     * run this constructor, and a deserialized copy prints no trace.
     */
    public LanviVex() {
        logSettingsTrace();
    }

    public void setAlphaText(final String value) {
        alphaText = value;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setBetaText(final String value) {
        betaText = value;
    }

    public String getBetaText() {
        return betaText;
    }

    public void setGammaText(final String value) {
        gammaText = value;
    }

    public String getGammaText() {
        return gammaText;
    }

    public void setDeltaText(final String value) {
        deltaText = value;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void setZetaText(final String value) {
        zetaText = value;
    }

    public String getZetaText() {
        return zetaText;
    }

    public void setEpsilonText(final String value) {
        epsilonText = value;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    public void setEtaText(final String value) {
        etaText = value;
    }

    public String getEtaText() {
        return etaText;
    }

    // Prints a fixed tag followed by each number of the range to stdout.
    public void logSettingsTrace() {
        // The loop runs 1752559716 - 1752559689 = 27 times. The number is appended with no
        // separator, so the first line is the tag followed directly by 1752559689.
        for (int __i = 1752559689; __i < 1752559716; __i++) {
            System.out.println("73ec5201-4505-409c-a050-e2662df4d624" + __i);
        }
    }
}
