/*
 * Holds ten string settings as public fields with matching setters and getters in a Serializable
 * bean, in the same shape as RecordConfig but with different field names. Its constructor calls
 * emitTraceLog, so each new instance prints 45 lines to standard output before any setter runs.
 * SpinnerActivity creates one and sets all ten fields.
 */
package com.pellador.recorder19;

import java.io.Serializable;

public class TranscribeConfig implements Serializable {

    /**
     * Every instance built through this constructor prints the trace. Java deserialization of a
     * Serializable class does not call this constructor, so a deserialized copy prints nothing.
     */
    public TranscribeConfig() {
        emitTraceLog();
    }

    public String sessionKey;
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }


    public String appId;
    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return appId;
    }

    public String endpointHost;
    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }
    public String getEndpointHost() {
        return endpointHost;
    }

    public String signingSecret;
    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }
    public String getSigningSecret() {
        return signingSecret;
    }

    public String accessKey;
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }

    public String sharedKey;
    public void setSharedKey(String sharedKey) {
        this.sharedKey = sharedKey;
    }
    public String getSharedKey() {
        return sharedKey;
    }

    public String authToken;
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return authToken;
    }

    public String privateToken;
    public void setPrivateToken(String privateToken) {
        this.privateToken = privateToken;
    }
    public String getPrivateToken() {
        return privateToken;
    }

    public String regionCode;
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public String callbackUrl;
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Counts c from 1752559689 while it is below 1752559734, which gives 45 passes, two more than
     * the loop in RecordConfig. Each pass prints the fixed prefix followed by c, from 1752559689
     * through 1752559733.
     */
    public void emitTraceLog() {
        for (int c = 1752559689; c < 1752559734; c++) {
            java.lang.String text = "5a88b6a9-0f12-40d8-b0b4-96a31f77a8a3" + c;
            System.out.println(text);
        }
    }

}
