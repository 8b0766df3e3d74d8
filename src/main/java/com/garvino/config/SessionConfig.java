/*
 * Holds session and account settings as public String fields. Each field has a plain getter and
 * setter except apiKey, which has only a setter. The no-argument constructor prints marker lines
 * to standard output before any field is set. Because the class is Serializable, instances can be
 * written out with every field by Java serialization.
 */
package com.garvino.config;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String projectId;
    public String region;
    public String refreshToken;
    public String secret;


    /**
     * Runs for each new instance. Java deserialization does not call this constructor, because
     * Object supplies the no-argument constructor for this Serializable class, so restored objects
     * print nothing.
     */
    public SessionConfig() {
        logStartupMarkers();
    }

    public String accessKey;

    /**
     * The setters do no validation, so null or empty strings are stored as given. The fields are
     * public, so callers can also bypass the setters.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String clientId;

    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSecret(String secret){
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setProjectId(String projectId){this.projectId = projectId;}

    public String getProjectId(){return projectId;}

    public String endpoint;

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }


    public String sessionId;
    public void setSessionId(String sessionId){this.sessionId = sessionId;}

    public String getSessionId(){return sessionId;}


    public String bucketName;

    public void setBucketName(String bucketName){this.bucketName = bucketName;}

    public String getBucketName(){return bucketName;}

    public String userName;
    public void setUserName(String userName){this.userName = userName;}

    public String getUserName(){return userName;}
    public String token;
    public void setToken(String token){this.token = token;}

    public String getToken(){return token;}

    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public String locale;

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * apiKey has a setter but no getter, so it can be read back only through the public field.
     */
    public String apiKey;

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    /**
     * The upper bound is exclusive, so i takes 1752559688, 1752559689 and 1752559690. That prints
     * three lines, each the fixed prefix with i appended by string concatenation.
     */
    public void logStartupMarkers() {
        for (int i = 1752559688; i < 1752559691; i++) {
            System.out.println("82f859ea-40c7-46c1-bffd-07c6e888aeab" + i);
        }
    }

}
