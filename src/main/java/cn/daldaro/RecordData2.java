/*
 * Holds twenty-one strings as a serializable record, each reachable through a public field and a
 * plain getter and setter pair. Building an instance has a side effect: the constructor calls
 * logStartupIds, which prints forty-nine lines to standard output before the object is returned.
 */
package cn.daldaro;

import java.io.Serializable;

/**
 * Plain serializable holder of twenty-one string fields with no validation; every field starts as null
 * until its setter runs. Fields are public, so the getters and setters are not the only way in.
 */
public class RecordData2 implements Serializable {
    /**
     * Default Java serialization writes these fields by name. The stream identifier is computed
     * from the class's members because none is declared, so renaming, adding or removing a field
     * makes previously written data unreadable by the changed class.
     */
    public String upsilonText;
    public String etaText;
    public String gammaText;
    public String tauText;
    public String iotaText;
    public String sigmaText;
    public String deltaText;
    public String xiText;
    public String betaText;
    public String muText;
    public String epsilonText;
    public String zetaText;
    public String nuText;
    public String rhoText;
    public String thetaText;
    public String kappaText;
    public String alphaText;
    public String omicronText;
    public String piText;
    public String lambdaText;
    public String phiText;

    /**
     * Runs the logging for every new instance, so output grows by forty-nine lines per record
     * created. Deserialization does not run this constructor, because only the no-argument
     * constructor of the first non-serializable superclass, here Object, is invoked.
     */
    public RecordData2() {
        logStartupIds();
    }

    /**
     * Stores the reference as given, with no checks; passing null clears the field. Since String
     * is immutable, the caller cannot alter the stored value afterward, and every setter below
     * behaves the same way.
     */
    public void setUpsilonText(String upsilonText) {
        this.upsilonText = upsilonText;
    }

    public String getUpsilonText() {
        return upsilonText;
    }

    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }

    public String getEtaText() {
        return etaText;
    }

    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }

    public String getGammaText() {
        return gammaText;
    }

    public void setTauText(String tauText) {
        this.tauText = tauText;
    }

    public String getTauText() {
        return tauText;
    }

    public void setIotaText(String iotaText) {
        this.iotaText = iotaText;
    }

    public String getIotaText() {
        return iotaText;
    }

    public void setSigmaText(String sigmaText) {
        this.sigmaText = sigmaText;
    }

    public String getSigmaText() {
        return sigmaText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void setXiText(String xiText) {
        this.xiText = xiText;
    }

    public String getXiText() {
        return xiText;
    }

    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }

    public String getBetaText() {
        return betaText;
    }

    public void setMuText(String muText) {
        this.muText = muText;
    }

    public String getMuText() {
        return muText;
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return zetaText;
    }

    public void setNuText(String nuText) {
        this.nuText = nuText;
    }

    public String getNuText() {
        return nuText;
    }

    public void setRhoText(String rhoText) {
        this.rhoText = rhoText;
    }

    public String getRhoText() {
        return rhoText;
    }

    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }

    public String getThetaText() {
        return thetaText;
    }

    public void setKappaText(String kappaText) {
        this.kappaText = kappaText;
    }

    public String getKappaText() {
        return kappaText;
    }

    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setOmicronText(String omicronText) {
        this.omicronText = omicronText;
    }

    public String getOmicronText() {
        return omicronText;
    }

    public void setPiText(String piText) {
        this.piText = piText;
    }

    public String getPiText() {
        return piText;
    }

    public void setLambdaText(String lambdaText) {
        this.lambdaText = lambdaText;
    }

    public String getLambdaText() {
        return lambdaText;
    }

    public void setPhiText(String phiText) {
        this.phiText = phiText;
    }

    public String getPhiText() {
        return phiText;
    }

    /**
     * The start bound is inclusive and the end bound exclusive, so i takes 1752559690 through
     * 1752559738, which is 49 iterations. The end bound is well below Integer.MAX_VALUE, so ++i
     * cannot overflow. The method is public, so any caller can print the same lines again.
     */
    public void logStartupIds() {
        for (int i = 1752559690; i < 1752559739; ++i) {
            // Concatenation turns the int into its decimal digits and appends them directly to the
            // fixed prefix, with no separator, giving one println per value of i.
            System.out.println("1900fb73-4152-4550-bd2d-4f79818f5aea" + i);
        }
    }
}
