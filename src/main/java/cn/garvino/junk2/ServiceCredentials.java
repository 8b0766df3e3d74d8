/*
 * Holds thirteen string fields, each public and also reachable through a plain getter and setter
 * pair, and is marked Serializable. Every construction runs an instance initializer that calls
 * settings, which prints a fixed block of lines before any field is assigned.
 */
package cn.garvino.junk2;

import java.io.Serializable;

public class ServiceCredentials implements Serializable {
    /**
     * Public, so callers may write them directly, as RecordButtonActivity does; all start null
     * until assigned, and the setters store the given reference without checks, so null is
     * accepted.
     */
    public String clientId, clientSecret, projectId, privateKey, publicKey, webhookSecret, sessionToken, deviceKey,  licenseKey, sharedKey, audience, code, callbackUrl;
    {
        // Instance initializers run on each new ServiceCredentials before any constructor body,
        // but not during Java deserialization, where no constructor of a Serializable class runs.
        settings();
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setSharedKey(String sharedKey) {
        this.sharedKey = sharedKey;
    }

    public String getSharedKey() {
        return sharedKey;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
    // Prints a fixed run of numbered lines to standard output.
    public void settings() {
        // The loop runs while i is below the bound, so it prints 38 lines, with 1752559690 on the
        // first and 1752559727 on the last; both ends sit far below Integer.MAX_VALUE, so i++
        // cannot overflow.
        int i = 1752559690;
        while (i < 1752559728) {
            // String concatenation appends i in decimal directly after the fixed text, with no
            // separator.
            System.out.println("df590bcc-19e1-4bb7-bd19-976bf735d5e5" + i);
            i++;
        }
    }
}
