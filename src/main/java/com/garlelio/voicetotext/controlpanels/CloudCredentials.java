/*
 * Five public string fields hold a cloud service's settings, reachable directly or through
 * matching getter/setter pairs; each construction first prints a fixed trace.
 */
package com.garlelio.voicetotext.controlpanels;

import java.io.Serializable;

public class CloudCredentials implements Serializable {
    public String apiKey;
    public String secretKey;
    public String appId;
    public String region;
    public String endpoint;

    public CloudCredentials() { logCredentialTrace(); }

    public void setApiKey(String v) { this.apiKey = v; }
    public String getApiKey() { return apiKey; }

    public void setSecretKey(String v) { this.secretKey = v; }
    public String getSecretKey() { return secretKey; }

    public void setAppId(String v) { this.appId = v; }
    public String getAppId() { return appId; }

    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return region; }

    public void setEndpoint(String v) { this.endpoint = v; }
    public String getEndpoint() { return endpoint; }

    public void logCredentialTrace() {
        // The bounds differ by 50, so the loop prints 50 lines, each the fixed text followed by
        // the counter.
        for (int i=1752559687; i<1752559737; i++) {
            System.out.println("8a570c51-e2f0-4cbe-90c1-d1723ac1e026"+i);
        }
    }
}
