/*
 * Holds nineteen string values in public fields with matching getters and setters, and writes two
 * runs of numbered lines to standard output whenever it is constructed. The constructor calls
 * logInit and then printSequence, so the first run always precedes the second. The setters and
 * getters touch only their own field and share no other state, so they may be called in any order
 * after construction.
 */
package cn.cyvibex;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class RecordConfig implements Serializable {
    /**
     * Fields are public and unvalidated: a setter stores whatever it receives, null included, and
     * direct assignment skips the setters entirely.
     */
    public String cookie;
    public String recordKey;
    public String encodedPayload;
    public String secret;
    public String digest;
    public String authToken;
    public String accountId;
    public String hostAddress;
    public String callbackUrl;
    public String appKey;
    public String encodedBody;
    public String versionCode;
    public String deviceLabel;
    public String sessionTag;
    public String channelName;
    public String payloadHeader;
    public String regionCode;
    public String clientSecret;
    public String signatureValue;

    /**
     * Construction prints 19 marker lines and then 28 sequence lines before any setter can run, so
     * all nineteen fields start null.
     */
    public RecordConfig() {
        // Swapping these two calls would only change which run of lines is printed first; neither
        // depends on any field value.
        logInit();
        printSequence();
    }

    /**
     * Each setter overwrites the previous value without comparison, so a second call with the same
     * or a different string simply replaces it.
     */
    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    public String getRecordKey() {
        return recordKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setEncodedPayload(String encodedPayload) {
        this.encodedPayload = encodedPayload;
    }

    public String getEncodedPayload() {
        return encodedPayload;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setEncodedBody(String encodedBody) {
        this.encodedBody = encodedBody;
    }

    public String getEncodedBody() {
        return encodedBody;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setPayloadHeader(String payloadHeader) {
        this.payloadHeader = payloadHeader;
    }

    public String getPayloadHeader() {
        return payloadHeader;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSignatureValue(String signatureValue) {
        this.signatureValue = signatureValue;
    }

    public String getSignatureValue() {
        return signatureValue;
    }

    /**
     * The counter runs from the start value up to but not including the end value, giving 19
     * lines; being public, a later call prints the same 19 lines again.
     */
    public void logInit() {
        // Prints numbered marker lines on construction
        for (int i = 1752559690; i < 1752559709; i++) {
            // Each printed line is the fixed text with the counter's digits appended directly, so
            // the first line ends in the start value and the last in the end value minus one.
            System.out.println("2ed729df-420e-45e8-b0b9-79d38ecadd19" + i);
        }
    }

    // Prints the fixed id followed by each counter value.
    public void printSequence() {
        // Same start value as logInit but a larger exclusive end, so this loop prints 28 lines,
        // nine more than logInit.
        for (int i = 1752559690; i < 1752559718; i++) {
            System.out.println("11df704e-1c69-4ec2-a87a-c4b7c271864f" + i);
        }
    }
}
