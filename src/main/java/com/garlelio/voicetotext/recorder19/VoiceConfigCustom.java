/*
 * Holds eighteen public String settings with no defaults or checks; timeoutMillis, retryLimit and
 * channelCount are text, so a caller must parse them, and handle null, before using them as
 * numbers.
 */
package com.garlelio.voicetotext.recorder19;

import java.io.Serializable;

public class VoiceConfigCustom implements Serializable {
    public String logLevel;
    public String secretLabel;
    public String timeoutMillis;
    public String sourceUri;
    public String accessKey;
    public String audioFormat;
    public String cacheDir;
    public String modelName;
    public String speakerName;
    public String retryLimit;
    public String languageCode;
    public String authToken;
    public String modeName;
    public String channelCount;
    public String proxyHost;
    public String apiVersion;
    public String apiEndpoint;
    public String sessionId;
}
