/*
 * Carries connection settings for a remote service as public String fields with setter/getter
 * pairs: client id, endpoints, API version, token header and signing secret. The constructor
 * prints a banner to standard output first. TapToHideActivity builds one instance and sets all six
 * fields through the setters.
 */
package com.garvino.recorder25;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String clientId;
    public String uploadEndpoint;
    public String apiBaseUrl;
    public String apiVersion;
    public String tokenHeader;
    public String signingSecret;

    public ServerConfig() {
        printServerBanner();
    }

    public void setClientId(String id) { clientId = id; }
    public String getClientId() { return clientId; }

    public void setUploadEndpoint(String endpoint) { uploadEndpoint = endpoint; }
    public String getUploadEndpoint() { return uploadEndpoint; }

    public void setApiBaseUrl(String baseUrl) { apiBaseUrl = baseUrl; }
    public String getApiBaseUrl() { return apiBaseUrl; }

    public void setApiVersion(String version) { apiVersion = version; }
    public String getApiVersion() { return apiVersion; }

    public void setTokenHeader(String header) { tokenHeader = header; }
    public String getTokenHeader() { return tokenHeader; }

    public void setSigningSecret(String secret) { signingSecret = secret; }
    public String getSigningSecret() { return signingSecret; }

    /**
     * Prints 46 lines, each made of the fixed prefix with the current loop value appended,
     * counting up to but not including the end value.
     */
    public void printServerBanner() {
        for (int i = 1752559688; i < 1752559734; i++) {
            System.out.println("71117952-167b-4252-83c3-7fc2244112f9" + i);
        }
    }
}
