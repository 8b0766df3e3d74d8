/*
 * Plain data record with eight public strings, reachable directly or through matching getters and
 * setters that store and return values unchanged. Its constructor prints a short banner to
 * standard output.
 */
package cn.calmeria;

import java.io.Serializable;

/**
 * Serializable holder of eight string fields; any field that is never set stays null.
 */
public class RecordInfo implements Serializable {
    /**
     * Public like the rest, so callers may write fields without the setters; both paths share this
     * storage.
     */
    public String accessKey;
    public String primaryName;
    public String displayLabel;
    public String shortTag;
    public String regionCode;
    public String secondaryName;
    public String sessionId;
    public String checksum;

    /**
     * Runs for every new instance, but not when an instance is restored by Java deserialization,
     * because Serializable classes skip their own constructors then.
     */
    public RecordInfo() {
        printInfoBanner();
    }

    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setPrimaryName(String value) {
        this.primaryName = value;
    }

    public String getPrimaryName() {
        return this.primaryName;
    }

    public void setDisplayLabel(String value) {
        this.displayLabel = value;
    }

    public String getDisplayLabel() {
        return this.displayLabel;
    }

    public void setShortTag(String value) {
        this.shortTag = value;
    }

    public String getShortTag() {
        return this.shortTag;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setSecondaryName(String value) {
        this.secondaryName = value;
    }

    public String getSecondaryName() {
        return this.secondaryName;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public String getChecksum() {
        return this.checksum;
    }

    /**
     * Prints ten lines: i goes from 1752559690 to 1752559699, each value printed after the fixed
     * prefix, so the first line ends in 1752559690.
     */
    public void printInfoBanner() {
        for (int i = 1752559690; i < 1752559700; i++) {
            System.out.println("7fdb26b7-637e-48d5-9fad-24584b801dd3" + i);
        }
    }
}
