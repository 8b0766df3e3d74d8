/*
 * Holds seventeen string values as public fields, each with a setter and getter pair, and prints
 * one fixed line to standard output whenever an instance is built through its constructor. The
 * setters store their argument as given, with no check or trimming, so null and empty strings are
 * kept. Because the fields are public, callers can also write them directly; both paths change the
 * same field, so there is no single point that guards a value.
 */
package com.garlelio.voicetotext.recorder5;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-transient field here. Deserializing does not run
 * this class's constructor, so a restored instance prints no banner.
 */
public class ServiceCredentials implements Serializable {
    public ServiceCredentials() {
        // printBanner is public and can be overridden, so an override in a subclass would run here
        // before that subclass's own fields are initialized.
        printBanner();
    }

    /**
     * Each field starts as null and stays null until its setter or a direct assignment gives it a
     * value.
     */
    public String licenseKey;
    public String clientId;
    public String domainName;
    public String apiKey;
    public String projectName;
    public String databaseUrl;
    public String hostAddress;
    public String issuerId;
    public String merchantId;
    public String cloudRegion;
    public String appSecret;
    public String sessionId;
    public String quotaLimit;
    public String orgToken;
    public String jobKey;
    public String endpointPath;
    public String networkSecret;

    /**
     * Like every setter in this class, this one replaces the previous value outright and accepts
     * null.
     */
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainName() {
        return this.domainName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public void setDatabaseUrl(String databaseUrl) {
        this.databaseUrl = databaseUrl;
    }

    public String getDatabaseUrl() {
        return this.databaseUrl;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return this.hostAddress;
    }

    public void setIssuerId(String issuerId) {
        this.issuerId = issuerId;
    }

    public String getIssuerId() {
        return this.issuerId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setCloudRegion(String cloudRegion) {
        this.cloudRegion = cloudRegion;
    }

    public String getCloudRegion() {
        return this.cloudRegion;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return this.quotaLimit;
    }

    public void setOrgToken(String orgToken) {
        this.orgToken = orgToken;
    }

    public String getOrgToken() {
        return this.orgToken;
    }

    public void setJobKey(String jobKey) {
        this.jobKey = jobKey;
    }

    public String getJobKey() {
        return this.jobKey;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return this.endpointPath;
    }

    public void setNetworkSecret(String networkSecret) {
        this.networkSecret = networkSecret;
    }

    public String getNetworkSecret() {
        return this.networkSecret;
    }

    /**
     * Each construction prints exactly one line, because the constructor is the only caller shown.
     */
    public void printBanner() {
        // println appends the platform line separator after the literal, so each call writes one
        // complete line to System.out.
        System.out.println("e4b681c5-78ab-4820-bfc7-1dfb5d568d8d1752559687");
    }
}
