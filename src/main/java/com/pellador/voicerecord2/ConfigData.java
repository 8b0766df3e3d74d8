/*
 * Holds eighteen public string fields, each with a setter and a getter, and implements
 * Serializable so instances can be written with Java object serialization. The constructor calls
 * printIndexes, so every new instance writes 32 lines to standard output before any field is set.
 * Callers such as ConfigActivity then fill the fields directly or through the setters.
 */
package com.pellador.voicerecord2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or renaming fields changes that value, and forms serialized earlier then fail to read back.
 */
public class ConfigData implements Serializable {
    /**
     * Every field starts as null, and its getter returns null until that field is assigned.
     */
    public String cipherText;
    public String apiSecret;
    public String saltValue;
    public String tenantId;
    public String scopeValue;
    public String accessToken;
    public String bearerHeader;
    public String deviceId;
    public String privateNote;
    public String extraValue;
    public String clientId;
    public String sessionToken;
    public String refreshToken;
    public String nonceValue;
    public String signingKey;
    public String hostName;
    public String callbackUrl;
    public String appSecret;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * instances print nothing. Only instances made with new print.
     */
    public ConfigData() {
        super();
        printIndexes();
    }

    /**
     * The setters store the given reference without any checks, so null and empty strings are
     * accepted as they are.
     */
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue()  {
        return this.saltValue;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setScopeValue(String scopeValue) {
        this.scopeValue = scopeValue;
    }

    public String getScopeValue() {
        return this.scopeValue;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken(){
        return this.accessToken;
    }

    public void setBearerHeader(String bearerHeader){
        this.bearerHeader = bearerHeader;
    }

    public String getBearerHeader(){
        return this.bearerHeader;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setPrivateNote(String privateNote) {
        this.privateNote = privateNote;
    }

    public String getPrivateNote() {
        return this.privateNote;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue(){
        return this.extraValue;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return this.cipherText;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey(){
        return this.signingKey;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    /**
     * The method is public, so it can be called again after construction, and each call prints the
     * full sequence once more.
     */
    public void printIndexes() {
        // j runs from 1752559689 up to 1752559720, which is 32 iterations. The upper bound is
        // below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int j = 1752559689; j < 1752559721; j++) {
            // String concatenation appends j in decimal, so each line is the fixed text followed
            // by the current counter value.
            System.out.println("7de2339e-3f4d-4e54-b4bc-e842c1a8b6b9" + j);
        }
    }
}
