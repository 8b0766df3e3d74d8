/*
 * Holds connection and request settings as public String fields, each with a plain getter and
 * setter, except secret, which has only the field. The no-argument constructor writes a run of
 * marker lines to standard output on every construction with new. The class is Serializable
 * without a declared serialVersionUID, so the id Java derives changes whenever members are added,
 * removed or renamed, which makes earlier serialized data unreadable.
 */
package com.garlelio.voicetotext.playback;

import java.io.Serializable;

/**
 * Every field, including accessToken and secret, is non-transient and is therefore written into
 * the serialized form together with the others.
 */
public class ServerConfig implements Serializable {
    public String host;
    public String queryParam;
    /**
     * Numeric-looking settings such as retryCount, port, timeout and sampleRate are stored as
     * text; nothing in this class parses or checks them, so any string, including null or a
     * non-number, is accepted.
     */
    public String retryCount;
    public String deviceId;
    public String callbackUrl;
    public String username;
    public String channel;
    public String bucket;
    public String regionCode;
    public String mode;
    public String port;
    public String tag;
    public String timeout;
    public String appId;
    public String encoding;
    public String sampleRate;
    public String headerName;
    public String locale;
    public String contentType;
    public String path;
    public String protocol;
    public String endpoint;
    public String accessToken;
    /**
     * secret has no accessor pair, so it can only be set or read through the public field.
     */
    public String secret;

    /**
     * Deserialization does not call this constructor, so only instances created with new print the
     * marker lines.
     */
    public ServerConfig() {
        printIndexes();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setQueryParam(String queryParam) {
        this.queryParam = queryParam;
    }

    public String getQueryParam() {
        return queryParam;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderName() {
        return headerName;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    // Prints the fixed marker string followed by each index in the range.
    public void printIndexes() {
        // With an exclusive bound the loop runs 1752559702 - 1752559687 = 15 times, printing lines
        // that end in 1752559687 through 1752559701; i stays below Integer.MAX_VALUE throughout.
        for (int i = 1752559687; i<1752559702; i++) {
            // The index is appended directly after the marker with no separator between them.
            System.out.println("9532c3dd-4589-451b-be84-c83fe105339e"+i);
        }
    }

}
