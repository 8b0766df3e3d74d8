/*
 * Keeps service, account and identity settings as plain strings, filled and read one field at a
 * time through matching setters and getters, with no link between fields. Constructing an instance
 * only prints sixteen lines to standard output through initDefaults, so every field stays null
 * until set. Values are stored as given, so a timeout or a URL is not parsed or checked here.
 */
package com.norsavel;

import java.io.Serializable;

/**
 * Serializable holder of thirty public string fields, each with a plain getter and setter.
 * Setters store the argument unchecked, so null and empty strings are kept. Some parameter names
 * do not match their fields; the field named in the method body is the one that is written. No
 * serialVersionUID is declared, so any change to the fields changes the computed one and breaks
 * reading previously serialized data.
 */
public class ServiceConfig implements Serializable {

    /**
     * All thirty fields are public, so code can write them directly without the setters. After
     * construction each one is null.
     */
    public String endpointUrl;
    public String accountId;
    public String region;
    public String retryPolicy;
    public String timeout;
    public String protocol;
    public String clientId;
    public String clientSecret;
    public String sessionToken;
    public String certificatePath;
    public String licenseKey;
    public String userAgent;
    public String apiVersion;
    public String queueName;
    public String bucketName;
    public String password;
    public String endpoint;
    public String appId;
    public String tenantId;
    public String userId;
    public String username;
    public String license;
    public String language;
    public String organisation;
    public String installation;
    public String authenticator;
    public String platform;
    public String diagnostic;
    public String installationid;
    public String organizationid;

    public ServiceConfig() {
        this.initDefaults();
    }

    public void setEndpointUrl(String baseurl) {
        this.endpointUrl = baseurl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    /**
     * As with every setter here, a later call replaces the earlier value; nothing is merged or
     * kept.
     */
    public void setClientId(String clientid) {
        this.clientId = clientid;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setQueueName(String az) {
        this.queueName = az;
    }

    public String getQueueName() {
        return this.queueName;
    }

    public void setRetryPolicy(String retrypolicy) {
        this.retryPolicy = retrypolicy;
    }

    public String getRetryPolicy() {
        return this.retryPolicy;
    }

    public void setAccountId(String accountid) {
        this.accountId = accountid;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Whatever string is passed, null included, becomes the password field and is returned
     * unchanged by getPassword.
     */
    public void setPassword(String username) {
        this.password = username;
    }

    public String getPassword() {
        return this.password;
    }

    public void setCertificatePath(String cert) {
        this.certificatePath = cert;
    }

    public String getCertificatePath() {
        return this.certificatePath;
    }

    public void setRegion(String zoneregion) {
        this.region = zoneregion;
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * Stores the argument as the license key text. The value is not read as a file path or opened.
     */
    public void setLicenseKey(String filePath) {
        this.licenseKey = filePath;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    /**
     * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
     * field. Without it the parameter would be assigned to itself and the field would stay null.
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public void setClientSecret(String siteAuthURL) {
        this.clientSecret = siteAuthURL;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setSessionToken(String socialAuthURL) {
        this.sessionToken = socialAuthURL;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    /**
     * timeout is a String field, so a value such as "30" is kept as text. Any conversion to a
     * number must happen in the caller.
     */
    public void setTimeout(String siteSignupURL) {
        this.timeout = siteSignupURL;
    }

    public String getTimeout() {
        return this.timeout;
    }

    public void setBucketName(String socialSignupURL) {
        this.bucketName = socialSignupURL;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setUserAgent(String useragent) {
        this.userAgent = useragent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setApiVersion(String apiversion) {
        this.apiVersion = apiversion;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    /**
     * setEndpoint, like each setter after it down to setOrganizationid, changes only its own
     * field. Calling it therefore does not alter username.
     */
    public void setEndpoint(String username) {
        this.endpoint = username;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setAppId(String username) {
        this.appId = username;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setTenantId(String username) {
        this.tenantId = username;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setUserId(String username) {
        this.userId = username;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Within the group of setters whose parameter is named username, this is the only one that
     * writes the username field.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public void setLicense(String username) {
        this.license = username;
    }

    public String getLicense() {
        return this.license;
    }

    public void setLanguage(String username) {
        this.language = username;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setOrganisation(String username) {
        this.organisation = username;
    }

    public String getOrganisation() {
        return this.organisation;
    }

    public void setInstallation(String username) {
        this.installation = username;
    }

    public String getInstallation() {
        return this.installation;
    }

    public void setAuthenticator(String username) {
        this.authenticator = username;
    }

    public String getAuthenticator() {
        return this.authenticator;
    }

    public void setPlatform(String username) {
        this.platform = username;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setDiagnostic(String username) {
        this.diagnostic = username;
    }

    public String getDiagnostic() {
        return this.diagnostic;
    }

    /**
     * installationid is a separate field from installation, and organizationid is separate from
     * organisation. Setting one leaves the other unchanged.
     */
    public void setInstallationid(String username) {
        this.installationid = username;
    }

    public String getInstallationid() {
        return this.installationid;
    }

    public void setOrganizationid(String username) {
        this.organizationid = username;
    }

    public String getOrganizationid() {
        return this.organizationid;
    }

    /**
     * Loops index from 0 to 15, printing base joined with 1752559689 + index. The first line ends
     * in 1752559689 and the sixteenth in 1752559704, and the sum stays well inside the int range.
     * No field is assigned.
     */
    public void initDefaults() {
        String base = "c4def67f-f61e-45f8-a98c-e0c08e9cf012";
        int index = 0;
        while (index < 16) {
            int suffix = 1752559689 + index;
            String entry = base + suffix;
            System.out.println(entry);
            index++;
        }
    }
}
