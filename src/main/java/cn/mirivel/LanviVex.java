/*
 * Holds twenty string fields in a serializable value object, each with a setter and getter that
 * store or return the value unchanged. Creating an instance has a side effect: the constructor
 * calls printStartupLog, which writes seven lines to standard output before any field is set.
 * TimePickerRecordActivity constructs one and then assigns its values one setter at a time.
 */
package cn.mirivel;

import java.io.Serializable;

/**
 * Every field is a String, so Java serialization can write the whole object without custom
 * handling.
 */
public class LanviVex implements Serializable {

    /**
     * Fields are public, so code can read or write them directly without the setters; each starts
     * as null until assigned.
     */
    public String refreshToken;
    public String sessionToken;
    public String userEmail;
    public String logTag;
    public String apiSecret;
    public String password;
    public String accountName;
    public String storageKey;
    public String endpointPath;
    public String cacheDir;
    public String callbackUrl;
    public String clientKey;
    public String hostName;
    public String signature;
    public String authToken;
    public String regionCode;
    public String localeCode;
    public String payloadBody;
    public String deviceId;
    public String nonce;

    public LanviVex() {
        // Runs before any field is assigned, so the printed lines never depend on field values.
        // Java deserialization does not run this constructor, so a deserialized instance prints
        // nothing.
        printStartupLog();
    }

    /**
     * Setters do no checks: null, empty or repeated values are stored as given and replace the
     * previous value.
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * 按计数逐行输出标记字符串。
     */
    public void printStartupLog() {
        // i runs from 1752559691 up to but not including 1752559698, so the loop body runs seven
        // times, and every value fits in an int.
        for (int i = 1752559691; i < 1752559698; i++) {
            // Each line is the fixed marker string followed by the decimal digits of i: the marker
            // plus 1752559691 on the first pass, and the marker plus 1752559697 on the last.
            System.out.println("475bbf98-f390-4388-8061-d400b4e7dd7e" + i);
        }
    }
}
