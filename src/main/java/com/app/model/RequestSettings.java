package com.app.model;

import java.io.Serializable;

/**
 * Plain serializable holder of string settings. Every field is public, so callers may bypass the
 * setters, and no setter validates, trims or rejects null or empty input. Because the class is
 * Serializable, every field, including the password, secret, token and key fields, is part of the
 * serialized form unless it is marked transient.
 */
public class RequestSettings implements Serializable {

    /**
     * {@code endpointPath} is used to store value of {@code endpointPath}
     */
    public String endpointPath;

    /**
     * {@code audience} is used to store value of {@code audience}
     */
    public String audience;

    /**
     * {@code scope} is used to store value of {@code scope}
     */
    public String scope;

    /**
     * {@code version} is used to store value of {@code version}
     */
    public String version;

    /**
     * {@code projectId} is used to store value of {@code projectId}
     */
    public String projectId;

    /**
     * {@code tenantId} is used to store value of {@code tenantId}
     */
    public String tenantId;

    /**
     * {@code locale} is used to store value of {@code locale}
     */
    public String locale;

    /**
     * {@code callbackUrl} is used to store value of {@code callbackUrl}
     */
    public String callbackUrl;

    /**
     * {@code deviceId} is used to store value of {@code deviceId}
     */
    public String deviceId;

    /**
     * {@code publicKey} is used to store value of {@code publicKey}
     */
    public String publicKey;

    /**
     * {@code regionCode} is used to store value of {@code regionCode}
     */
    public String regionCode;

    /**
     * {@code refreshToken} is used to store value of {@code refreshToken}
     */
    public String refreshToken;

    /**
     * {@code cookie} is used to store value of {@code cookie}
     */
    public String cookie;

    /**
     * {@code sessionToken} is used to store value of {@code sessionToken}
     */
    public String sessionToken;

    /**
     * {@code signingKey} is used to store value of {@code signingKey}
     */
    public String signingKey;

    /**
     * {@code sourceUrl} is used to store value of {@code sourceUrl}
     */
    public String sourceUrl;

    /**
     * {@code clientSecret} is used to store value of {@code clientSecret}
     */
    public String clientSecret;

    /**
     * {@code clientId} is used to store value of {@code clientId}
     */
    public String clientId;

    /**
     * {@code issuer} is used to store value of {@code issuer}
     */
    public String issuer;

    /**
     * {@code mode} is used to store value of {@code mode}
     */
    public String mode;

    /**
     * {@code authKey} is used to store value of {@code authKey}
     */
    public String authKey;

    /**
     * {@code apiSecret} is used to store value of {@code apiSecret}
     */
    public String apiSecret;

    /**
     * {@code password} is used to store value of {@code password}
     */
    public String password;

    /**
     * {@code userName} is used to store value of {@code userName}
     */
    public String userName;


    /**
     * Each construction prints the startup markers, so creating an instance always writes 28 lines
     * to standard output. That output comes before any field can be set, and every field starts as
     * null.
     */
    public RequestSettings() {
        // Called from the constructor, so overriding logStartupMarkers in a subclass changes what
        // runs during construction, before the subclass's own fields are initialised.
        logStartupMarkers();
    }


    /**
     * Setter method for {@code userName}.
     *
     * @param userName is used to hold value for {@code userName}
     */
    public void setUserName(String userName) {

        // Stored as given; null and empty strings are accepted without a check, as in every setter
        // of this class.
        this.userName = userName;
    }

    /**
     * Getter method for {@code userName}.
     *
     * @return {@code userName}
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Setter method for {@code password}.
     *
     * @param password is used to hold value for {@code password}
     */
    public void setPassword(String password) {

        this.password = password;
    }

    /**
     * Getter method for {@code password}.
     *
     * @return {@code password}
     */
    public String getPassword() {
        // Returns the stored reference, or null if the field was never set. The same holds for
        // every getter of this class.
        return password;
    }

    /**
     * Setter method for {@code apiSecret}.
     *
     * @param apiSecret is used to hold value for {@code apiSecret}
     */
    public void setApiSecret(String apiSecret) {

        this.apiSecret = apiSecret;
    }

    /**
     * Getter method for {@code apiSecret}.
     *
     * @return {@code apiSecret}
     */
    public String getApiSecret() {
        return apiSecret;
    }

    /**
     * Setter method for {@code authKey}.
     *
     * @param authKey is used to hold value for {@code authKey}
     */
    public void setAuthKey(String authKey) {

        this.authKey = authKey;
    }

    /**
     * Getter method for {@code authKey}.
     *
     * @return {@code authKey}
     */
    public String getAuthKey() {
        return authKey;
    }

    /**
     * Setter method for {@code mode}.
     *
     * @param mode is used to hold value for {@code mode}
     */
    public void setMode(String mode) {

        this.mode = mode;
    }

    /**
     * Getter method for {@code mode}.
     *
     * @return {@code mode}
     */
    public String getMode() {
        return mode;
    }

    /**
     * Setter method for {@code issuer}.
     *
     * @param issuer is used to hold value for {@code issuer}
     */
    public void setIssuer(String issuer) {

        this.issuer = issuer;
    }

    /**
     * Getter method for {@code issuer}.
     *
     * @return {@code issuer}
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Setter method for {@code clientId}.
     *
     * @param clientId is used to hold value for {@code clientId}
     */
    public void setClientId(String clientId) {

        this.clientId = clientId;
    }

    /**
     * Getter method for {@code clientId}.
     *
     * @return {@code clientId}
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Setter method for {@code clientSecret}.
     *
     * @param clientSecret is used to hold value for {@code clientSecret}
     */
    public void setClientSecret(String clientSecret) {

        this.clientSecret = clientSecret;
    }

    /**
     * Getter method for {@code clientSecret}.
     *
     * @return {@code clientSecret}
     */
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Setter method for {@code sourceUrl}.
     *
     * @param sourceUrl is used to hold value for {@code sourceUrl}
     */
    public void setSourceUrl(String sourceUrl) {

        this.sourceUrl = sourceUrl;
    }

    /**
     * Getter method for {@code sourceUrl}.
     *
     * @return {@code sourceUrl}
     */
    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Setter method for {@code signingKey}.
     *
     * @param signingKey is used to hold value for {@code signingKey}
     */
    public void setSigningKey(String signingKey) {

        this.signingKey = signingKey;
    }

    /**
     * Getter method for {@code signingKey}.
     *
     * @return {@code signingKey}
     */
    public String getSigningKey() {
        return signingKey;
    }

    /**
     * Setter method for {@code sessionToken}.
     *
     * @param sessionToken is used to hold value for {@code sessionToken}
     */
    public void setSessionToken(String sessionToken) {

        this.sessionToken = sessionToken;
    }

    /**
     * Getter method for {@code sessionToken}.
     *
     * @return {@code sessionToken}
     */
    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Setter method for {@code cookie}.
     *
     * @param cookie is used to hold value for {@code cookie}
     */
    public void setCookie(String cookie) {

        this.cookie = cookie;
    }

    /**
     * Getter method for {@code cookie}.
     *
     * @return {@code cookie}
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Setter method for {@code refreshToken}.
     *
     * @param refreshToken is used to hold value for {@code refreshToken}
     */
    public void setRefreshToken(String refreshToken) {

        this.refreshToken = refreshToken;
    }

    /**
     * Getter method for {@code refreshToken}.
     *
     * @return {@code refreshToken}
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Setter method for {@code regionCode}.
     *
     * @param regionCode is used to hold value for {@code regionCode}
     */
    public void setRegionCode(String regionCode) {

        this.regionCode = regionCode;
    }

    /**
     * Getter method for {@code regionCode}.
     *
     * @return {@code regionCode}
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Setter method for {@code publicKey}.
     *
     * @param publicKey is used to hold value for {@code publicKey}
     */
    public void setPublicKey(String publicKey) {

        this.publicKey = publicKey;
    }

    /**
     * Getter method for {@code publicKey}.
     *
     * @return {@code publicKey}
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * Setter method for {@code deviceId}.
     *
     * @param deviceId is used to hold value for {@code deviceId}
     */
    public void setDeviceId(String deviceId) {

        this.deviceId = deviceId;
    }

    /**
     * Getter method for {@code deviceId}.
     *
     * @return {@code deviceId}
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Setter method for {@code callbackUrl}.
     *
     * @param callbackUrl is used to hold value for {@code callbackUrl}
     */
    public void setCallbackUrl(String callbackUrl) {

        this.callbackUrl = callbackUrl;
    }

    /**
     * Getter method for {@code callbackUrl}.
     *
     * @return {@code callbackUrl}
     */
    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Setter method for {@code locale}.
     *
     * @param locale is used to hold value for {@code locale}
     */
    public void setLocale(String locale) {

        this.locale = locale;
    }

    /**
     * Getter method for {@code locale}.
     *
     * @return {@code locale}
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Setter method for {@code tenantId}.
     *
     * @param tenantId is used to hold value for {@code tenantId}
     */
    public void setTenantId(String tenantId) {

        this.tenantId = tenantId;
    }

    /**
     * Getter method for {@code tenantId}.
     *
     * @return {@code tenantId}
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Setter method for {@code projectId}.
     *
     * @param projectId is used to hold value for {@code projectId}
     */
    public void setProjectId(String projectId) {

        this.projectId = projectId;
    }

    /**
     * Getter method for {@code projectId}.
     *
     * @return {@code projectId}
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Setter method for {@code version}.
     *
     * @param version is used to hold value for {@code version}
     */
    public void setVersion(String version) {

        this.version = version;
    }

    /**
     * Getter method for {@code version}.
     *
     * @return {@code version}
     */
    public String getVersion() {
        return version;
    }

    /**
     * Setter method for {@code audience}.
     *
     * @param audience is used to hold value for {@code audience}
     */
    public void setAudience(String audience) {

        this.audience = audience;
    }

    /**
     * Getter method for {@code audience}.
     *
     * @return {@code audience}
     */
    public String getAudience() {
        return audience;
    }

    /**
     * Setter method for {@code scope}.
     *
     * @param scope is used to hold value for {@code scope}
     */
    public void setScope(String scope) {

        this.scope = scope;
    }

    /**
     * Getter method for {@code scope}.
     *
     * @return {@code scope}
     */
    public String getScope() {
        return scope;
    }

    /**
     * Setter method for {@code endpointPath}.
     *
     * @param endpointPath is used to hold value for {@code endpointPath}
     */
    public void setEndpointPath(String endpointPath) {

        this.endpointPath = endpointPath;
    }

    /**
     * Getter method for {@code endpointPath}.
     *
     * @return {@code endpointPath}
     */
    public String getEndpointPath() {
        return endpointPath;
    }

    /**
     * Prints one line per value of i from 1752559689 up to 1752559716 inclusive, which is
     * 1752559717 - 1752559689 = 28 lines. Each line is the fixed prefix with the decimal value of
     * i appended directly, with no separator. The upper bound is far below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void logStartupMarkers() {
        // The bound is exclusive, so moving either end changes the line count. Widening the range
        // makes every constructor call print more lines.
        for (int i = 1752559689; i < 1752559717; i++) {
            System.out.println("3af3f018-3cbc-4d4a-8e4e-f1e40da79362" + i);
        }
    }
}
