/*
 * Holds fifteen public String fields; durationMs, startTime and endTime are independent text
 * values, so nothing keeps durationMs consistent with the gap between start and end.
 */
package com.garlelio.voicetotext.recording11;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    public String userId;
    public String sessionToken;
    public String statusMessage;
    public String fileName;
    public String durationMs;
    public String languageCode;
    public String title;
    public String transcriptText;
    public String audioPath;
    public String deviceId;
    public String startTime;
    public String endTime;
    public String authCode;
    public String mimeType;
    public String createdAt;
}
