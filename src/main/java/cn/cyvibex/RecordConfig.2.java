package cn.cyvibex;

import java.io.Serializable;

/**
 * Serializable data holder with fourteen string fields, each public and also reachable through a
 * getter and setter; every field starts as null.
 */
public class RecordConfig implements Serializable {

    /**
     * Setters store the reference as given, with no check for null or empty input.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String authToken;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public String accountId;

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public String hostAddress;

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String callbackUrl;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public String appKey;

    public void setEncodedBody(String encodedBody) {
        this.encodedBody = encodedBody;
    }

    public String getEncodedBody() {
        return encodedBody;
    }

    public String encodedBody;

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String versionCode;

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public String deviceLabel;

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public String sessionTag;

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public String channelName;

    public void setPayloadHeader(String payloadHeader) {
        this.payloadHeader = payloadHeader;
    }

    public String getPayloadHeader() {
        return payloadHeader;
    }

    public String payloadHeader;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String regionCode;

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String clientSecret;

    public void setSignatureValue(String signatureValue) {
        this.signatureValue = signatureValue;
    }

    public String getSignatureValue() {
        return signatureValue;
    }

    public String signatureValue;

    /**
     * Every construction, including each one in RecordGridActivity.onCreate, prints to standard
     * output before any field is set.
     */
    public RecordConfig() {
        printSequence();
    }

    // Prints the fixed id followed by each counter value.
    public void printSequence() {
        // Half-open range: 1752559718 minus 1752559690 gives 28 lines, the first ending in
        // 1752559690 and the last in 1752559717; both bounds are below Integer.MAX_VALUE so the
        // counter cannot overflow.
        for (int i = 1752559690; i < 1752559718; i++) {
            // String concatenation appends the decimal int directly after the id with no
            // separator.
            System.out.println("11df704e-1c69-4ec2-a87a-c4b7c271864f" + i);
        }
    }
}
