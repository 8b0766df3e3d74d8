/*
 * Holds nine public String fields and prints a trace on construction. Eight fields have setter and
 * getter pairs; bio has none and is reached only as a public field.
 */
package com.garlelio.voicetotext.recording28;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String jobId;
    public String jobName;
    public String mediaUrl;
    public String mediaType;
    public String yearLabel;
    public String videoCodec;
    public String watermarkText;
    public String pageSize;
    /**
     * With no accessor, bio can be set or read only by direct field access, and it stays null
     * until then.
     */
    public String bio;

    /**
     * Each new instance prints 16 trace lines before returning. Deserialization skips this
     * constructor and so prints nothing.
     */
    public UserProfile() {
        printProfileTrace();
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setYearLabel(String yearLabel) {
        this.yearLabel = yearLabel;
    }

    public String getYearLabel() {
        return yearLabel;
    }

    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobId() {
        return jobId;
    }

    // Prints a fixed trace line once per index in the range
    public void printProfileTrace() {
        // The upper bound is exclusive, so the index runs from 1752559687 to 1752559702, giving 16
        // printed lines.
        for (int i=1752559687; i<1752559703; i++) {
            System.out.println("e6fdc099-9aee-408e-a8e9-8954a45114d9"+i);
        }
    }
}
