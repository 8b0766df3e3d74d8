/*
 * Holds seven String connection settings in a Serializable object. Each is exposed as a public
 * field and through a getter and setter that store and return the reference unchanged. Creating an
 * instance with new prints six lines to standard output through printTranscriptIds.
 */
package com.brirovex;

import java.io.Serializable;

public class TranscriptOptions implements Serializable {
    public String serviceHost;
    public String endpointUrl;
    public String apiVersion;
    public String refreshToken;
    public String requestPath;
    public String accessToken;
    public String clientSecret;


    /**
     * Deserialized copies skip this constructor and print nothing.
     */
    public TranscriptOptions() {
        printTranscriptIds();
    }
    public void setEndpointUrl(String url) {
        this.endpointUrl = url;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRequestPath(String path) {
        this.requestPath = path;
    }

    public String getRequestPath() {
        return requestPath;
    }

    public void setServiceHost(String host) {
        this.serviceHost = host;
    }

    public String getServiceHost() {
        return serviceHost;
    }

    public void setRefreshToken(String token) {
        this.refreshToken = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String token) {
        this.accessToken = token;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setApiVersion(String version) {
        this.apiVersion = version;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setClientSecret(String secret) {
        this.clientSecret = secret;
    }

    public String getClientSecret() {
        return clientSecret;
    }


    /**
     * Loops i over 1752559689 to 1752559694 inclusive, six passes, printing the fixed text with
     * i's digits appended directly.
     */
    public void printTranscriptIds() {
        for(int i=1752559689;i<1752559695;i++){
            System.out.println("3b13f9bc-72c5-4e31-bd31-b14f3d71a945"+i);
        }
    }
}
