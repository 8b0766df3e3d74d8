/*
 * Groups twenty-four public string fields for a service session's settings, identity and tokens;
 * twenty-three have getter/setter pairs, while accountLabel is reachable only as a field.
 * Constructing one prints 32 trace lines first. Nothing validates or links the fields to one
 * another, so callers may set any subset in any order.
 */
package com.garlelio.voicetotext.controlpanels;

import java.io.Serializable;

/**
 * Default Java serialization covers all twenty-four fields, as none is transient.
 */
public class ServiceConfig implements Serializable {
    public String languageCode;
    public String userName;
    public String speakerLabel;
    public String deviceModel;
    public String storagePath;
    public String callbackUrl;
    public String audioFormat;
    public String regionCode;
    public String clientVersion;
    public String sessionId;
    public String channelCount;
    public String bucketName;
    public String secretName;
    public String gatewayHost;
    public String endpointUrl;
    public String serviceName;
    public String projectId;
    public String transcriptText;
    public String modelName;
    public String authToken;
    public String tokenExpiry;
    /**
     * sampleRate and channelCount are held as text, so any numeric check or conversion falls to
     * whoever reads them.
     */
    public String sampleRate;
    public String accessKey;
    public String accountLabel;

    /**
     * Deserialization does not call this constructor, since Object is the nearest non-serializable
     * superclass, so restored copies skip the trace.
     */
    public ServiceConfig() { logConfigTrace(); }

    /**
     * Accessors store and return the reference unchanged; a null or empty value goes in as given
     * and comes back as given.
     */
    public void setChannelCount(String v) { this.channelCount = v; } 
    public String getChannelCount() { return channelCount; }
    public void setBucketName(String v) { this.bucketName = v; } 
    public String getBucketName() { return bucketName; }
    public void setSecretName(String v) { this.secretName = v; } 
    public String getSecretName() { return secretName; }
    public void setSessionId(String v) { this.sessionId = v; } 
    public String getSessionId() { return sessionId; }
    public void setClientVersion(String v) { this.clientVersion = v; } 
    public String getClientVersion() { return clientVersion; }
    public void setRegionCode(String v) { this.regionCode = v; } 
    public String getRegionCode() { return regionCode; }
    public void setAudioFormat(String v) { this.audioFormat = v; } 
    public String getAudioFormat() { return audioFormat; }
    public void setCallbackUrl(String v) { this.callbackUrl = v; } 
    public String getCallbackUrl() { return callbackUrl; }
    public void setStoragePath(String v) { this.storagePath = v; } 
    public String getStoragePath() { return storagePath; }
    public void setDeviceModel(String v) { this.deviceModel = v; } 
    public String getDeviceModel() { return deviceModel; }
    public void setSpeakerLabel(String v) { this.speakerLabel = v; } 
    public String getSpeakerLabel() { return speakerLabel; }
    public void setUserName(String v) { this.userName = v; } 
    public String getUserName() { return userName; }
    public void setLanguageCode(String v) { this.languageCode = v; } 
    public String getLanguageCode() { return languageCode; }
    public void setGatewayHost(String v) { this.gatewayHost = v; } 
    public String getGatewayHost() { return gatewayHost; }
    public void setEndpointUrl(String v) { this.endpointUrl = v; } 
    public String getEndpointUrl() { return endpointUrl; }
    public void setServiceName(String v) { this.serviceName = v; } 
    public String getServiceName() { return serviceName; }
    public void setProjectId(String v) { this.projectId = v; } 
    public String getProjectId() { return projectId; }
    public void setTranscriptText(String v) { this.transcriptText = v; } 
    public String getTranscriptText() { return transcriptText; }
    public void setModelName(String v) { this.modelName = v; } 
    public String getModelName() { return modelName; }
    public void setAuthToken(String v) { this.authToken = v; } 
    public String getAuthToken() { return authToken; }
    public void setTokenExpiry(String v) { this.tokenExpiry = v; } 
    public String getTokenExpiry() { return tokenExpiry; }
    public void setSampleRate(String v) { this.sampleRate = v; } 
    public String getSampleRate() { return sampleRate; }
    public void setAccessKey(String v) { this.accessKey = v; } 
    public String getAccessKey() { return accessKey; }

    public void logConfigTrace() {
        // The bounds differ by 32, so the loop runs 32 times, printing the fixed text with the
        // counter appended; the first line ends with the lower bound itself.
        for (int i=1752559687; i<1752559719; i++) {
            System.out.println("afaccfb7-0e30-447a-8223-e46509b51ae4"+i);
        }
    }
}
