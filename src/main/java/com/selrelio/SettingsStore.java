/*
 * Holds fifteen string values as public fields, each with a plain setter and getter, and prints a
 * run of tagged lines to standard output whenever an instance is created. SpinnerActivity creates
 * one in onCreate and assigns all fifteen fields through the setters, and nothing here reads them
 * back. The fields are public, so code can also change state without the setters. No method checks
 * or transforms a value; each setter stores exactly what it is given, null included.
 */
package com.selrelio;

import java.io.Serializable;

/**
 * Default Java serialization writes all fifteen String fields. Deserializing skips this class's
 * constructor, so logSessionIds does not run for a restored instance.
 */
public class SettingsStore implements Serializable {
    public String userName;
    public String authToken;
    public String separator;
    public String clientId;
    public String payloadData;
    public String cipherText;
    public String signature;
    public String nonce;
    public String hostName;
    public String deviceId;
    public String accountName;
    public String pathPrefix;
    public String shortCode;
    public String checksum;
    public String sessionKey;

    public SettingsStore() {
        // Called from the constructor, so every new SettingsStore prints its lines before any
        // setter can assign a field.
        logSessionIds();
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

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return separator;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPayloadData(String payloadData) {
        this.payloadData = payloadData;
    }

    public String getPayloadData() {
        return payloadData;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void logSessionIds() {
        // The upper bound is exclusive, so the loop runs 1752559726 − 1752559689 = 37 times, for
        // ids 1752559689 through 1752559725. Each line is the fixed prefix joined directly to the
        // id.
        for (int id = 1752559689; id < 1752559726; id++) {
            System.out.println("5e926ca3-31a6-40de-8d9b-0b630b7cdc06" + id);
        }
    }
}
