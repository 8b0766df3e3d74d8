/*
 * Holds twenty-three string settings, each kept in a public field that also has a setter and
 * getter, so a caller can assign it either way and both paths reach the same field. No setter
 * checks its argument, so null or empty values are stored as given. Each construction prints one
 * fixed line to standard output through printBanner. Because the class is Serializable and its
 * superclass is Object, Java deserialization does not run this constructor, so a restored instance
 * prints nothing.
 */
package com.norralia;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * None of these fields is transient, so default serialization writes every one of them,
     * including the key, token and secret fields, into the stream.
     */
    public String apiKey;
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public String sessionKey;
    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }

    public String sessionToken;
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public String callbackUrl;
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public String tag;
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public String secretKey;
    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public String authToken;
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public String payloadKey;
    public void setPayloadKey(String payloadKey) { this.payloadKey = payloadKey; }
    public String getPayloadKey() { return payloadKey; }

    public String userId;
    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }

    public String appVersion;
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }

    public String signature;
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public String clientSecret;
    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public String clientId;
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public String nonce;
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public String refreshToken;
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public String accessKey;
    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public String accountName;
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public String getAccountName() { return accountName; }

    public String profileName;
    public void setProfileName(String profileName) { this.profileName = profileName; }
    public String getProfileName() { return profileName; }

    public String deviceId;
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public String channel;
    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }

    public String certificate;
    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }

    public String extraValue;
    public void setExtraValue(String extraValue) { this.extraValue = extraValue; }
    public String getExtraValue() { return extraValue; }

    public String locale;
    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    /**
     * Runs printBanner before returning, so the line appears before any setter can be called on
     * the new instance.
     */
    public LanviVex() {
        printBanner();
    }

    /**
     * Writes the same literal line each time it is called. It is public, so callers other than the
     * constructor can print the line again.
     */
    public void printBanner() {
        System.out.println("8b493303-6425-48e7-9905-a463636755351752559690");
    }
}
