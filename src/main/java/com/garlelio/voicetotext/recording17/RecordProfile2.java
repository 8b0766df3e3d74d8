/*
 * Holds twenty-one public String fields with no methods; sourceLanguage, targetLanguage and
 * languageCode are three separate values the class never compares, and fileSize, bitRate and
 * sampleRate are text that may be null.
 */
package com.garlelio.voicetotext.recording17;

import java.io.Serializable;

public class RecordProfile2 implements Serializable {
    public String outputFormat;
    public String mimeType;
    public String errorMessage;
    public String endTime;
    public String sampleRate;
    public String projectId;
    public String startTime;
    public String recordNote;
    public String fileSize;
    public String modelName;
    public String recordTitle;
    public String recordTag;
    public String accessKey;
    public String createdAt;
    public String targetLanguage;
    public String bitRate;
    public String updatedAt;
    public String fileName;
    public String sourceLanguage;
    public String languageCode;
    public String resultUrl;
}
