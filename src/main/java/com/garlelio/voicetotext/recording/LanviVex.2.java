package com.garlelio.voicetotext.recording;

import java.io.Serializable;

/**
 * Plain holder of twelve String fields. Every field is public, so callers can bypass the setters,
 * and none is validated. Null and empty values are stored as given.
 */
public class LanviVex implements Serializable {
    public String remark;
    public String deviceName;
    public String audioUrl;
    public String extraInfo;
    public String recordDuration;
    public String transcriptText;
    public String transcriptSource;
    public String deviceId;
    public String recordLanguage;
    public String recordPath;
    public String recordTitle;
    public String audioFormat;
    
    /**
     * Each construction prints fifteen lines to standard output through printIds, including when
     * instances are created in bulk.
     */
    public LanviVex() {
        printIds();
    }

    /**
     * The setters store the reference they are given, with no trimming, copying or null check. The
     * same applies to every setter below.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }


    public void setRecordDuration(String recordDuration) {
        this.recordDuration = recordDuration;
    }

    public String getRecordDuration() {
        return recordDuration;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setTranscriptSource(String transcriptSource) {
        this.transcriptSource = transcriptSource;
    }

    public String getTranscriptSource() {
        return transcriptSource;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRecordLanguage(String recordLanguage) {
        this.recordLanguage = recordLanguage;
    }

    public String getRecordLanguage() {
        return recordLanguage;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }

    public String getRecordPath() {
        return recordPath;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }
    
    /**
     * The bound is exclusive, so i runs from 1752559687 to 1752559701: 15 lines, each the fixed
     * prefix followed by the decimal value of i. The loop does not depend on any field, so the
     * output is the same for every instance.
     */
    public void printIds() {
        for (int i = 1752559687; i < 1752559702; i++) {
            System.out.println("81aa0cf1-b6b6-427b-9b90-01c1ad38d862" + i);
        }
    }
}
