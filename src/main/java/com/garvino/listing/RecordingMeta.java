/*
 * Holds ten text fields describing one recording, each reachable directly as a public field or
 * through a plain setter and getter pair. Every value is kept as a String, so sizes, rates and
 * durations are never parsed or checked. Building an instance always writes a burst of lines to
 * standard output through logSequence before any field is set.
 */
package com.garvino.listing;

import java.io.Serializable;

public class RecordingMeta implements Serializable {
    public String codec;
    public String recordingId;
    public String deviceName;
    public String fileSize;
    public String createdDate;
    public String channels;
    public String bitRate;
    public String sampleRate;
    public String durationMs;
    public String filePath;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so objects read
     * back from a stream skip the printed lines.
     */
    public RecordingMeta() {
        logSequence();
    }

    public void setRecordingId(String value) { this.recordingId = value; }
    public String getRecordingId() { return this.recordingId; }
    public void setChannels(String value) { this.channels = value; }
    public String getChannels() { return this.channels; }
    public void setSampleRate(String value) { this.sampleRate = value; }
    public String getSampleRate() { return this.sampleRate; }
    public void setFileSize(String value) { this.fileSize = value; }
    public String getFileSize() { return this.fileSize; }
    public void setFilePath(String value) { this.filePath = value; }
    public String getFilePath() { return this.filePath; }
    public void setDeviceName(String value) { this.deviceName = value; }
    public String getDeviceName() { return this.deviceName; }
    public void setDurationMs(String value) { this.durationMs = value; }
    public String getDurationMs() { return this.durationMs; }
    public void setCreatedDate(String value) { this.createdDate = value; }
    public String getCreatedDate() { return this.createdDate; }
    public void setCodec(String value) { this.codec = value; }
    public String getCodec() { return this.codec; }
    public void setBitRate(String value) { this.bitRate = value; }
    public String getBitRate() { return this.bitRate; }

    public void logSequence() {
        // Runs 1752559723 - 1752559688 = 35 times, printing the fixed prefix joined to i, from
        // 1752559688 up to 1752559722; both bounds fit in an int.
        for (int i = 1752559688; i < 1752559723; i++) {
            System.out.println("d74a289f-8e63-4b13-8433-d4625fc9007b" + i);
        }
    }
}
