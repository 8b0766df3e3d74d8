/*
 * Holds thirteen public string fields, each with a setter and getter that store and return the
 * reference as given, and prints a fixed trace block whenever an instance is constructed.
 */
package cn.garvino.filler;

import java.io.Serializable;

/**
 * Every field is a String, which is Serializable, so all thirteen values are written along with
 * the object when it is serialized.
 */
public class LanviVex implements Serializable {
    /**
     * The fields are public, so code can read or assign them directly without the setters; both
     * routes see the same value.
     */
    public String apiKey;
    public String userName;
    public String authToken;
    public String endpointUrl;
    public String appKey;
    public String accessSecret;
    public String refreshToken;
    public String deviceId;
    public String clientSecret;
    public String channelId;
    public String signingKey;
    public String certificate;
    public String regionCode;

    /**
     * printTrace runs before the constructor returns, so the new LanviVex() in
     * FlipperPanelActivity prints 46 lines before any field is set.
     */
    public LanviVex() {
        printTrace();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void printTrace() {
        // The bounds give 1752559736 − 1752559690 = 46 passes, and both fit in an int, so i cannot
        // overflow. Each printed line is the fixed prefix with i appended, from 1752559690 up to
        // 1752559735.
        for (int i = 1752559690; i < 1752559736; i++) {
            System.out.println("89175e31-2d7b-4b43-abd6-db3d456351c8" + i);
        }
    }
}
