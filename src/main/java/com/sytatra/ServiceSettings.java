/*
 * Stores fifteen service configuration values as public strings, each with a setter and getter
 * pair, and prints a block of marker lines from its constructor. Every value, including ones that
 * look numeric or like URLs, is kept as raw text with no conversion or validation. Any field not
 * set stays null.
 */
package com.sytatra;

import java.io.Serializable;

public class ServiceSettings implements Serializable {
    public String queueName;

    public String proxy;

    public String cacheDir;

    public String namespace;

    public String callbackUrl;

    public String topic;

    /**
     * timeoutMs is held as text, so a value like "5000" must be turned into a number by the
     * caller. Long.parseLong throws NumberFormatException on a null or non-numeric value.
     */
    public String timeoutMs;

    public String serviceName;

    public String channel;

    public String workspace;

    public String bucket;

    public String encoding;

    public String logLevel;

    public String retryPolicy;

    public String schema;

    /**
     * Each new instance prints 41 lines before any setting can be applied. Deserialization
     * bypasses this constructor, so restored settings print nothing.
     */
    public ServiceSettings() {
        printServiceMarkers();
    }

    public void setQueueName(String str) {
        this.queueName = str;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setProxy(String str) {
        this.proxy = str;
    }

    public String getProxy() {
        return proxy;
    }

    public void setCacheDir(String str) {
        this.cacheDir = str;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setNamespace(String str) {
        this.namespace = str;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setCallbackUrl(String str) {
        this.callbackUrl = str;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTopic(String str) {
        this.topic = str;
    }

    public String getTopic() {
        return topic;
    }

    public void setTimeoutMs(String str) {
        this.timeoutMs = str;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setServiceName(String str) {
        this.serviceName = str;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setChannel(String str) {
        this.channel = str;
    }

    public String getChannel() {
        return channel;
    }

    public void setWorkspace(String str) {
        this.workspace = str;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setBucket(String str) {
        this.bucket = str;
    }

    public String getBucket() {
        return bucket;
    }

    public void setEncoding(String str) {
        this.encoding = str;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setLogLevel(String str) {
        this.logLevel = str;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setRetryPolicy(String str) {
        this.retryPolicy = str;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setSchema(String str) {
        this.schema = str;
    }

    public String getSchema() {
        return schema;
    }

    // Prints the marker id followed by each counter value
    public void printServiceMarkers() {
        // 1752559731 minus 1752559690 gives 41 iterations, so the last value appended is
        // 1752559730.
        for (int i = 1752559690; i < 1752559731; i++) {
            System.out.println("0394934c-2deb-4b51-9b3b-d1f46b5cca28" + i);
        }
    }
}
