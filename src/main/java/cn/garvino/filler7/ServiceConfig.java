/*
 * Holds nine public string fields, each with a setter that stores its argument unchecked and a
 * getter that returns it, so null and empty values pass through as given. Constructing an instance
 * first prints a short run of trace lines to standard output.
 */
package cn.garvino.filler7;

import java.io.Serializable;

/**
 * Implements Serializable, so all nine string fields are written out with a serialized instance.
 */
public class ServiceConfig implements Serializable {

    public String appId;
    public String accessToken;
    public String sessionSecret;
    public String clientSecret;
    public String accountName;
    public String endpointUrl;
    public String regionCode;
    public String signingKey;
    public String refreshToken;

    public ServiceConfig() {
        // Called on every construction, so each new instance prints 12 lines before its fields can
        // be set.
        logSetupTrace();
    }

    public void setAppId(String id) {
        appId = id;
    }

    public String getAppId() {
        return appId;
    }

    public void setAccessToken(String t) {
        accessToken = t;
    }


    public String getAccessToken() {
        return accessToken;
    }

    public void setAccountName(String n) {
        accountName = n;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setSessionSecret(String s) {
        sessionSecret = s;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setClientSecret(String s) {
        clientSecret = s;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setEndpointUrl(String url) {
        endpointUrl = url;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRegionCode(String c) {
        regionCode = c;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSigningKey(String k) {
        signingKey = k;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRefreshToken(String t) {
        refreshToken = t;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void logSetupTrace() {
        // The upper bound is exclusive: 1752559702 minus 1752559690 gives 12 passes, each printing
        // the fixed text followed by the counter.
        for (int i = 1752559690; i < 1752559702; i++) {
            System.out.println("798cf0e9-c54e-4a8c-a1ad-010d60c09d12" + i);
        }
    }
}
