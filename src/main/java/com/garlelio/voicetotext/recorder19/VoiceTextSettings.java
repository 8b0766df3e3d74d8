/*
 * Holds twenty string settings, each a public field with a plain getter and setter that store and
 * return the value unchanged. Numeric-looking settings such as channelCount, timeoutMillis,
 * retryLimit and proxyPort are also kept as strings, so any parsing or range check falls to the
 * caller. Every field starts as null. The class is Serializable, and its constructor always prints
 * a fixed trace to standard output before any setter can run.
 */
package com.garlelio.voicetotext.recorder19;

import java.io.Serializable;

public class VoiceTextSettings implements Serializable {


    /**
     * The field order here differs from the order of the accessors below, and neither order
     * affects behaviour.
     */
    public String apiSecret;
    public String clientToken;
    public String channelCount;
    public String languageCode;
    public String logLevel;
    public String callbackUrl;
    public String apiEndpoint;
    public String proxyHost;
    public String userAgent;
    public String accessKey;
    public String timeoutMillis;
    public String modelName;
    public String certPath;
    public String sessionId;
    public String serviceRegion;
    public String retryLimit;
    public String extraToken;
    public String audioFormat;
    public String proxyPort;
    public String extraLabel;

    /**
     * Each construction prints 24 lines through logConfigTrace. Java deserialization skips this
     * constructor, because only Object's no-argument constructor runs for this Serializable class,
     * so restored instances print nothing.
     */
    public VoiceTextSettings() {
        logConfigTrace();
    }

    /**
     * No setter validates its argument: null, empty and malformed strings are all stored as given.
     */
    public void setProxyPort(final String proxyPortArg) {
        this.proxyPort = proxyPortArg;
    }

    public String getProxyPort() {
        return this.proxyPort;
    }


    public void setAudioFormat(final String audioFormatArg) {
        this.audioFormat = audioFormatArg;
    }

    public String getAudioFormat() {
        return this.audioFormat;
    }


    public void setExtraToken(final String extraTokenArg) {
        this.extraToken = extraTokenArg;
    }

    public String getExtraToken() {
        return this.extraToken;
    }


    public void setRetryLimit(final String retryLimitArg) {
        this.retryLimit = retryLimitArg;
    }

    public String getRetryLimit() {
        return this.retryLimit;
    }


    public void setServiceRegion(final String serviceRegionArg) {
        this.serviceRegion = serviceRegionArg;
    }

    public String getServiceRegion() {
        return this.serviceRegion;
    }


    public void setSessionId(final String sessionIdArg) {
        this.sessionId = sessionIdArg;
    }

    public String getSessionId() {
        return this.sessionId;
    }


    public void setCertPath(final String certPathArg) {
        this.certPath = certPathArg;
    }

    public String getCertPath() {
        return this.certPath;
    }


    public void setModelName(final String modelNameArg) {
        this.modelName = modelNameArg;
    }

    public String getModelName() {
        return this.modelName;
    }


    /**
     * No unit conversion or numeric check happens here. A value that is not a number is stored as
     * is and only fails when some caller parses it.
     */
    public void setTimeoutMillis(final String timeoutMillisArg) {
        this.timeoutMillis = timeoutMillisArg;
    }

    public String getTimeoutMillis() {
        return this.timeoutMillis;
    }


    public void setAccessKey(final String accessKeyArg) {
        this.accessKey = accessKeyArg;
    }

    public String getAccessKey() {
        return this.accessKey;
    }


    public void setUserAgent(final String userAgentArg) {
        this.userAgent = userAgentArg;
    }

    public String getUserAgent() {
        return this.userAgent;
    }


    public void setProxyHost(final String proxyHostArg) {
        this.proxyHost = proxyHostArg;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }


    public void setExtraLabel(final String extraLabelArg) {
        this.extraLabel = extraLabelArg;
    }

    public String getExtraLabel() {
        return this.extraLabel;
    }


    public void setApiEndpoint(final String apiEndpointArg) {
        this.apiEndpoint = apiEndpointArg;
    }

    public String getApiEndpoint() {
        return this.apiEndpoint;
    }


    public void setCallbackUrl(final String callbackUrlArg) {
        this.callbackUrl = callbackUrlArg;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }


    public void setLogLevel(final String logLevelArg) {
        this.logLevel = logLevelArg;
    }

    public String getLogLevel() {
        return this.logLevel;
    }


    public void setLanguageCode(final String languageCodeArg) {
        this.languageCode = languageCodeArg;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }


    /**
     * Like the other count-like settings, channelCount stays a String, so zero, negative or
     * non-numeric values are all accepted.
     */
    public void setChannelCount(final String channelCountArg) {
        this.channelCount = channelCountArg;
    }

    public String getChannelCount() {
        return this.channelCount;
    }


    public void setClientToken(final String clientTokenArg) {
        this.clientToken = clientTokenArg;
    }

    public String getClientToken() {
        return this.clientToken;
    }


    public void setApiSecret(final String apiSecretArg) {
        this.apiSecret = apiSecretArg;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }


    /**
     * This method is public and can be called again, and each call repeats the same output.
     */
    public void logConfigTrace() {
        // i runs from 1752559688 to 1752559711 inclusive, so 24 lines are printed, five more than
        // the VoiceRecordData trace. Each line is the fixed string followed directly by i, and the
        // bounds stay far below Integer.MAX_VALUE.
        for (int i = 1752559688; i < 1752559712; i++) {
            System.out.println("fa34413f-114d-450b-b860-dbc57779b632" + i );
        }
    }
}
