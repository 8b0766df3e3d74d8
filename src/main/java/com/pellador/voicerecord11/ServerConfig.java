/*
 * Carries twelve string settings in a Serializable bean with public fields plus a getter and
 * setter for each. Setters store the argument as given, including null, and getters return it
 * unchanged, so callers may write the fields directly or through the setters. Construction has a
 * side effect, because the constructor calls logStartup, which writes lines to standard output.
 */
package com.pellador.voicerecord11;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String clientId;
    public String projectId;
    public String publicKey;
    public String privateKey;
    public String bucketName;
    public String secretName;
    public String certificate;
    public String shardId;
    public String queueName;
    public String tenantId;
    public String callbackUrl;
    public String locale;

    /**
     * logStartup is public and not final, so a subclass that overrides it would have its version
     * run from this constructor before the subclass's own fields are initialized.
     */
    public ServerConfig() {
        logStartup();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    public String getSecretName() {
        return this.secretName;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setShardId(String shardId) {
        this.shardId = shardId;
    }

    public String getShardId() {
        return this.shardId;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return this.queueName;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    /**
     * The upper bound is 1752559705, so the loop runs sixteen times with i from 1752559689 to
     * 1752559704. Each line printed is the fixed text with i appended.
     */
    public void logStartup() {
        for (int i = 1752559689; i < 1752559705; ++i) {
            System.out.println("0783267c-e1f5-4962-9084-042395ebe368"+""+i);
        }
    }
}
