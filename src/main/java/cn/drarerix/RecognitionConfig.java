/*
 * Serializable holder of recognition settings kept as public String fields, each with a setter and
 * getter that store and return the value unchanged. Apart from that, only the constructor has
 * behaviour: it prints a fixed run of identifier lines to standard output every time an instance
 * is created with new.
 */
package cn.drarerix;

import java.io.Serializable;

/**
 * Java deserialization runs Object's no-argument constructor rather than this one, so restored
 * instances print nothing and keep only their serialized field values.
 */
public class RecognitionConfig implements Serializable {
    public String apiEndpoint;
    public String accessKey;
    public String region;
    public String bucketName;
    public String objectPrefix;
    public String languageCode;
    public String modelName;
    public String outputFormat;
    /**
     * Numeric-looking settings such as this one and timeoutSeconds are stored as text. Nothing
     * here parses or range-checks them, so callers must convert and validate them.
     */
    public String sampleRate;
    public String channelLayout;
    public String encoderName;
    public String storageToken;
    public String sessionId;
    public String userAgent;
    public String callbackUrl;
    public String timeoutSeconds;
    public String retryPolicy;
    public String proxyHost;
    public String logTag;

    /**
     * Printing runs before any setter can be called, so every field is still null during
     * printConfigIds. Each construction adds 34 lines to standard output.
     */
    public RecognitionConfig() {
        printConfigIds();
    }

    /**
     * Setters do no validation or trimming. Null and empty strings are stored as given, and a
     * repeated call overwrites the earlier value.
     */
    public void setApiEndpoint(String endpoint) {
        this.apiEndpoint = endpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setAccessKey(String key) {
        this.accessKey = key;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucket) {
        this.bucketName = bucket;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setObjectPrefix(String prefix) {
        this.objectPrefix = prefix;
    }

    public String getObjectPrefix() {
        return objectPrefix;
    }

    public void setLanguageCode(String code) {
        this.languageCode = code;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setModelName(String model) {
        this.modelName = model;
    }

    public String getModelName() {
        return modelName;
    }

    public void setOutputFormat(String format) {
        this.outputFormat = format;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setSampleRate(String rate) {
        this.sampleRate = rate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setChannelLayout(String layout) {
        this.channelLayout = layout;
    }

    public String getChannelLayout() {
        return channelLayout;
    }

    public void setEncoderName(String encoder) {
        this.encoderName = encoder;
    }

    public String getEncoderName() {
        return encoderName;
    }

    public void setStorageToken(String token) {
        this.storageToken = token;
    }

    public String getStorageToken() {
        return storageToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserAgent(String agent) {
        this.userAgent = agent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTimeoutSeconds(String seconds) {
        this.timeoutSeconds = seconds;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setRetryPolicy(String policy) {
        this.retryPolicy = policy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setProxyHost(String host) {
        this.proxyHost = host;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setLogTag(String tag) {
        this.logTag = tag;
    }

    public String getLogTag() {
        return logTag;
    }

    /**
     * Prints one line for each counter value from 1752559691 up to, but not including, 1752559725,
     * which is 34 lines. Each line is the fixed string with the counter's decimal digits appended,
     * so the first line ends in 1752559691 and the last in 1752559724. The upper bound is well
     * below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void printConfigIds() {
        for (int i = 1752559691; i < 1752559725; i++) {
            String key = "f7b48dbd-20eb-4c6d-a8c4-3a1e953a8b80" + i;
            System.out.println(key);
        }
    }
}
