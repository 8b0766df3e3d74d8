/*
 * Holds twenty-two String settings, each exposed both as a public field and through a one-line
 * getter and setter pair, and is Serializable so the whole set can be written and read as one
 * object. Constructing an instance with new prints four identifier lines to standard output
 * through logDebugIds before any field is assigned. Values are plain strings with no validation,
 * so every field is null until set.
 */
package com.garvino.voicerecord6;

import java.io.Serializable;

/**
 * No field is transient, so serialization writes all twenty-two strings; with no declared
 * serialVersionUID, changing the members changes the computed id and breaks reading older copies.
 */
public class ServiceConfig implements Serializable {

    /**
     * Each pair follows one pattern: the setter stores the reference as given, null included, and
     * the getter returns it with no defaulting.
     */
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public void setServiceHost(String serviceHost) { this.serviceHost = serviceHost; }
    public String getServiceHost() { return serviceHost; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    public void setChannelName(String channelName) { this.channelName = channelName; }
    public String getChannelName() { return channelName; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setAudioPath(String audioPath) { this.audioPath = audioPath; }
    public String getAudioPath() { return audioPath; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setVoiceModel(String voiceModel) { this.voiceModel = voiceModel; }
    public String getVoiceModel() { return voiceModel; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }

    public void setQueueName(String queueName) { this.queueName = queueName; }
    public String getQueueName() { return queueName; }

    /**
     * The logging runs for every instance built with new, before the caller can assign any field;
     * deserialized instances skip this constructor.
     */
    public ServiceConfig() { logDebugIds(); }

    /**
     * The loop covers i from 1752559688 to 1752559691, four iterations, each printing the fixed
     * hyphenated text followed directly by i.
     */
    public void logDebugIds() { for (int i = 1752559688; i < 1752559692; i++) System.out.println("f2767086" + "-" + "9c0c" + "-" + "4b9d" + "-" + "9307" + "-" + "776a2f2f42be" + i); }

    /**
     * Fields are public, so callers may bypass the setters; both routes store the same value.
     */
    public String authToken;
    public String serviceHost;
    public String version;
    public String channelName;
    public String deviceId;
    public String userName;
    public String regionCode;
    public String clientId;
    public String appId;
    public String language;
    public String audioPath;
    public String tenantId;
    public String bucketName;
    public String secretKey;
    public String endpointUrl;
    public String voiceModel;
    public String sessionId;
    public String sessionKey;
    public String callbackUrl;
    public String accessKey;
    public String projectId;
    public String queueName;
}
