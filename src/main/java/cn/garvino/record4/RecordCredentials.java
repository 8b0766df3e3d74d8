/*
 * Holds ten String fields as a Serializable value object, with public fields and matching getter
 * and setter pairs that store and return references without checks. Its constructor runs
 * logInitTrace, which prints 19 tagged lines to standard output before any field is set.
 */
package cn.garvino.record4;

import java.io.Serializable;

public class RecordCredentials implements Serializable {

    public String mailAddress;
    public String offsetRange;
    public String pairSlot;
    public String quotaFlag;
    public String orderToken;
    public String zoneSuffix;
    public String outgoingKey;
    public String trackSeed;
    public String originTag;
    public String lookbackHash;

    /**
     * TogglePanelActivity builds one of these in onCreate, so the 19 lines print on the main
     * thread each time that screen is created.
     */
    public RecordCredentials() {
        logInitTrace();
    }

    /**
     * Each setter keeps only the last value written, and any field left unset stays null.
     */
    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public void setOffsetRange(String offsetRange) {
        this.offsetRange = offsetRange;
    }

    public String getOffsetRange() {
        return offsetRange;
    }

    public void setPairSlot(String pairSlot) {
        this.pairSlot = pairSlot;
    }

    public String getPairSlot() {
        return pairSlot;
    }

    public void setQuotaFlag(String quotaFlag) {
        this.quotaFlag = quotaFlag;
    }

    public String getQuotaFlag() {
        return quotaFlag;
    }

    public void setOrderToken(String orderToken) {
        this.orderToken = orderToken;
    }

    public String getOrderToken() {
        return orderToken;
    }

    public void setZoneSuffix(String zoneSuffix) {
        this.zoneSuffix = zoneSuffix;
    }

    public String getZoneSuffix() {
        return zoneSuffix;
    }

    public void setOutgoingKey(String outgoingKey) {
        this.outgoingKey = outgoingKey;
    }

    public String getOutgoingKey() {
        return outgoingKey;
    }

    public void setTrackSeed(String trackSeed) {
        this.trackSeed = trackSeed;
    }

    public String getTrackSeed() {
        return trackSeed;
    }

    public void setOriginTag(String originTag) {
        this.originTag = originTag;
    }

    public String getOriginTag() {
        return originTag;
    }

    public void setLookbackHash(String lookbackHash) {
        this.lookbackHash = lookbackHash;
    }

    public String getLookbackHash() {
        return lookbackHash;
    }

    // Prints the tag followed by each counter value to standard output.
    public void logInitTrace() {
        String tag = "d6e6b16e-fbdf-4072-bea9-f86c03f05dca";
        // Runs from 1752559690 up to but not including 1752559709, which is 19 iterations. Each
        // line is the tag with the counter's decimal digits appended directly, so the first line
        // is the tag followed by 1752559690.
        for (int i = 1752559690; i < 1752559709; i++) {
            System.out.println(tag + i);
        }
    }
}
