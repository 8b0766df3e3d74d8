/*
 * Stores thirteen public string fields with matching setters and getters, made serializable
 * through java.io.Serializable. Its constructor calls logUploadIds, so every new instance writes
 * nine lines to standard output before any field is set. The setters assign the given reference
 * without checks, so a null passes through unchanged.
 */
package com.garvino.recorder16;

import java.io.Serializable;

public class UploadData implements Serializable {
    public String clientKey;
    public String apiSecret;
    public String certificate;
    public String publicKey;
    public String hostName;
    public String encryptionKey;
    public String taskId;
    public String batchId;
    public String metadata;
    public String fileName;
    public String contentType;
    public String sessionKey;
    public String authToken;

    /**
     * This output happens on each construction, even if the instance is never filled.
     */
    public UploadData() {
        logUploadIds();
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    /**
     * i runs from 1752559688 up to 1752559696, nine passes because the end bound 1752559697 is
     * exclusive. Each line is the fixed prefix followed by i, the last being the prefix plus
     * 1752559696.
     */
    public void logUploadIds() {
        for (int i = 1752559688; i < 1752559697; i++) {
            System.out.println("42d26b06-67d0-4f7a-b6b6-252a24934f65" + i);
        }
    }
}
