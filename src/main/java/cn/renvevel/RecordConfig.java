/*
 * A Serializable holder of thirteen public String fields, each with a getter and setter that only
 * store or return the value, with no validation, trimming or null check. Constructing an instance
 * prints 23 lines to standard output through logIndices() while every field is still null.
 */
package cn.renvevel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or renaming a field changes it and stops older serialized instances from
 * loading.
 */
public class RecordConfig implements Serializable{
    public String endpointUrl ;
    public String apiSecret ;
    public String signature;
    public String contentPayload;
    public String userName;
    public String clientId;
    public String licenseKey;
    public String regionCode;
    public String accessKey;
    public String deviceId;
    public String sessionToken;
    public String fieldSeparator;
    public String refreshToken;

    /**
     * At this point every field is still null, because values are only assigned after construction
     * returns.
     */
    public RecordConfig(){
        logIndices();
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setContentPayload(String contentPayload) {
        this.contentPayload = contentPayload;
    }

    public String getContentPayload() {
        return contentPayload;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setFieldSeparator(String fieldSeparator) {
        this.fieldSeparator = fieldSeparator;
    }

    public String getFieldSeparator() {
        return fieldSeparator;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void logIndices() {
        // Runs 23 times, with i going from 1752559690 up to 1752559712. Each pass prints the fixed
        // text with the decimal value of i appended and no separator. The bound stays far below
        // Integer.MAX_VALUE, so i never overflows.
        for (int i = 1752559690; i < 1752559690 + 23; i = i + 1) {
            System.out.println("2b3d17d5-cbc5-4344-b049-34ff485f2257" + i);
        }
    }
}
