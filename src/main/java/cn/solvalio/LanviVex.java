/*
 * Holds twenty-two public String fields, each with a getter and a setter that store and return the
 * value with no checks, so null, empty or any other string is kept as given. Building an instance
 * calls logIndexes, which prints nine lines to standard output before the constructor returns.
 * Serializable with only String fields, so Java serialization can write and read the whole
 * instance.
 */
package cn.solvalio;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
public class LanviVex implements Serializable {

    /**
     * The fields are public, so callers can read or write them directly without the setters; both
     * routes reach the same storage.
     */
    public String accessKey;
    public String queryString;
    public String locale;
    public String bucket;
    public String signature;
    public String nonce;
    public String sessionId;
    public String language;
    public String format;
    public String appKey;
    public String payload;
    public String endpoint;
    public String region;
    public String requestId;
    public String timestamp;
    public String userId;
    public String secret;
    public String channel;
    public String deviceId;
    public String version;
    public String token;
    public String callbackUrl;

    /**
     * Every field starts as null until a setter or a direct write fills it, and every construction
     * prints, so building N instances writes 9 × N lines.
     */
    public LanviVex() {
        logIndexes();
    }

    /**
     * The pattern for every setter: the reference is stored unchanged, a later call overwrites the
     * earlier value, and passing null clears the field.
     */
    public void setAccessKey(final String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setQueryString(final String queryString) {
        this.queryString = queryString;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setBucket(final String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setSignature(final String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(final String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSessionId(final String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setLanguage(final String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFormat(final String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setAppKey(final String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setPayload(final String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setEndpoint(final String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setTimestamp(final String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSecret(final String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setChannel(final String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCallbackUrl(final String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
    /**
     * Takes no input and changes no field; its only effect is the output below.
     */
    public void logIndexes() {
        // The bounds differ by 23 − 14, so the loop runs nine times, with i going from base + 14
        // through base + 22; the largest sum stays far below Integer.MAX_VALUE, so the int
        // addition cannot overflow.
        for (int i = 1752559676 + 14; i < 1752559676 + 23; i++) {
            // Concatenation appends i's decimal digits directly after the fixed text with no
            // separator, so the nine lines differ only in their trailing number.
            System.out.println("f5c9b692-5073-45f1-b6d8-80fcad86eca3" + i);
        }
    }
}
