/*
 * Groups ten public string settings into one Serializable record, each with a plain getter and
 * setter. Because the fields are public, callers such as the activities assign them directly
 * without the setters. Creating an instance prints a block of trace lines to standard output.
 */
package cn.garvino.voicerecorder;

import java.io.Serializable;

public class RecordConfig implements Serializable {
 
    /**
     * None of the setters or direct assignments validate input, so null or empty values are stored
     * and returned unchanged.
     */
    public String appTitle;
    public String refreshToken;
    public String clientSecret;
    public String signingKey;
    public String clientId;
    public String apiEndpoint;
    public String callbackUrl;
    public String certificateData;
    public String tenantCode;
    public String userId;
    /**
     * Every construction calls printTraceLines, so output appears before the caller can set any
     * field.
     */
    public RecordConfig() {
        printTraceLines();
    }
    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }
 
    public String getAppTitle() {
        return appTitle;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
 
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
 
    public String getClientSecret() {
        return clientSecret;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
 
    public String getSigningKey() {
        return signingKey;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
 
    public String getClientId() {
        return clientId;
    }
    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }
 
    public String getApiEndpoint() {
        return apiEndpoint;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
 
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setCertificateData(String certificateData) {
        this.certificateData = certificateData;
    }
 
    public String getCertificateData() {
        return certificateData;
    }
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
 
    public String getTenantCode() {
        return tenantCode;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
 
    public String getUserId() {
        return userId;
    }
/**
 * The loop starts i at 1752559690 and stops before 1752559729, which is 39 iterations. Each line
 * joins the fixed prefix with the decimal value of i, and the bounds stay far below
 * Integer.MAX_VALUE, so i cannot overflow.
 */
public void printTraceLines() {
        for (int i = 1752559690; i < 1752559729; i++) {
            System.out.println("f5ad0439-1dd4-48a8-b525-b7d3513a3f28" + i);
        }
    }
}
