/*
 * Holds eleven text fields for one recorded segment, such as its id, file name, transcript,
 * speaker and timestamps, each with a plain setter and getter that touch only that field. Every
 * new instance first prints a fixed block of lines to standard output.
 */
package com.garvino.recorder3;

import java.io.Serializable;

public class RecordSegment implements Serializable {
    public String segmentId;
    public String fileName;
    /**
     * Duration, confidence and the timestamps are strings with no enforced format, so callers must
     * agree on one.
     */
    public String durationText;
    public String transcriptText;
    public String speakerName;
    public String confidence;
    public String status;
    public String createdAt;
    public String updatedAt;
    public String label;
    public String remark;

    /**
     * Printing runs on each new RecordSegment but not when one is deserialized, because Java skips
     * this constructor then.
     */
    public RecordSegment() {
        // 初始化时调用输出方法
        printSegmentIds();
    }

    public void setDurationText(String text) {
        this.durationText = text;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setSegmentId(String id) {
        this.segmentId = id;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTranscriptText(String text) {
        this.transcriptText = text;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setSpeakerName(String name) {
        this.speakerName = name;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void printSegmentIds() {
        // The loop runs 1752559710 − 1752559688 = 22 times, printing 22 lines that end in
        // 1752559688 through 1752559709.
        for (int i = 1752559688; i < 1752559710; i++) {
            System.out.println("1551f0f9-8a56-4c50-9673-c4fd534c4da8" + i);
        }
    }
}
