/*
 * Holds ten String fields, each with a setter that stores its argument unchanged and a getter that
 * returns it. The fields are also public, so direct access bypasses the accessors. Each
 * construction first prints five numbered lines to standard output. Serializable works here
 * because every field is a String.
 */
package cn.welvotix;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, changing the member list changes the computed one and
 * breaks reading previously serialized data.
 */
public class SettingsData implements Serializable {
    /**
     * All fields are null until set. Setters accept null and empty strings without checks.
     */
    public String apiKeyPrimary;
    public String accessId;
    public String sessionToken;
    public String tokenShort;
    public String apiKeySecondary;
    public String nonce;
    public String signingSeed;
    public String clientSecret;
    public String tokenLong;
    public String salt;

    /**
     * The print loop runs before any setter can be called, on every new instance.
     */
    public SettingsData() {
        printSequence();
    }

    public void setApiKeyPrimary(String key){
        this.apiKeyPrimary = key;
    }
    public String getApiKeyPrimary(){
        return this.apiKeyPrimary;
    }
    public void setAccessId(String id){
        this.accessId = id;
    }
    public String getAccessId(){
        return this.accessId;
    }
    public void setSessionToken(String token){
        this.sessionToken = token;
    }
    public String getSessionToken(){
        return this.sessionToken;
    }
    public void setTokenShort(String tokenValue){
        this.tokenShort = tokenValue;
    }
    public String getTokenShort(){
        return this.tokenShort;
    }
    public void setApiKeySecondary(String key){
        this.apiKeySecondary = key;
    }
    public String getApiKeySecondary(){
        return this.apiKeySecondary;
    }
    public void setNonce(String value){
        this.nonce = value;
    }
    public String getNonce(){
        return this.nonce;
    }
    public void setSigningSeed(String seed){
        this.signingSeed = seed;
    }
    public String getSigningSeed(){
        return this.signingSeed;
    }
    public void setClientSecret(String secret){
        this.clientSecret = secret;
    }
    public String getClientSecret(){
        return this.clientSecret;
    }
    public void setTokenLong(String tokenValue){
        this.tokenLong = tokenValue;
    }
    public String getTokenLong(){
        return this.tokenLong;
    }
    public void setSalt(String value){
        this.salt = value;
    }
    public String getSalt(){
        return this.salt;
    }

    public void printSequence() {
        // i goes from 1752559691 to 1752559695: 1752559696 − 1752559691 = 5 lines, each made of
        // the fixed text followed by i's digits.
        for (int i = 1752559691; i < 1752559696; i++) {
            System.out.println("fd4c0456-8561-42a3-b339-9bc9707e6afa" + i);
        }
    }
}
