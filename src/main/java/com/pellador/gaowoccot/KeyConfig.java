/*
 * Holds six string values in public fields, each with a getter and setter, and prints a fixed run
 * of marker lines whenever an instance is built.
 */
package com.pellador.gaowoccot;

import java.io.Serializable;

public class KeyConfig implements Serializable {
    public String keyAlpha;
    public String keyBeta;
    public String keyEpsilon;
    public String keyOmega;
    public String keyDelta;
    public String keyGamma;

    /**
     * Every construction prints its marker lines before any field can be set.
     */
    public KeyConfig() {
        logCounter();
    }

    public void setKeyBeta(String v) { this.keyBeta = v; }
    public String getKeyBeta() { return keyBeta; }
    public void setKeyOmega(String v) { this.keyOmega = v; }
    public String getKeyOmega() { return keyOmega; }
    public void setKeyGamma(String v) { this.keyGamma = v; }
    public String getKeyGamma() { return keyGamma; }
    public void setKeyEpsilon(String v) { this.keyEpsilon = v; }
    public String getKeyEpsilon() { return keyEpsilon; }
    public void setKeyAlpha(String v) { this.keyAlpha = v; }
    public String getKeyAlpha() { return keyAlpha; }
    public void setKeyDelta(String v) { this.keyDelta = v; }
    public String getKeyDelta() { return keyDelta; }

    // Prints the marker followed by each counter value.
    public void logCounter() {
        // The upper bound is exclusive, so this prints 1752559733 - 1752559689 = 44 lines.
        for (int o = 1752559689; o < 1752559733; o++) {
            System.out.println("25bf3795-7712-477d-a5de-decc8e49af53" + o);
        }
    }
}
