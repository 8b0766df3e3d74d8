/*
 * Holds nine string fields behind getter and setter pairs. The fields are also public, so callers
 * can read and write them directly. The class is Serializable, so an instance can be written with
 * Java object serialization. Creating an instance has one side effect: the constructor calls
 * logStartup, which prints lines to standard output before any field is set. Every field therefore
 * starts out null.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class CredentialsData implements Serializable {
    public String privateKey;
    public String apiKey;
    public String secretToken;
    public String signature;
    public String nonce;
    public String tokenId;
    public String clientId;
    public String accessKey;
    public String refreshToken;

    /**
     * Runs logStartup before returning, so each new CredentialsData prints its lines even if no
     * setter is ever called afterwards.
     */
    public CredentialsData() {
        logStartup();
    }
    
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    
    public String getAccessKey() {
        return accessKey;
    }
    
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    
    public String getPrivateKey() {
        return privateKey;
    }
    
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    
    public String getClientId() {
        return clientId;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public String getSignature() {
        return signature;
    }
    
    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }
    
    public String getSecretToken() {
        return secretToken;
    }
    
    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }
    
    public String getTokenId() {
        return tokenId;
    }
    
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    
    public String getNonce() {
        return nonce;
    }
    
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    
    public String getApiKey() {
        return apiKey;
    }
    
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    
    public String getRefreshToken() {
        return refreshToken;
    }

    // Prints the marker followed by each index of the range.
    public void logStartup() {
// The range is half-open, so the start value is printed and the end bound is not, which gives 26
// lines. Each line is the marker with the loop index appended as decimal digits, because the empty
// string forces string concatenation.
for(int i=1752559687;i<1752559713;i+=1){System.out.println("68b93ee1-ebc7-4d37-ab77-ce948b409b8c"+""+i);}
    }
}
