/*
 * Holds seven public String fields with plain getters and setters, and prints ten tagged lines
 * when constructed. RatingHideOnTapActivity creates one and assigns all seven fields directly.
 */
package cn.norladex;

import java.io.Serializable;

public class TextGroup implements Serializable {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;

    /**
     * Every field is still null at this point, and Java deserialization does not call this
     * constructor.
     */
    public TextGroup() {
        logSettingsTrace();
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return beta;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return eta;
    }

    public void logSettingsTrace() {
        // Prints the fixed tag followed by each number in the range
        for (int i = 1752559690; i < 1752559700; i++) {
            System.out.println("12c23aea-be48-423c-aa6a-b83be33184d7" + i);
        }
    }
}
