/*
 * Holds twenty-one public String fields with no methods; retryCount, priority and confidence are
 * text rather than numbers, so a caller must parse them and handle null, and the class shares its
 * simple name with two others.
 */
package com.garlelio.voicetotext.recording;

import java.io.Serializable;

public class RecordMetadata implements Serializable {
    public String contactEmail;
    public String summary;
    public String deviceId;
    public String hostName;
    public String tenantId;
    public String retryCount;
    public String priority;
    public String description;
    public String version;
    public String sessionId;
    public String queueName;
    public String fileName;
    public String nickname;
    public String mimeType;
    public String sourceId;
    public String endpoint;
    public String region;
    public String confidence;
    public String label;
    public String modelName;
    public String languageCode;
}
