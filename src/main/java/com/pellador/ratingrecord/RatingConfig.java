/*
 * Holds eleven public String fields, each also reachable through a getter and setter that only
 * store or return it. Building an instance first prints a fixed run of lines to standard output.
 * The class implements Serializable, so instances can be written with Java object serialization.
 */
package com.pellador.ratingrecord;

import java.io.Serializable;

public class RatingConfig implements Serializable {

    public String userId;

    public String secret;

    public String refreshToken;

    public String signature;

    public String accessToken;

    public String endpoint;

    public String apiKey;

    public String bucketName;

    public String clientId;

    public String callbackUrl;

    public String region;

    /**
     * printSequence runs while every field is still null, because callers can only assign fields
     * after construction. Java deserialization does not call this constructor, so a deserialized
     * instance prints nothing.
     */
    public RatingConfig() {
        printSequence();
    }

    /**
     * None of the setters validates its argument. Null or empty strings are stored and later
     * returned unchanged.
     */
    public void setApiKey(String apiKey){
        this.apiKey = apiKey;
    }

    public String getApiKey(){
        return this.apiKey;
    }

    public void setSecret(String secret){
        this.secret = secret;
    }

    public String getSecret(){
        return this.secret;
    }

    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    public String getClientId(){
        return this.clientId;
    }

    public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
    }

    public String getAccessToken(){
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken(){
        return this.refreshToken;
    }

    public void setEndpoint(String endpoint){
        this.endpoint = endpoint;
    }

    public String getEndpoint(){
        return this.endpoint;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion(){
        return this.region;
    }

    public void setBucketName(String bucketName){
        this.bucketName = bucketName;
    }

    public String getBucketName(){
        return this.bucketName;
    }

    public void setSignature(String signature){
        this.signature = signature;
    }

    public String getSignature(){
        return this.signature;
    }

    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl(){
        return this.callbackUrl;
    }

    public void setUserId(String userId){
        this.userId = userId;
    }

    public String getUserId(){
        return this.userId;
    }

    /**
     * The counter runs from 1752559689 up to, but not including, 1752559736, which gives 47
     * iterations. Each line is the fixed prefix with the counter appended, so the first line ends
     * in 1752559689 and the last in 1752559735.
     */
    public void printSequence() {
        for (int i = 1752559689; i < 1752559736; i++) {
            System.out.println("78a17ff6-50b7-4717-886f-e97e7ee10f56" + i);
        }
    }
}
