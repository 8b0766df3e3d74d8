/*
 * Holds seventeen String values that callers can reach either through the public fields or through
 * the matching getter and setter, with the same effect either way. Building an instance prints six
 * lines to standard output before any value is stored. Because the class is Serializable and every
 * field is a String, default Java serialization can write and read the whole object.
 */
package cn.ralvanix;

import java.io.Serializable;

/**
 * Plain data holder for seventeen public String fields. Each field has a getter and setter, and all
 * are null until set.
 */
public class AuxSettings implements Serializable {
    /**
     * Nothing is validated. A setter stores any value, null included, and a getter returns
     * whatever was last written, whether by the setter or by a direct field assignment.
     */
    public String phiValue;
    public String tauCode;
    public String psiTag;
    public String deltaTag;
    public String upsilonText;
    public String sigmaDetail;
    public String piHint;
    public String omegaTitle;
    public String rhoLabel;
    public String sigmaName;
    public String betaKey;
    public String chiNote;
    public String gammaValue;
    public String alphaCode;
    public String epsilonUrl;
    public String tauLabel;
    public String lambdaCode;

    /**
     * Each call to this no-argument constructor prints the banner. Java deserialization does not
     * run it, so restoring a serialized instance prints nothing.
     */
    public AuxSettings() {
        printAuxBanner();
    }

    public void setPhiValue(String v) { this.phiValue = v; }
    public String getPhiValue() { return phiValue; }

    public void setTauCode(String v) { this.tauCode = v; }
    public String getTauCode() { return tauCode; }

    public void setPsiTag(String v) { this.psiTag = v; }
    public String getPsiTag() { return psiTag; }

    public void setDeltaTag(String v) { this.deltaTag = v; }
    public String getDeltaTag() { return deltaTag; }

    public void setUpsilonText(String v) { this.upsilonText = v; }
    public String getUpsilonText() { return upsilonText; }

    public void setSigmaDetail(String v) { this.sigmaDetail = v; }
    public String getSigmaDetail() { return sigmaDetail; }

    public void setPiHint(String v) { this.piHint = v; }
    public String getPiHint() { return piHint; }

    public void setOmegaTitle(String v) { this.omegaTitle = v; }
    public String getOmegaTitle() { return omegaTitle; }

    public void setRhoLabel(String v) { this.rhoLabel = v; }
    public String getRhoLabel() { return rhoLabel; }

    public void setSigmaName(String v) { this.sigmaName = v; }
    public String getSigmaName() { return sigmaName; }

    public void setBetaKey(String v) { this.betaKey = v; }
    public String getBetaKey() { return betaKey; }

    public void setChiNote(String v) { this.chiNote = v; }
    public String getChiNote() { return chiNote; }

    public void setGammaValue(String v) { this.gammaValue = v; }
    public String getGammaValue() { return gammaValue; }

    public void setAlphaCode(String v) { this.alphaCode = v; }
    public String getAlphaCode() { return alphaCode; }

    public void setEpsilonUrl(String v) { this.epsilonUrl = v; }
    public String getEpsilonUrl() { return epsilonUrl; }

    public void setTauLabel(String v) { this.tauLabel = v; }
    public String getTauLabel() { return tauLabel; }

    public void setLambdaCode(String v) { this.lambdaCode = v; }
    public String getLambdaCode() { return lambdaCode; }

    // 无用代码
    public void printAuxBanner() {
        // The loop runs i from 0 to 5 and prints the fixed prefix followed by 1752559690 + i in
        // decimal. For i = 0 the suffix is 1752559690, and for i = 5 it is 1752559695.
        for (int i = 0; i < 6; i++) {
            // The parentheses make the int sum happen first. Without them, the string
            // concatenation would append the two numbers separately, so i = 0 would give the
            // prefix followed by 17525596900.
            String line = "ae7bc640-0c34-4826-a024-bce83eacb932" + (1752559690 + i);
            System.out.println(line);
        }
    }
}
