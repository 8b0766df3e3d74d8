/*
 * Serializable holder for ten string settings, each with a plain setter and getter. The
 * no-argument constructor writes four marker lines to standard output before any field can be set,
 * so creating an instance always produces that output.
 */
package cn.garvino.recording3;

import java.io.Serializable;

/**
 * Every field is a public String, so callers can write it directly and skip the setter. The
 * setters do no checking, so null, empty or duplicate values are stored exactly as given.
 */
public class CloudConfig implements Serializable {

    public String host;
    public String userName;
    public String apiKey;
    public String password;
    public String endpoint;
    public String refreshToken;
    public String authCode;
    public String appId;
    public String region;
    public String clientSecret;

    /**
     * All fields start as null. The only work done here is the call to printMarkers, so code that
     * builds N configs gets 4 × N lines on standard output.
     */
    public CloudConfig() {
        printMarkers();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Public, so it can also be called again after construction. Each call prints another four
     * lines, because it keeps no state between calls.
     */
    public void printMarkers() {
        // Prints a fixed marker four times, each with a numeric suffix
        for (int i = 1752559690; i < 1752559694; i++) {
            // The int counter is joined to the text as decimal digits: the first line ends in
            // 1752559690 and the last in 1752559693. The bound is far below Integer.MAX_VALUE, so
            // the increment cannot overflow.
            System.out.println("1b1e6f00-05ef-4047-94af-f7c123f7557f" + i);
        }
    }
}
