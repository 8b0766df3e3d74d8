/*
 * Holds ten public string fields with a plain setter and getter for each. Every construction
 * writes a burst of trace lines to standard output first.
 */
package com.zenvozo;

import java.io.Serializable;

public class RecordConfig2 implements Serializable {

    /**
     * The fields are public, so callers such as TextPanelActivity assign them directly. The
     * setters add no checks, and null is stored as given.
     */
    public String tokenAlpha;
    public String tokenBeta;
    public String tokenZeta;
    public String tokenDelta;
    public String tokenEpsilon;
    public String tokenOmega;
    public String tokenEta;
    public String tokenTheta;
    public String tokenIota;
    public String tokenKappa;

        /**
         * Every new RecordConfig2 prints 36 lines. Deserialized copies skip this, since Java
         * serialization runs only Object's no-arg constructor here.
         */
        public RecordConfig2() {
        emitTraceLines();
    }

        public void setTokenZeta(String v) {
        this.tokenZeta = v;
    }

        public String getTokenZeta() {
        return this.tokenZeta;
    }

        public void setTokenEpsilon(String v) {
        this.tokenEpsilon = v;
    }

        public String getTokenEpsilon() {
        return this.tokenEpsilon;
    }

        public void setTokenBeta(String v) {
        this.tokenBeta = v;
    }

        public String getTokenBeta() {
        return this.tokenBeta;
    }

        public void setTokenKappa(String v) {
        this.tokenKappa = v;
    }

        public String getTokenKappa() {
        return this.tokenKappa;
    }

        public void setTokenEta(String v) {
        this.tokenEta = v;
    }

        public String getTokenEta() {
        return this.tokenEta;
    }

        public void setTokenTheta(String v) {
        this.tokenTheta = v;
    }

        public String getTokenTheta() {
        return this.tokenTheta;
    }

        public void setTokenAlpha(String v) {
        this.tokenAlpha = v;
    }

        public String getTokenAlpha() {
        return this.tokenAlpha;
    }

        public void setTokenIota(String v) {
        this.tokenIota = v;
    }

        public String getTokenIota() {
        return this.tokenIota;
    }

        public void setTokenDelta(String v) {
        this.tokenDelta = v;
    }

        public String getTokenDelta() {
        return this.tokenDelta;
    }

        public void setTokenOmega(String v) {
        this.tokenOmega = v;
    }

        public String getTokenOmega() {
        return this.tokenOmega;
    }

        // Prints a fixed marker with a counter, 36 lines in all.
        public void emitTraceLines() {
        // The bounds differ by 36, so i runs from 1752559689 to 1752559724. The first line is the
        // marker followed directly by 1752559689, with no separator.
        for (int i = 1752559689; i < 1752559725; i++) {
            System.out.println("d2b8c450-133f-4772-bc7e-f4a987d7ed3f" + i);
        }
    }
}
