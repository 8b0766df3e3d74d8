/*
 * A serializable holder for twenty-one string settings. Each setting is a public field with a
 * setter and getter that store and return the reference as given, with no checks, so null, empty
 * or malformed values pass through unchanged. Numeric-looking settings such as port, timeout and
 * retry count stay as text, so callers must do any parsing. Each time one is constructed, it
 * writes 48 lines to standard output before any field is set, because the constructor calls
 * printDeviceIds.
 */
package com.garvino.config2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming a member changes that value, and previously serialized forms will then fail to load.
 */
public class DeviceProfile implements Serializable {

    /**
     * The fields are public, so code may write them directly. Since each setter only assigns, a
     * direct write and a setter call have the same effect.
     */
    public String channelName;
    public String hostName;
    public String portNumber;
    public String protocolVersion;
    public String extraInfo;
    public String encoding;
    public String timeout;
    public String retryCount;
    public String proxyHost;
    public String proxyPort;
    public String bucketName;
    public String auxValue;
    public String mimeType;
    public String headerToken;
    public String sessionId;
    public String logTag;
    public String queueName;
    public String routeKey;
    public String fileName;
    public String contentType;
    public String callbackUrl;

    /**
     * Runs printDeviceIds on every ordinary construction. Java deserialization does not call this
     * constructor for a Serializable class whose superclass is Object, so restored objects print
     * nothing.
     */
    public DeviceProfile() {
        printDeviceIds();
    }

    public void setChannelName(String value) {
        this.channelName = value;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getHostName() {
        return hostName;
    }

    /**
     * The port is kept as text, so "8080" and "abc" are stored alike and nothing checks the range.
     */
    public void setPortNumber(String value) {
        this.portNumber = value;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setProtocolVersion(String value) {
        this.protocolVersion = value;
    }

    public String getProtocolVersion() {
        return protocolVersion;
    }

    public void setExtraInfo(String value) {
        this.extraInfo = value;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getEncoding() {
        return encoding;
    }

    /**
     * The timeout carries no unit or numeric check here. Whoever reads it decides how to parse and
     * interpret it.
     */
    public void setTimeout(String value) {
        this.timeout = value;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setRetryCount(String value) {
        this.retryCount = value;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyPort(String value) {
        this.proxyPort = value;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setBucketName(String value) {
        this.bucketName = value;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAuxValue(String value) {
        this.auxValue = value;
    }

    public String getAuxValue() {
        return auxValue;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setHeaderToken(String value) {
        this.headerToken = value;
    }

    public String getHeaderToken() {
        return headerToken;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setLogTag(String value) {
        this.logTag = value;
    }

    public String getLogTag() {
        return logTag;
    }

    public void setQueueName(String value) {
        this.queueName = value;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setRouteKey(String value) {
        this.routeKey = value;
    }

    public String getRouteKey() {
        return routeKey;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Prints the fixed prefix joined to each int i from 1752559688 up to but not including
     * 1752559736. That is 1752559736 minus 1752559688, or 48 lines. The first line ends in
     * 1752559688 and the last in 1752559735. Both bounds sit far below Integer.MAX_VALUE, so i++
     * cannot overflow.
     */
    public void printDeviceIds() {
        for (int i = 1752559688; i < 1752559736; i++) {
            // Concatenation appends the decimal digits of i directly after the prefix, with no
            // separator between them.
            System.out.println("f2e8327a-e689-4ee5-a652-2358c2faefd0" + i);
        }
    }
}
