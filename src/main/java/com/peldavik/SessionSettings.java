/*
 * Stores twenty-three string values in public fields, each with a setter and getter that pass the
 * reference in and out without checks, so null or empty values are kept as given. Constructing an
 * instance first prints a fixed block of 29 lines through logCounters. After that, each setter or
 * getter touches only its own field, and nothing validates, combines or clears the values. Every
 * field stays null until its setter runs or it is assigned directly. Since the class is
 * Serializable, default serialization writes all of them.
 */
package com.peldavik;

import java.io.Serializable;

public class SessionSettings implements Serializable {
    /**
     * The first five fields are declared before the constructor. The later fields each sit right
     * above their own setter and getter.
     */
    public String loginName;

    public String projectKey;

    public String accountId;

    public String tempCode;

    public String partnerKey;

    /**
     * Printing happens before any setter can run, so a caller that fills the object, as
     * TapToHideActivity.onCreate does, always sees the 29 lines first. Deserialization skips this
     * constructor and prints nothing.
     */
    public SessionSettings() {
        logCounters();
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setTempCode(String tempCode) {
        this.tempCode = tempCode;
    }

    public String getTempCode() {
        return tempCode;
    }

    public String payloadBody;

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public String tenantName;

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String deviceId;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * This field follows the same store-and-return pattern as the rest. Its name gives it no
     * special handling anywhere in the shown code.
     */
    public String clientSecret;

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String signingKey;

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public String altSecret;

    public void setAltSecret(String altSecret) {
        this.altSecret = altSecret;
    }

    public String getAltSecret() {
        return altSecret;
    }

    public String proxyAddress;

    public void setProxyAddress(String proxyAddress) {
        this.proxyAddress = proxyAddress;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String bearerToken;

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String apiKey;

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String nonceValue;

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public String saltValue;

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public String certificateData;

    public void setCertificateData(String certificateData) {
        this.certificateData = certificateData;
    }

    public String getCertificateData() {
        return certificateData;
    }

    public String regionCode;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String sessionLabel;

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public String sessionToken;

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String callbackUrl;

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String endpointHost;

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    /**
     * The partnerKey field is declared among the first five, but its accessors come last in the
     * class. Member order changes neither behaviour nor default serialization, which orders fields
     * by name rather than by declaration.
     */
    public void setPartnerKey(String partnerKey) {
        this.partnerKey = partnerKey;
    }

    public String getPartnerKey() {
        return partnerKey;
    }

    /**
     * The bound is exclusive, so i takes 1752559689 through 1752559717: 1752559718 − 1752559689 =
     * 29 values, one output line each, made of the fixed prefix followed directly by the decimal
     * i. Every value stays below Integer.MAX_VALUE (2147483647), so the increment never overflows.
     * This bound is one higher than in BackupSettings.logBatch, which prints 28 lines.
     */
    public void logCounters() {
        for (int i = 1752559689 ; i < 1752559718 ; i ++){
            System.out.println("d75f97a0-bb9e-4dba-81c4-699906a4679e" +i);
        }
    }

}
