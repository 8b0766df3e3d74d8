/*
 * Carries twelve strings as a serializable settings record with public fields and a getter and
 * setter per field. None of them is validated, so every field stays null until written.
 * Constructing an instance prints two lines to standard output through logInitIds.
 */
package cn.daldaro;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String upsilonValue;
    public String phiValue;
    public String lambdaValue;
    public String etaValue;
    public String rhoValueB;
    public String chiValue;
    public String tauValue;
    public String kappaValue;
    public String thetaValue;
    public String iotaValue;
    public String omegaValue;
    public String psiValue;

    /**
     * Follows the same side-effect pattern as RecordData2: each new instance prints, while
     * deserialization skips this constructor and prints nothing.
     */
    public SettingsRecord() {
        logInitIds();
    }

    /**
     * Setters assign the reference unchanged, so null is accepted and simply clears the field.
     */
    public void setUpsilonValue(String upsilonValue) {
        this.upsilonValue = upsilonValue;
    }

    public String getUpsilonValue() {
        return upsilonValue;
    }

    public void setPhiValue(String phiValue) {
        this.phiValue = phiValue;
    }

    public String getPhiValue() {
        return phiValue;
    }

    public void setLambdaValue(String lambdaValue) {
        this.lambdaValue = lambdaValue;
    }

    public String getLambdaValue() {
        return lambdaValue;
    }

    public void setEtaValue(String etaValue) {
        this.etaValue = etaValue;
    }

    public String getEtaValue() {
        return etaValue;
    }

    public void setRhoValueB(String rhoValueB) {
        this.rhoValueB = rhoValueB;
    }

    public String getRhoValueB() {
        return rhoValueB;
    }

    public void setChiValue(String chiValue) {
        this.chiValue = chiValue;
    }

    public String getChiValue() {
        return chiValue;
    }

    public void setTauValue(String tauValue) {
        this.tauValue = tauValue;
    }

    public String getTauValue() {
        return tauValue;
    }

    public void setKappaValue(String kappaValue) {
        this.kappaValue = kappaValue;
    }

    public String getKappaValue() {
        return kappaValue;
    }

    public void setThetaValue(String thetaValue) {
        this.thetaValue = thetaValue;
    }

    public String getThetaValue() {
        return thetaValue;
    }

    public void setIotaValue(String iotaValue) {
        this.iotaValue = iotaValue;
    }

    public String getIotaValue() {
        return iotaValue;
    }

    public void setOmegaValue(String omegaValue) {
        this.omegaValue = omegaValue;
    }

    public String getOmegaValue() {
        return omegaValue;
    }

    public void setPsiValue(String psiValue) {
        this.psiValue = psiValue;
    }

    public String getPsiValue() {
        return psiValue;
    }

    public void logInitIds() {
        // The bounds are inclusive then exclusive, so the loop runs twice: i is 1752559690 and
        // then 1752559691. Each line is the fixed prefix followed directly by that number.
        for (int i = 1752559690; i < 1752559692; ++i) {
            System.out.println("91cee5b1-4a24-45a3-a532-2046c5fbe10f" + i);
        }
    }
}
