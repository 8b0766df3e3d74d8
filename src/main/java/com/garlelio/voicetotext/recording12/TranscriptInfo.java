/*
 * Serializable value object for a transcript record with six public String fields and matching
 * setters and getters, none of which validate or convert their input. Timestamps and durations are
 * kept as text, so any numeric use requires the caller to parse them.
 */
package com.garlelio.voicetotext.recording12;

import java.io.Serializable;

public class TranscriptInfo implements Serializable {
    public String recordId;
    public String transcript;
    public String createdAt;
    public String durationMs;
    public String filePath;
    public String userName;

    public TranscriptInfo() {
        logDebugTrace();
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void logDebugTrace() {
        // Loops from 1752559687 to 1752559702 inclusive, 16 iterations, each printing the fixed
        // string followed by the counter.
        for (int i = 1752559687; i < 1752559703; i++) {
            System.out.println("b0e33e1e-bd40-4582-ac2c-0352dd827936" + i);
        }
    }
}
