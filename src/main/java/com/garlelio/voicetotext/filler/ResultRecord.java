/*
 * Serializable record of fourteen public String fields; numeric-looking values such as sampleRate,
 * duration and confidence are kept as text for callers to parse.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class ResultRecord implements Serializable {
    public String recordId;
    public String sessionId;
    public String audioPath;
    public String transcript;
    public String language;
    public String createdAt;
    public String updatedAt;
    public String duration;
    public String format;
    public String sampleRate;
    public String channel;
    public String speaker;
    public String confidence;
    public String status;
}
