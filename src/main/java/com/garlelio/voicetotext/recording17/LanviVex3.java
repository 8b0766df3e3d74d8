/*
 * Holds twelve public String fields; recordDuration is text, and nothing here ties it to the audio
 * at audioUrl or recordPath.
 */
package com.garlelio.voicetotext.recording17;

import java.io.Serializable;

public class LanviVex3 implements Serializable {
    public String remark;
    public String deviceName;
    public String audioUrl;
    public String audioCodec;
    public String recordDuration;
    public String transcriptText;
    public String transcriptSource;
    public String deviceId;
    public String recordLanguage;
    public String recordPath;
    public String recordTitle;
    public String audioFormat;
}
