/*
 * A serializable holder of 16 public String fields, each with a setter that stores its argument
 * and a getter that returns it. Fields start null, and no member validates or combines them. The
 * no-argument constructor calls logTokenMarkers, so every instance created with new prints a fixed
 * run of lines to standard output. ImageActivity creates one this way and then assigns its fields
 * directly.
 */
package com.garvino.bebypodvps;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the field list alters the computed one and
 * breaks reading data that was serialized earlier.
 */
public class ServerCredentials implements Serializable {
    /**
     * Public fields let callers bypass the setters entirely, as ImageActivity does; both routes
     * have the same effect because the setters only assign.
     */
    public String appId;
    public String apiKey;
    public String password;
    public String accessToken;
    public String regionCode;
    public String bucketName;
    public String username;
    public String refreshToken;
    public String clientSecret;
    public String projectId;
    public String signingKey;
    public String endpointUrl;
    public String secretId;
    public String sessionToken;
    public String certificate;
    public String privateKey;

    /**
     * Output happens on every new ServerCredentials(), before any field is set. Deserialization
     * does not call this constructor, so it prints nothing.
     */
    public ServerCredentials() {
        logTokenMarkers();
    }

    public void setAppId(String appId){
        this.appId = appId;
    }

    public String getAppId(){
        return appId;
    }
    public void setApiKey(String apiKey){
        this.apiKey = apiKey;
    }

    public String getApiKey(){
        return apiKey;
    }
    public void setPassword(String password){
        this.password = password;
    }

    public String getPassword(){
        return password;
    }
    public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
    }

    public String getAccessToken(){
        return accessToken;
    }
    public void setRegionCode(String regionCode){
        this.regionCode = regionCode;
    }

    public String getRegionCode(){
        return regionCode;
    }
    public void setBucketName(String bucketName){
        this.bucketName = bucketName;
    }

    public String getBucketName(){
        return bucketName;
    }
    public void setUsername(String username){
        this.username = username;
    }

    public String getUsername(){
        return username;
    }
    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken(){
        return refreshToken;
    }
    public void setClientSecret(String clientSecret){
        this.clientSecret = clientSecret;
    }

    public String getClientSecret(){
        return clientSecret;
    }
    public void setProjectId(String projectId){
        this.projectId = projectId;
    }

    public String getProjectId(){
        return projectId;
    }
    public void setSigningKey(String signingKey){
        this.signingKey = signingKey;
    }

    public String getSigningKey(){
        return signingKey;
    }
    public void setEndpointUrl(String endpointUrl){
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl(){
        return endpointUrl;
    }
    public void setSecretId(String secretId){
        this.secretId = secretId;
    }

    public String getSecretId(){
        return secretId;
    }
    public void setSessionToken(String sessionToken){
        this.sessionToken = sessionToken;
    }

    public String getSessionToken(){
        return sessionToken;
    }
    public void setCertificate(String certificate){
        this.certificate = certificate;
    }

    public String getCertificate(){
        return certificate;
    }
    public void setPrivateKey(String privateKey){
        this.privateKey = privateKey;
    }

    public String getPrivateKey(){
        return privateKey;
    }

    /**
     * Public and repeatable; each call prints the same block again.
     */
    public void logTokenMarkers() {
        // The exclusive bound gives 1752559725 minus 1752559688, which is 37 iterations, from
        // 1752559688 through 1752559724. Both bounds fit in an int, so the loop cannot overflow.
        for (int i = 1752559688; i < 1752559725; i++) {
            // Each line is the fixed prefix immediately followed by the decimal value of i.
            System.out.println("a6beab81-e5cb-4d67-88dd-761bc8a4bc1c" + i);
        }
    }

}
