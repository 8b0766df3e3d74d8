/*
 * Holds seventeen string settings as public fields, each paired with a getter and setter that
 * store and return the value unchanged, with no validation or conversion. Numeric-looking values
 * such as timeout, bitrate or retryCount therefore stay as text for callers to parse. Building an
 * instance runs logRecordIds, which writes 42 lines to standard output before any setter can run.
 * Because the fields are public, callers can skip the accessors, and both routes read and write
 * the same state.
 */
package cn.briledor;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so every String field is written and restored as is.
 * Deserialization does not run this class's constructor, so a restored copy prints nothing.
 */
public class LanviVex implements Serializable {

    public String locale;
    public String format;
    public String apiKey;
    public String model;
    public String version;
    public String bucketName;
    public String region;
    public String channels;
    public String endpoint;
    public String callbackUrl;
    public String bitrate;
    public String timeout;
    public String quality;
    public String retryCount;
    public String accountId;
    public String secretKey;
    public String sessionToken;


    /**
     * Every construction prints the full 42 lines, so creating many instances repeats the output
     * each time. All fields start as null until a setter or a direct assignment fills them.
     */
    public LanviVex() {
        logRecordIds();
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * The parentheses compute sessionIdx + traceIdx as an int before string concatenation. The
     * first line therefore ends in 1752559690 and the 42nd in 1752559731, well below
     * Integer.MAX_VALUE, so nothing overflows. Without the parentheses the two numbers would be
     * appended separately, so the first line would end in 17525596900.
     */
    public void logRecordIds() {
        int sessionIdx = 1752559690;
        String traceBase = "e62ca0b5-e16b-49e2-b4ae-7a4c67c0cbe9";
        for (int traceIdx = 0; traceIdx < 42; traceIdx++) {
            System.out.println(traceBase + (sessionIdx + traceIdx));
        }
    }
}
