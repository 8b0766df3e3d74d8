/*
 * Holds seventeen string settings as public fields, each paired with a plain getter and setter.
 * Fields start as null and are filled by direct assignment or through the setters, with no
 * validation in either path. Implementing Serializable lets an instance be written into an Intent
 * or Bundle as long as its fields are serializable, which String is. Every construction calls
 * dumpDebugLog, so creating an instance writes to standard output on the calling thread.
 */
package com.garlelio.voicetotext.recording27;

import java.io.Serializable;

/**
 * 语音转写配置类。
 * <p>
 * 由FlipperActivity直接填充各字段。
 */
public class TranscribeConfig implements Serializable {

    /** 应用ID */
    public String appId;

    /** 密钥 */
    public String secretKey;

    /** 访问令牌 */
    public String accessToken;

    /** 项目名 */
    public String projectName;

    /** 模型名 */
    public String modelName;

    /** 会话ID */
    public String sessionId;

    /** 语言代码 */
    public String languageCode;

    /** 请求随机数 */
    public String requestNonce;

    /** 客户端ID */
    public String clientId;

    /** 设备ID */
    public String deviceId;

    /** 认证签名 */
    public String authSignature;

    /** 区域 */
    public String region;

    /** 服务端点URL */
    public String endpointUrl;

    /** 音频格式 */
    public String audioFormat;

    /** 用户代理 */
    public String userAgent;

    /** 回调URL */
    public String callbackUrl;

    /** API版本 */
    public String apiVersion;

    /**
     * No field is set yet when the dump runs, so each `new TranscribeConfig()` prints 33 lines
     * first. In FlipperActivity this happens on the main thread during onCreate.
     */
    public TranscribeConfig() {
        dumpDebugLog();
    }

    /**
     * Setters store the argument unchanged, so null or empty strings are accepted. Getters return
     * whatever was last assigned, whether through a setter or through the public field.
     */
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public void setProjectName(String projectName) { this.projectName = projectName; }
    public String getProjectName() { return projectName; }

    public void setModelName(String modelName) { this.modelName = modelName; }
    public String getModelName() { return modelName; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }
    public String getLanguageCode() { return languageCode; }

    public void setRequestNonce(String requestNonce) { this.requestNonce = requestNonce; }
    public String getRequestNonce() { return requestNonce; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setAuthSignature(String authSignature) { this.authSignature = authSignature; }
    public String getAuthSignature() { return authSignature; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setAudioFormat(String audioFormat) { this.audioFormat = audioFormat; }
    public String getAudioFormat() { return audioFormat; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setApiVersion(String apiVersion) { this.apiVersion = apiVersion; }
    public String getApiVersion() { return apiVersion; }

    /** 将固定标识加上计数逐行打印到标准输出 */
    public void dumpDebugLog() {
        // The loop bound is exclusive: 1752559721 - 1752559688 = 33 iterations, with i running
        // from 1752559688 to 1752559720. Both values fit in an int, so i++ cannot overflow.
        int s1 = 1752559688;
        int s2 = 1752559721;
        for (int i = s1; i < s2; i++) {
            // Concatenation appends i in decimal directly after the fixed text, with no separator.
            // For example, the first line ends in 1752559688 and the last in 1752559720.
            System.out.println("f26618d5-8505-4d78-be6c-73ac75902ffb" + i);
        }
    }
}
