/*
 * Holds fifteen public String fields, each with a setter and getter that write and read it
 * directly with no checks, so null and any text are accepted. Because the fields are public,
 * callers such as ToggleActivity can also assign them without the setters, and both routes reach
 * the same storage. Every construction first prints five lines through logDebugIds. Serializable
 * is implemented without an explicit serialVersionUID, so the JVM derives one from the class
 * shape, and adding or removing a member changes it.
 */
package cn.garvino.voicerecord25;

import java.io.Serializable;

public class PrimaryConfig implements Serializable {

    public String apiKey;
    public String accessToken;
    public String sessionToken;
    public String clientSecret;
    public String regionCode;
    public String signingKey;
    public String endpointUrl;
    public String buildTag;
    public String appId;
    public String userAgent;
    public String clientId;
    public String callbackUrl;
    public String deviceId;
    public String projectId;
    public String licenseKey;

    /**
     * The logging call is the constructor's only work, so every field starts as null until a
     * caller assigns it.
     */
    public PrimaryConfig() { logDebugIds(); }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setBuildTag(String buildTag) { this.buildTag = buildTag; }
    public String getBuildTag() { return buildTag; }

    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }

    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
    public String getLicenseKey() { return licenseKey; }

    /**
     * Prints the same fixed text with the counter appended, once for each value from 1752559690 up
     * to 1752559694, so five lines; the first ends in 1752559690. Being public, it can be called
     * again later and prints the same five lines each time.
     */
    public void logDebugIds() {
        for (int i = 1752559690; i < 1752559695; i++) {
            System.out.println("e0447834-13d1-4b1d-8f06-172b4039c2aa"+i);
        }
    }
}
