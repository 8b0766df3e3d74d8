/*
 * Holds fifteen String values, each reachable directly as a public field or through a getter and
 * setter pair that stores or returns it unchanged. Every field starts null. Creating an instance
 * prints four lines to standard output through printBanner. Since the class is Serializable and
 * has only String fields, default serialization covers all its state.
 */
package cn.ralvanix;

import java.io.Serializable;

public class LanviVex2 implements Serializable {
    public String kappaText;
    public String xiDetail;
    public String omicronLabel;
    public String zetaTag;
    public String nuSummary;
    public String gammaCode;
    public String iotaUrl;
    public String etaName;
    public String muHint;
    public String alphaLabel;
    public String epsilonValue;
    public String thetaTitle;
    public String betaLabel;
    public String lambdaNote;
    public String deltaKey;

    /**
     * The banner prints on every construction with new. Deserializing a stored instance does not
     * call this constructor, so it prints nothing.
     */
    public LanviVex2() {
        printBanner();
    }

    /**
     * The setters and getters keep no copies and do no checks. The value passed in is the same
     * reference a later get or a direct field read returns.
     */
    public void setKappaText(String v) { this.kappaText = v; }
    public String getKappaText() { return kappaText; }

    public void setXiDetail(String v) { this.xiDetail = v; }
    public String getXiDetail() { return xiDetail; }

    public void setOmicronLabel(String v) { this.omicronLabel = v; }
    public String getOmicronLabel() { return omicronLabel; }

    public void setZetaTag(String v) { this.zetaTag = v; }
    public String getZetaTag() { return zetaTag; }

    public void setNuSummary(String v) { this.nuSummary = v; }
    public String getNuSummary() { return nuSummary; }

    public void setGammaCode(String v) { this.gammaCode = v; }
    public String getGammaCode() { return gammaCode; }

    public void setIotaUrl(String v) { this.iotaUrl = v; }
    public String getIotaUrl() { return iotaUrl; }

    public void setEtaName(String v) { this.etaName = v; }
    public String getEtaName() { return etaName; }

    public void setMuHint(String v) { this.muHint = v; }
    public String getMuHint() { return muHint; }

    public void setAlphaLabel(String v) { this.alphaLabel = v; }
    public String getAlphaLabel() { return alphaLabel; }

    public void setEpsilonValue(String v) { this.epsilonValue = v; }
    public String getEpsilonValue() { return epsilonValue; }

    public void setThetaTitle(String v) { this.thetaTitle = v; }
    public String getThetaTitle() { return thetaTitle; }

    public void setBetaLabel(String v) { this.betaLabel = v; }
    public String getBetaLabel() { return betaLabel; }

    public void setLambdaNote(String v) { this.lambdaNote = v; }
    public String getLambdaNote() { return lambdaNote; }

    public void setDeltaKey(String v) { this.deltaKey = v; }
    public String getDeltaKey() { return deltaKey; }

    // 无用代码
    public void printBanner() {
        // The loop runs i from 0 to 3, giving four lines with suffixes 1752559690 through
        // 1752559693.
        for (int i = 0; i < 4; i++) {
            // The parentheses make the int addition happen before concatenation. Otherwise i = 1
            // would print the prefix plus 1752559690 followed by 1.
            String line = "c60a1bb1-f696-4f18-aece-c0ecd9ac128d" + (1752559690 + i);
            System.out.println(line);
        }
    }
}
