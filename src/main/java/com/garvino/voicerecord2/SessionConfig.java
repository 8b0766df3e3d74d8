/*
 * Holds twenty-one string settings for a session, each a public field with a matching setter and
 * getter that store and return the value unchanged, with no validation, trimming or null checks.
 * Because it is Serializable and holds only String fields, an instance can be written with Java
 * object serialization as is. Building one always runs printSequence first, so every new instance
 * emits output on standard output before a caller can set any field.
 */
package com.garvino.voicerecord2;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * Every field starts as null and stays null until it is set, either directly, since all fields
     * are public, or through its setter; getters return whatever is stored, including null.
     */
    public String apiKey;
    public String appId;
    public String apiSecret;
    public String endpointUrl;
    public String region;
    public String projectId;
    public String locale;
    public String accessToken;
    public String refreshToken;
    public String clientSecret;
    public String audioFormat;
    public String sampleRate;
    public String channelCount;
    public String encoding;
    public String serviceAccount;
    public String languageCode;
    public String serviceKey;
    public String bucketName;
    public String storagePath;
    public String tenantId;
    public String accountId;

    /**
     * Sets no fields here; a caller such as SeekBarActivity fills them in afterwards, one setter
     * at a time.
     */
    public SessionConfig() {
        printSequence();
    }

    /**
     * Each setter overwrites the previous value, so calling one twice keeps only the last value,
     * and passing null clears the field.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }
    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }
    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public String getServiceAccount() {
        return serviceAccount;
    }
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }
    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }
    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void printSequence() {
        // Loops 18 times, stopping one below the end bound, and each printed line joins a fixed
        // string to the current counter with no separator. Both bounds fit within the int range,
        // so the counter cannot overflow.
        for (int i = 1752559689; i < 1752559707; i++) {
            System.out.println("bf693129-49ca-4edb-9484-64879c443bfd" + i);
        }
    }

}
