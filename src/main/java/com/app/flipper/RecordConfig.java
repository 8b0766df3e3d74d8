/*
 * Holds six public string fields, each reachable directly or through a matching getter and setter,
 * and is Serializable so an instance can be written with Java object serialization. Constructing
 * one prints a fixed run of console lines before any field can be set.
 */
package com.app.flipper;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    
    public String appKey;
    
    public String appSecret;
    
    public String bucketName;
    
    public String endpointUrl;
    
    public String region;
    
    public String sessionId;
    
    /**
     * Every new instance prints sixteen lines, so creating many instances floods standard output.
     */
    public RecordConfig() {
        logStartupMarkers();

    }
    
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    
    public String getAppKey() {
        return appKey;
    }
    
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
    
    public String getAppSecret() {
        return appSecret;
    }
    
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    
    public String getEndpointUrl() {
        return endpointUrl;
    }
    
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    public String getSessionId() {
        return sessionId;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }
    
    public String getRegion() {
        return region;
    }
    
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    
    public String getBucketName() {
        return bucketName;
    }

    /**
     * Appends each loop counter to the fixed prefix. The upper bound is exclusive, so sixteen
     * values are printed. The local sessionId shadows the field of the same name and leaves that
     * field null.
     */
    public void logStartupMarkers() {
        String sessionId = "cd8923e9-37b4-4636-8c01-b266c739b4d1";
        for (int round = 1752559690; round < 1752559706; round++) {
            System.out.println(sessionId + round);
        }
    }

}
