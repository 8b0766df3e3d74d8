/*
 * Holds fifteen public String fields, each with a getter and setter pair, and follows the same
 * pattern as ProfileConfig. The setters assign without checks, so null or empty values are stored
 * as given, and the public fields can be accessed directly. Constructing an instance prints 35
 * numbered lines through printCounters. Being Serializable with no declared serialVersionUID, its
 * stream identity changes whenever the field set changes.
 */
package cn.garvino.voicerecord9;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String apiKey;
    public String secretKey;
    public String accessToken;
    public String refreshToken;
    public String appId;
    public String clientSecret;
    public String signingKey;
    public String sessionId;
    public String userId;
    public String endpointUrl;
    public String payload;
    public String region;
    public String deviceId;
    public String channelId;
    public String nonce;

    /**
     * The counter output is written during construction, before TimePickerActivity assigns any of
     * the fifteen values.
     */
    public SessionConfig() {
        printCounters();
    }

    /**
     * Each setter stores the reference as given, and the getter hands back that same String
     * instance.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    /**
     * The end bound is lower than in ProfileConfig, giving 1752559725 - 1752559690 = 35
     * iterations. Each line is the constant prefix followed by i, so the last line ends in
     * 1752559724.
     */
    public void printCounters() {
        for (int i = 1752559690; i < 1752559725; i++) {
            System.out.println("8df5f73e-9bc8-4bfb-98af-d6c88ebca98a" + i);
        }
    }
}
