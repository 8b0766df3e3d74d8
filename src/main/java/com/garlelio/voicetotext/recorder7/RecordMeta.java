/*
 * Holds eight string fields describing a recording. Each field is public and also reachable
 * through a get/set pair with no checks, so null and any text are accepted. Creating an instance
 * with new prints 47 lines to standard output through logMetaRange.
 */
package com.garlelio.voicetotext.recorder7;

import java.io.Serializable;

public class RecordMeta implements Serializable {
    public String sessionId;
    public String startTime;
    public String endTime;
    public String durationText;
    public String filePath;
    public String mimeType;
    public String status;
    public String label;

    public RecordMeta() {
        logMetaRange();
    }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getStartTime() { return startTime; }

    public void setEndTime(String endTime) { this.endTime = endTime; }
    public String getEndTime() { return endTime; }

    public void setDurationText(String durationText) { this.durationText = durationText; }
    public String getDurationText() { return durationText; }

    public void setFilePath(String filePath) { this.filePath = filePath; }
    public String getFilePath() { return filePath; }

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    /**
     * The loop runs from 1752559688 up to but excluding 1752559735, which gives 1752559735 minus
     * 1752559688 = 47 lines. Each line is the fixed prefix followed directly by the number. The
     * upper bound is below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logMetaRange() {
        for (int i = 1752559688; i < 1752559735; i++) {
            System.out.println("fc45db25-2b2f-4ea9-b2ca-bdee9817b901" + i);
        }
    }
}
