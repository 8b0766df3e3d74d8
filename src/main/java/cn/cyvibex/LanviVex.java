/*
 * Holds seventeen string settings in public fields, each paired with a plain getter and setter,
 * and prints a run of marker lines to standard output whenever an instance is built. The
 * constructor calls logSettingsInit before returning, so every new instance emits its lines before
 * any setter can fill a field. No method reads one field to compute another, so the setters may be
 * called in any order.
 */
package cn.cyvibex;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class LanviVex implements Serializable {
    /**
     * Every field is public, so callers may bypass the setters; all start null, and since no
     * setter checks its argument, null or empty values are stored as given.
     */
    public String accessToken;
    public String clientSecret;
    public String transcriptText;
    public String signature;
    public String queryParams;
    public String host;
    public String locale;
    public String userAgent;
    public String contentType;
    public String audioPath;
    public String payload;
    public String separator;
    public String nonce;
    public String apiKeyHeader;
    public String region;
    public String sessionId;
    public String endpointUrl;

    /**
     * Construction always runs logSettingsInit first, so 39 lines reach standard output per
     * instance, even for instances built only to be filled and dropped.
     */
    public LanviVex() {
        logSettingsInit();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setQueryParams(String queryParams) {
        this.queryParams = queryParams;
    }

    public String getQueryParams() {
        return queryParams;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return separator;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setApiKeyHeader(String apiKeyHeader) {
        this.apiKeyHeader = apiKeyHeader;
    }

    public String getApiKeyHeader() {
        return apiKeyHeader;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Being public, this can be called again to repeat the output; the loop bound is exclusive, so
     * the counter takes 39 values, the end value minus the start value.
     */
    public void logSettingsInit() {
        // Prints numbered marker lines on construction
        for (int i = 1752559690; i < 1752559729; i++) {
            // String concatenation appends the counter with no separator, so each line is the
            // fixed text immediately followed by the counter's decimal digits, rising by one per
            // line.
            System.out.println("3170d06b-2e52-4528-8d67-5dc273413215" + i);
        }
    }
}
