/*
 * Holds recording settings, from format and timing to keys and device data, as public string
 * fields with no validation or conversion. The first twenty-one fields, audioPath through
 * extraInfo, also have setters and getters that store and return the value unchanged. The
 * no-argument constructor calls printBanner, so each instance made with new prints 39 lines to
 * standard output. Deserializing a stored instance does not run that constructor.
 */
package com.garlelio.voicetotext.recorder18;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String audioPath;
    public String recordFormat;
    /**
     * Values that look numeric, such as duration, sampleRate and bitDepth, are held as text.
     * Callers must parse them and must handle null, because nothing sets defaults.
     */
    public String audioDuration;
    public String sampleRate;
    public String channel;
    public String bitDepth;
    public String mode;
    public String encode;
    public String recordTime;
    public String ifRecord;
    public String outputPath;
    public String startRecord;
    public String stopRecord;
    public String aggregate;
    public String startTime;
    public String endTime;
    public String pingbackTime;
    public String remark;
    public String tag;
    public String label;
    public String extraInfo;
    /**
     * The fields from userName through version have no accessors and are reached only by direct
     * assignment and reads.
     */
    public String userName;
    public String timeout;
    public String title;
    public String apiPath;
    /**
     * The class is Serializable and these fields are not transient, so their values are written
     * with the rest of the object whenever an instance is serialized.
     */
    public String secretKey;
    public String codec;
    public String appKey;
    public String token;
    public String endpoint;
    public String appSecret;
    public String accessKey;
    public String device;
    public String model;
    public String region;
    public String storage;
    public String language;
    public String version;

    public RecordConfig() {
        // The banner prints before any field is set, because all fields start as null and are
        // filled only after construction returns.
        printBanner();
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }
    public String getAudioPath() { return this.audioPath; }

    public void setRecordFormat(String recordFormat) {
        this.recordFormat = recordFormat;
    }
    public String getRecordFormat() { return this.recordFormat; }

    public void setAudioDuration(String audioDuration) {
        this.audioDuration = audioDuration;
    }
    public String getAudioDuration() { return this.audioDuration; }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() { return this.sampleRate; }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() { return this.channel; }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }
    public String getBitDepth() { return this.bitDepth; }

    public void setMode(String mode) {
        this.mode = mode;
    }
    public String getMode() { return this.mode; }

    public void setEncode(String encode) {
        this.encode = encode;
    }
    public String getEncode() { return this.encode; }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }
    public String getRecordTime() { return this.recordTime; }

    public void setIfRecord(String ifRecord) {
        this.ifRecord = ifRecord;
    }
    public String getIfRecord() { return this.ifRecord; }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() { return this.outputPath; }

    public void setStartRecord(String startRecord) {
        this.startRecord = startRecord;
    }
    public String getStartRecord() { return this.startRecord; }

    public void setStopRecord(String stopRecord) {
        this.stopRecord = stopRecord;
    }
    public String getStopRecord() { return this.stopRecord; }

    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }
    public String getAggregate() { return this.aggregate; }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() { return this.startTime; }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getEndTime() { return this.endTime; }

    public void setPingbackTime(String pingbackTime) {
        this.pingbackTime = pingbackTime;
    }
    public String getPingbackTime() { return this.pingbackTime; }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() { return this.remark; }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() { return this.tag; }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() { return this.label; }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
    public String getExtraInfo() { return this.extraInfo; }

    // Prints the fixed marker string with each index of the range appended.
    public void printBanner()
    {
        String prefix = "e8d53ed2-67ec-4f29-ba31-6d3bd4f29599";
        // The end bound is exclusive: 1752559725 minus 1752559686 gives 39 lines, two fewer than
        // the matching loop in PlaybackConfig, and the last index printed is 1752559724.
        int index = 1752559686;
        while (index < 1752559725) {
            String line = prefix + index;
            System.out.println(line);
            index++;
        }
    }
}
