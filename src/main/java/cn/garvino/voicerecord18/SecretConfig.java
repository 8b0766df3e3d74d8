/*
 * Holds nineteen public string fields, each paired with a plain setter and getter, and prints a
 * fixed run of lines whenever an instance is made. Fields stay null until their setter runs, and
 * because they are public, code in any package can also read or write them directly. The
 * constructor calls printSecretSequence before returning, so every new instance writes 29 lines to
 * standard output. Implementing Serializable lets instances be written and read with Java object
 * serialization.
 */
package cn.garvino.voicerecord18;

import java.io.Serializable;

public class SecretConfig implements Serializable {
    public String blankSecret;
    public String kappaSecret;
    public String lambdaSecret;
    public String nuSecret;
    public String tauSecret;
    public String xiSecret;
    public String upsilonSecret;
    public String iotaSecret;
    public String omicronSecret;
    public String deltaSecret;
    public String betaSecret;
    public String epsilonSecret;
    public String alphaSecret;
    public String sigmaSecret;
    public String piSecret;
    public String rhoSecret;
    public String muSecret;
    public String thetaSecret;
    public String etaSecret;
    /**
     * Printing happens here, before a caller can set any field, so the output never depends on
     * field values.
     */
    public SecretConfig() {
        printSecretSequence();
    }


    /**
     * Setters store the argument as given, null included, with no check; the same holds for every
     * pair below.
     */
    public void setBlankSecret(String blankSecret) {
        this.blankSecret = blankSecret;
    }

    public String getBlankSecret() {
        return blankSecret;
    }
    public void setKappaSecret(String kappaSecret) {
        this.kappaSecret = kappaSecret;
    }

    public String getKappaSecret() {
        return kappaSecret;
    }
    public void setLambdaSecret(String lambdaSecret) {
        this.lambdaSecret = lambdaSecret;
    }

    public String getLambdaSecret() {
        return lambdaSecret;
    }
    public void setNuSecret(String nuSecret) {
        this.nuSecret = nuSecret;
    }

    public String getNuSecret() {
        return nuSecret;
    }
    public void setTauSecret(String tauSecret) {
        this.tauSecret = tauSecret;
    }

    public String getTauSecret() {
        return tauSecret;
    }
    public void setXiSecret(String xiSecret) {
        this.xiSecret = xiSecret;
    }

    public String getXiSecret() {
        return xiSecret;
    }
    public void setUpsilonSecret(String upsilonSecret) {
        this.upsilonSecret = upsilonSecret;
    }
    public String getUpsilonSecret() {
        return upsilonSecret;
    }
    public void setIotaSecret(String iotaSecret) {
        this.iotaSecret = iotaSecret;
    }

    public String getIotaSecret() {
        return iotaSecret;
    }
    public void setOmicronSecret(String omicronSecret) {
        this.omicronSecret = omicronSecret;
    }

    public String getOmicronSecret() {
        return omicronSecret;
    }
    public void setDeltaSecret(String deltaSecret) {
        this.deltaSecret = deltaSecret;
    }

    public String getDeltaSecret() {
        return deltaSecret;
    }
    public void setBetaSecret(String betaSecret) {
        this.betaSecret = betaSecret;
    }

    public String getBetaSecret() {
        return betaSecret;
    }
    public void setEpsilonSecret(String epsilonSecret) {
        this.epsilonSecret = epsilonSecret;
    }

    public String getEpsilonSecret() {
        return epsilonSecret;
    }
    public void setAlphaSecret(String alphaSecret) {
        this.alphaSecret = alphaSecret;
    }

    public String getAlphaSecret() {
        return alphaSecret;
    }
    public void setSigmaSecret(String sigmaSecret) {
        this.sigmaSecret = sigmaSecret;
    }

    public String getSigmaSecret() {
        return sigmaSecret;
    }
    public void setPiSecret(String piSecret) {
        this.piSecret = piSecret;
    }

    public String getPiSecret() {
        return piSecret;
    }
    public void setRhoSecret(String rhoSecret) {
        this.rhoSecret = rhoSecret;
    }

    public String getRhoSecret() {
        return rhoSecret;
    }
    public void setMuSecret(String muSecret) {
        this.muSecret = muSecret;
    }

    public String getMuSecret() {
        return muSecret;
    }
    public void setThetaSecret(String thetaSecret) {
        this.thetaSecret = thetaSecret;
    }

    public String getThetaSecret() {
        return thetaSecret;
    }
    public void setEtaSecret(String etaSecret) {
        this.etaSecret = etaSecret;
    }

    public String getEtaSecret() {
        return etaSecret;
    }
    /**
     * Public, so callers can invoke it again and print the same run a second time.
     */
    public void printSecretSequence() {
        // Counts from 1752559690 up to but not including 1752559719, which is 29 passes; these
        // values stay well below Integer.MAX_VALUE, so m cannot overflow.
        for (int m = 1752559690; m < 1752559719; m++) {
            // Concatenation appends m's decimal digits to the fixed prefix. The first line is the
            // prefix followed by 1752559690, and the last is the prefix followed by 1752559718.
            String secret = "de318141-8d18-4f7e-9868-a63e1c4a7eb2" + m;
            System.out.println(secret);
        }
    }
}
