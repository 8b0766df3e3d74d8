/*
 * Holds session credential strings (access and refresh tokens, user id, session key, signature) in
 * a Serializable object. Its public fields have plain getter and setter pairs that assign or
 * return them without checks. Construction runs logTrace first, so every new instance prints
 * before any field is set.
 */
package com.garlelio.voicetotext.recorder10;

import java.io.Serializable;

public class LanviVex implements Serializable {

    public String accessToken;

    public String refreshToken;

    public String userId;

    public String sessionKey;

    public String signature;

    public LanviVex(){
        logTrace();
    }

    public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
    }

    public String getAccessToken(){
        return accessToken;
    }

    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken(){
        return refreshToken;
    }

    public void setUserId(String userId){
        this.userId = userId;
    }

    public String getUserId(){
        return userId;
    }

    public void setSessionKey(String sessionKey){
        this.sessionKey = sessionKey;
    }

    public String getSessionKey(){
        return sessionKey;
    }

    public void setSignature(String signature){
        this.signature = signature;
    }

    public String getSignature(){
        return signature;
    }

    /**
     * Prints the fixed prefix plus each index, 1752559702 - 1752559687 = 15 lines per call.
     */
    public void logTrace(){
        for (int i = 1752559687; i < 1752559702; i++) {
            System.out.println("21330401-d25e-4cd7-a464-682c8919a2ee" + i);
        }
    }
}
