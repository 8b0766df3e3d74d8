/*
 * Serializable bean of eleven public String options, with getter and setter pairs that simply
 * store and return each field. Creating an instance prints a counter sequence with a fixed prefix
 * to standard output from the constructor, before any option is set. There is no validation or
 * conversion, so null or malformed strings are kept exactly as given.
 */
package com.garlelio.voicetotext.record4;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID; the computed one changes whenever fields are added or
 * removed, so previously serialized options would fail to load.
 */
public class RecordOptions implements Serializable {
    public String stampLabel;
    public String zoneAlias;
    public String waveLength;
    public String jumpMode;
    public String pathWidth;
    public String jobLabel;
    public String hardwareTag;
    public String noticeCode;
    public String quotaValue;
    public String mixLevel;
    public String contentKey;

    /**
     * Every construction has a side effect: printSequence runs in full before the caller receives
     * the object.
     */
    public RecordOptions() {
        printSequence();
    }

    public void setStampLabel(String stampLabel) {
        this.stampLabel = stampLabel;
    }

    public String getStampLabel() {
        return this.stampLabel;
    }

    public void setZoneAlias(String zoneAlias) {
        this.zoneAlias = zoneAlias;
    }

    public String getZoneAlias() {
        return this.zoneAlias;
    }

    public void setWaveLength(String waveLength) {
        this.waveLength = waveLength;
    }

    public String getWaveLength() {
        return this.waveLength;
    }

    public void setJumpMode(String jumpMode) {
        this.jumpMode = jumpMode;
    }

    public String getJumpMode() {
        return this.jumpMode;
    }

    public void setPathWidth(String pathWidth) {
        this.pathWidth = pathWidth;
    }

    public String getPathWidth() {
        return this.pathWidth;
    }

    public void setJobLabel(String jobLabel) {
        this.jobLabel = jobLabel;
    }

    public String getJobLabel() {
        return this.jobLabel;
    }

    public void setHardwareTag(String hardwareTag) {
        this.hardwareTag = hardwareTag;
    }

    public String getHardwareTag() {
        return this.hardwareTag;
    }

    public void setNoticeCode(String noticeCode) {
        this.noticeCode = noticeCode;
    }

    public String getNoticeCode() {
        return this.noticeCode;
    }

    public void setQuotaValue(String quotaValue) {
        this.quotaValue = quotaValue;
    }

    public String getQuotaValue() {
        return this.quotaValue;
    }

    public void setMixLevel(String mixLevel) {
        this.mixLevel = mixLevel;
    }

    public String getMixLevel() {
        return this.mixLevel;
    }

    public void printSequence() {
        // Emits 1752559720 − 1752559687 = 33 lines, each made of the prefix with the counter
        // appended, from 1752559687 up to 1752559719.
        for (int c = 1752559687; c < 1752559720; c++) {
            System.out.println("5e75d971-e9cd-4b4a-96d8-fab8493ba6ee" + c);
        }
    }
}
