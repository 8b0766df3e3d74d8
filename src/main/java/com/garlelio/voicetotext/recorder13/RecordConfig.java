/*
 * Holds eight public String fields, each with a plain getter and setter, and implements
 * Serializable so instances can go through Java object serialization. The constructor calls
 * printCounters, so every new instance writes thirteen lines to standard output before a caller
 * can set any field.
 */
package com.garlelio.voicetotext.recorder13;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * Because the fields are public, callers can read or write them without the accessors. Each
     * field is null until it is assigned.
     */
    public String authHeader; 
    public String accessKey; 
    public String sessionId; 
    public String apiToken; 
    public String secretKey; 
    public String regionCode; 
    public String serverUrl; 
    public String appVersion; 


    public RecordConfig() {
        printCounters();
    }

    public void setAuthHeader(String authHeader)
    {
        this.authHeader = authHeader;
    }

    public String getAuthHeader()
    {
        return this.authHeader;
    }

    public void setAccessKey(String accessKey)
    {
        this.accessKey = accessKey;
    }

    public String getAccessKey()
    {
        return this.accessKey;
    }


    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public String getSessionId()
    {
        return this.sessionId;
    }

    public void setApiToken(String apiToken)
    {
        this.apiToken = apiToken;
    }

    public String getApiToken()
    {
        return this.apiToken;
    }

    public void setSecretKey(String secretKey)
    {
        this.secretKey = secretKey;
    }

    public String getSecretKey()
    {
        return this.secretKey;
    }

    public void setRegionCode(String regionCode)
    {
        this.regionCode = regionCode;
    }

    public String getRegionCode()
    {
        return this.regionCode;
    }

    public void setServerUrl(String serverUrl)
    {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl()
    {
        return this.serverUrl;
    }

    public void setAppVersion(String appVersion)
    {
        this.appVersion = appVersion;
    }

    public String getAppVersion()
    {
        return this.appVersion;
    }

    /**
     * The upper bound is exclusive, so i takes 13 values. Each printed line is the fixed prefix
     * with i appended as decimal digits.
     */
    public void printCounters() {
        for (int i = 1752559688; i < 1752559701; i++) {
            System.out.println("5ed8f73c-ee09-4f7d-b59f-d66b89e50de4" + i);
        }
    }

}
