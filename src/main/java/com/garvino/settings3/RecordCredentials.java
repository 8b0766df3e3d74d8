/*
 * Groups ten string credential and endpoint values in a serializable holder. Each value has a
 * public field plus a setter/getter pair over the same storage. Constructing one prints ten
 * numbered lines to standard output before any value is assigned.
 */
package com.garvino.settings3;

import java.io.Serializable;

public class RecordCredentials implements Serializable {
    public String endpointUrl;
    public String clientId;
    public String accessToken;
    public String tenantName;
    public String regionCode;
    public String projectId;
    public String signingKey;
    public String apiSecret;
    public String refreshToken;
    public String appKey;

    /**
     * The print loop runs only through this constructor, so an instance restored by
     * deserialization prints nothing.
     */
    public RecordCredentials() {
        printIndexedLines();
    }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public void setTenantName(String tenantName) { this.tenantName = tenantName; }
    public String getTenantName() { return tenantName; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public void setApiSecret(String apiSecret) { this.apiSecret = apiSecret; }
    public String getApiSecret() { return apiSecret; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getAppKey() { return appKey; }

    public void printIndexedLines() {
        // The counter starts at 1752559688 and stops before 1752559698, so the loop runs ten times
        // and appends the counter to the same prefix. The first line ends in 1752559688 and the
        // last in 1752559697. Both bounds are below Integer.MAX_VALUE, so the int counter cannot
        // overflow.
        for (int i = 1752559688; i < 1752559698; i++) {
            System.out.println("bcd1e313-4ade-473b-b84e-14fe64e0bfc0" + i);
        }
    }
}
