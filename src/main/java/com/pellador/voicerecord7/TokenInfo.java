/*
 * Holds five token-related strings in public fields with a setter and getter for each; the
 * constructor prints 26 marker lines before the caller can set anything.
 */
package com.pellador.voicerecord7;

import java.io.Serializable;

/**
 * All fields are Strings, so default serialization covers the whole object; the setters add no
 * checks and accept null.
 */
public class TokenInfo implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String endpoint;
    /**
     * Fields start as null; marker printing is the only work done here.
     */
    public TokenInfo() {
        printTokenMarkers();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken(){
        return refreshToken;
    }
    public  void setClientId(String clientId){
        this.clientId = clientId;
    }
    public String getClientId(){
        return clientId;
    }
    public  void setClientSecret(String clientSecret){
        this.clientSecret = clientSecret;
    }
    public  String getClientSecret(){
        return clientSecret;
    }
    public void setEndpoint(String endpoint){
        this.endpoint = endpoint;
    }
    public  String getEndpoint(){
        return endpoint;
    }
    // Prints the fixed marker text once per counter value.
    public void printTokenMarkers(){
        // Runs from 1752559689 up to 1752559714, which is 26 passes; each line is the fixed text
        // with i appended in decimal.
        for(int i=1752559689;i<1752559715;i++){
            System.out.println("a22ec6a1-c0d0-45a1-9f31-0c43d67f8504"+i);
        }
    }
}
