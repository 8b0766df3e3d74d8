/*
 * Carries twenty-one string fields describing a record's origin, routing and processing, such as
 * its source, the model that handled it and the queue and session it belongs to. Each field is
 * public and also has a getter and setter that read or write it directly with no checks, so both
 * access paths always agree. The constructor prints a block of marker lines before returning.
 * Implementing Serializable lets the object travel through Java object streams.
 */
package com.garlelio.voicetotext.recording17;

import java.io.Serializable;

public class RecordMetadata implements Serializable {

    /**
     * All fields start as null. Nothing enforces a non-empty value or a format, so values such as
     * contactEmail or languageCode are stored exactly as given.
     */
    public String fileName;
    public String nickname;
    public String mimeType;
    public String sourceId;
    public String endpoint;
    public String region;
    public String confidence;
    public String label;
    public String modelName;
    public String languageCode;
    public String contactEmail;
    public String summary;
    public String deviceId;
    public String hostName;
    public String tenantId;
    /**
     * retryCount, priority, confidence and version are Strings, so comparing them with compareTo
     * uses text order, in which "10" sorts before "9".
     */
    public String retryCount;
    public String priority;
    public String fallbackCode;
    public String version;
    public String sessionId;
    public String queueName;

    /**
     * Only construction with new prints the markers. Java deserialization of this Serializable
     * class skips this constructor, so restored objects print nothing.
     */
    public RecordMetadata() {
        logMarkers();
    }

    /**
     * Setters accept null and simply overwrite the previous value. Getters return whatever was
     * stored last, including null.
     */
    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setFallbackCode(String fallbackCode) {
        this.fallbackCode = fallbackCode;
    }

    public String getFallbackCode() {
        return fallbackCode;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Prints 1752559700 - 1752559687 = 13 lines, each the fixed prefix followed by i. This is
     * fewer than LanviVex2 prints because its bound ends at 1752559720. The upper bound is
     * exclusive and no value nears int overflow.
     */
    public void logMarkers() {
        for (int i = 1752559687; i < 1752559700; i++) {
            // On Android, System.out is redirected to logcat under the System.out tag, so these
            // lines appear there rather than on screen.
            System.out.println("9d5ed025-ce60-4203-8db9-f82e3876746b" + i);
        }
    }
}
