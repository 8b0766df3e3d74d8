/*
 * Holds 24 credential-named string fields that callers can set directly, since every field is
 * public, or through matching setters, and read back through getters. Constructing an instance
 * prints 36 lines to standard output before any field is assigned, so every field starts out null.
 * No setter checks or transforms its argument, so null and empty strings are stored as given.
 * Because the class is Serializable, all 24 fields travel with the object under default Java
 * serialization.
 */
package com.velnetra;

import java.io.Serializable;

public class CredentialBundle implements Serializable {
    /**
     * Every field is public, so direct assignment, as HideOnTapActivity does, bypasses the setters
     * entirely; any logic placed in a setter would not see those writes.
     */
    public String oauthState;
    public String accessToken;
    public String masterKey;
    public String authCode;
    public String accessKeyId;
    public String bearerToken;
    public String consumerSecret;
    public String hmacKey;
    public String consumerKey;
    public String appSecret;
    public String deviceKey;
    public String privateKey;
    public String keyAlias;
    public String salt;
    public String licenseKey;
    public String publicKey;
    public String sessionKey;
    public String clientToken;
    public String jwtSecret;
    public String refreshToken;
    public String identityToken;
    public String nonce;
    public String signingKey;
    public String encryptKey;
    /**
     * The constructor runs printCredentialIds before returning, so the output appears even when
     * the caller only wants an empty bundle. Deserialization does not call this constructor and
     * prints nothing.
     */
    public CredentialBundle(){printCredentialIds();}
    public void setAccessKeyId(String cred) {
        accessKeyId = cred;
    }
    public String getAccessKeyId(){return accessKeyId;}
    public void setConsumerSecret(String cred) {
        consumerSecret = cred;
    }
    public String getConsumerSecret(){return consumerSecret;}
    public void setConsumerKey(String cred) {
        consumerKey = cred;
    }
    public String getConsumerKey(){return consumerKey;}
    public void setAppSecret(String cred) {
        appSecret = cred;
    }
    public String getAppSecret(){return appSecret;}
    public void setAccessToken(String cred) {
        accessToken = cred;
    }
    public String getAccessToken(){return accessToken;}
    public void setPrivateKey(String cred) {
        privateKey = cred;
    }
    public String getPrivateKey(){return privateKey;}
    public void setPublicKey(String cred) {
        publicKey = cred;
    }
    public String getPublicKey(){return publicKey;}
    public void setRefreshToken(String cred) {
        refreshToken = cred;
    }
    public String getRefreshToken(){return refreshToken;}
    public void setNonce(String cred) {
        nonce = cred;
    }
    public String getNonce(){return nonce;}
    public void setEncryptKey(String cred) {
        encryptKey = cred;
    }
    public String getEncryptKey(){return encryptKey;}
    public void setAuthCode(String cred) {
        authCode = cred;
    }
    public String getAuthCode(){return authCode;}
    public void setBearerToken(String cred) {
        bearerToken = cred;
    }
    public String getBearerToken(){return bearerToken;}
    public void setSessionKey(String cred) {
        sessionKey = cred;
    }
    public String getSessionKey(){return sessionKey;}
    public void setHmacKey(String cred) {
        hmacKey = cred;
    }
    public String getHmacKey(){return hmacKey;}
    public void setMasterKey(String cred) {
        masterKey = cred;
    }
    public String getMasterKey(){return masterKey;}
    public void setLicenseKey(String cred) {
        licenseKey = cred;
    }
    public String getLicenseKey(){return licenseKey;}
    public void setSalt(String cred) {
        salt = cred;
    }
    public String getSalt(){return salt;}
    public void setIdentityToken(String cred) {
        identityToken = cred;
    }
    public String getIdentityToken(){return identityToken;}
    public void setKeyAlias(String cred) {
        keyAlias = cred;
    }
    public String getKeyAlias(){return keyAlias;}
    public void setJwtSecret(String cred) {
        jwtSecret = cred;
    }
    public String getJwtSecret(){return jwtSecret;}
    public void setOauthState(String cred) {
        oauthState = cred;
    }
    public String getOauthState(){return oauthState;}
    public void setClientToken(String cred) {
        clientToken = cred;
    }
    public String getClientToken(){return clientToken;}
    public void setDeviceKey(String cred) {
        deviceKey = cred;
    }
    public String getDeviceKey(){return deviceKey;}
    public void setSigningKey(String cred) {
        signingKey = cred;
    }
    public String getSigningKey(){return signingKey;}
    // Prints a fixed prefix followed by each number of a fixed range
    public void printCredentialIds(){
        // The prefix is fixed per class; the other bean classes start from the same number but use
        // a different prefix and end bound.
        String prefix = "4db414a3-99dd-4057-9d54-641dc09209d1";
        int i = 1752559689;
        // With the exclusive bound, i takes 1752559689 through 1752559724, so 36 lines are
        // printed, each the prefix joined with the number as decimal text.
        while(i < 1752559725){
            // The int is appended with no separator, so the first line is the prefix immediately
            // followed by 1752559689.
            System.out.println(prefix + i);
            i++;
        }
    }
}
