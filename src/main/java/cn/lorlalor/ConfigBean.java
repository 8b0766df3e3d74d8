/*
 * Holds twelve string values as public fields with a matching getter and setter for each, and
 * prints a fixed block of console lines whenever an instance is built. Callers may set values
 * through the setters or by writing the fields directly, as PlaceholderActivity does. Both paths
 * reach the same storage, and every field starts as null until it is assigned.
 */
package cn.lorlalor;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    public String alpha;
    public String theta;
    public String lambda;
    public String kappa;
    public String gamma;
    public String delta;
    public String beta;
    public String epsilon;
    public String eta;
    public String zeta;
    public String signature;
    public String omega;

    /**
     * The constructor's only step is calling printStatus, so every new ConfigBean, including the
     * one PlaceholderActivity creates, writes nine lines to standard output before any field is
     * set.
     */
    public ConfigBean() {

        printStatus();
    }



    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return this.alpha;
    }


    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return this.theta;
    }


    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    public String getLambda() {
        return this.lambda;
    }


    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return this.kappa;
    }


    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return this.gamma;
    }


    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return this.delta;
    }


    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return this.beta;
    }


    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return this.epsilon;
    }


    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return this.eta;
    }


    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return this.zeta;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }


    public void setOmega(String omega) {
        this.omega = omega;
    }

    public String getOmega() {
        return this.omega;
    }
    /**
     * The counter runs from 1752559690 up to but not including 1752559699, which is nine
     * iterations. Each line is the fixed literal with the counter appended, and the last one ends
     * in 1752559698.
     */
    public void printStatus() {
        for (int i = 1752559690; i < 1752559699; i++) {
            System.out.println("f415bc89-224c-4003-aa6b-a8e2caf0b3ae" + i);
        }
    }
}
