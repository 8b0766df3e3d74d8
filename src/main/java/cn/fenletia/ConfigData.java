/*
 * Carries twenty-one string values, named for keys, tokens, endpoints and signing data, as public
 * fields with one get/set pair each. The constructor calls printTokenLog, so nineteen lines reach
 * standard output before any setter can run. No method checks, encodes or combines the values, and
 * each getter returns the last value stored in its field.
 */
package cn.fenletia;

import java.io.Serializable;

/**
 * Because every field is a String, a serialized instance carries every stored value exactly as
 * written, keys and tokens among them.
 */
public class ConfigData implements Serializable {
    /**
     * Every field is public and null until assigned. separator is an ordinary string like the
     * rest, and nothing in this class splits or joins text with it.
     */
    public String separator;
    public String secretKey;
    public String accessToken;
    public String clientId;
    public String refreshToken;
    public String regionCode;
    public String signature;
    public String nonce;
    public String deviceId;
    public String payload;
    public String appVersion;
    public String endpointUrl;
    public String encryptedBody;
    public String sessionKey;
    public String callbackUrl;
    public String userAgent;
    public String certificate;
    public String checksum;
    public String timestamp;
    public String extraInfo;
    public String referrer;

    /**
     * This output happens on every construction, including an instance built only to hold values
     * briefly, as HideOnTapActivity does.
     */
    public ConfigData() {
        printTokenLog();
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return separator;
    }

    /**
     * Setters assign the reference as given, so passing null clears the field and the getter then
     * returns null.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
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

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setEncryptedBody(String encryptedBody) {
        this.encryptedBody = encryptedBody;
    }

    public String getEncryptedBody() {
        return encryptedBody;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    /**
     * It reads no fields, so the output is identical for every instance and every call.
     */
    public void printTokenLog() {
        for (int i = 0; i < 19; i++) {
            // The counter runs from 0 to 18 and is added to 1752559690, so the nineteen lines end
            // in 1752559690 through 1752559708 after the fixed prefix. Each sum fits in an int.
            System.out.println("42e27a40-79e8-4123-b14f-55f77571e243" + (i + 1752559690));
        }
    }
}
