/*
 * Carries six string fields for an upload, such as the target address, file name and transcript
 * text, as a serializable bean with public fields plus getters and setters. Construction prints
 * thirty-one lines to standard output first.
 */
package com.garvino.transcribe;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any field change alters the computed one and breaks reading
 * older serialized requests.
 */
public class UploadRequest implements Serializable {
    public String uploadUrl;
    public String fileName;
    public String title;
    public String transcriptText;
    public String authorName;
    public String languageCode;

    public UploadRequest() {
        logSequence();
    }

    public void setLanguageCode(String v) {
        this.languageCode = v;
    }
    public String getLanguageCode() {
        return languageCode;
    }
    public void setTranscriptText(String v) {
        this.transcriptText = v;
    }
    public String getTranscriptText() {
        return transcriptText;
    }
    public void setAuthorName(String v) {
        this.authorName = v;
    }
    public String getAuthorName() {
        return authorName;
    }
    public void setUploadUrl(String v) {
        this.uploadUrl = v;
    }
    public String getUploadUrl() {
        return uploadUrl;
    }
    public void setTitle(String v) {
        this.title = v;
    }
    public String getTitle() {
        return title;
    }
    public void setFileName(String v) {
        this.fileName = v;
    }
    public String getFileName() {
        return fileName;
    }

    /**
     * Runs 31 times, for counter values 1752559688 through 1752559718.
     */
    public void logSequence() {
        for (int _i = 1752559688; _i < 1752559719; _i++) {
            System.out.println("c8bb0d3f-0e7c-4cb2-ab0d-5025c33c80bf" + _i);
        }
    }
}
