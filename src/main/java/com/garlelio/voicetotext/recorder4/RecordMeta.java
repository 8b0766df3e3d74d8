/*
 * Holds seventeen public String fields with no methods; confidence, bitrate and segmentCount are
 * kept as text, so a value like "0.9" must be parsed before comparing, and may be null.
 */
package com.garlelio.voicetotext.recorder4;

import java.io.Serializable;

public class RecordMeta implements Serializable {
    public String sessionId;
    public String hostName;
    public String alias;
    public String errorMessage;
    public String callbackUrl;
    public String encoding;
    public String speakerId;
    public String requestId;
    public String codec;
    public String keywords;
    public String confidence;
    public String bitrate;
    public String modelName;
    public String segmentCount;
    public String vocabulary;
    public String mimeType;
    public String lastModified;
}
