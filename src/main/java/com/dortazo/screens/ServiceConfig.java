/*
 * Holds sixteen public string fields with getters and setters that assign or return each one as
 * given, without validation, so null and empty strings are stored unchanged. Its constructor calls
 * logServiceIds, so each new instance prints a fixed batch of lines to standard output before a
 * caller can set any field. Being Serializable, it carries all sixteen fields through Java object
 * serialization.
 */
package com.dortazo.screens;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    /**
     * Public fields can be assigned directly, skipping the setters; a getter returns the last
     * value written by either path.
     */
    public String appKey;
    public String appSecret;
    public String region;
    public String bucketName;
    public String projectId;
    public String deviceId;
    public String licenseKey;
    public String storageKey;
    public String mailboxId;
    public String credentialKey;
    public String accountToken;
    public String channelId;
    public String localeCode;
    public String scopeName;
    public String tenantId;
    public String serviceTag;



    /**
     * Java deserialization does not call this constructor, because the nearest non-serializable
     * superclass is Object, so restored instances print nothing; only new instances log.
     */
    public ServiceConfig() {
        logServiceIds();
    }

    /**
     * Each setter replaces the old value outright; calling one twice keeps only the second value.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setMailboxId(String mailboxId) {
        this.mailboxId = mailboxId;
    }

    public String getMailboxId() {
        return mailboxId;
    }

    public void setCredentialKey(String credentialKey) {
        this.credentialKey = credentialKey;
    }

    public String getCredentialKey() {
        return credentialKey;
    }

    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken;
    }

    public String getAccountToken() {
        return accountToken;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    public String getServiceTag() {
        return serviceTag;
    }

    public void logServiceIds() {
        // The counter covers 1752559690 through 1752559698, nine values, and each is appended to
        // the same fixed text, giving nine lines per instance.
        for (int i = 1752559690; i < 1752559699; i++) {
            // String concatenation turns the int into its decimal digits, so each line is the
            // fixed text followed directly by the ten-digit counter.
            System.out.println("0a504d1c-8544-485a-b82a-14b7579ea696" + i);
        }
    }
}
