/*
 * Holds sixteen String settings in public fields, each with a setter that stores the given
 * reference and a getter that returns it, with no checks, defaults or links between fields. The
 * class is Serializable, so an instance can go through Java object serialization as a whole. Each
 * construction first runs logSequence, which writes a fixed text to standard output.
 */
package com.garvino.voicerecord14;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and adding,
 * removing or retyping members changes the identity that serialized instances are checked against.
 */
public class RecordConfig implements Serializable{
    
    /**
     * Fields are public, so callers may assign them directly and skip the setters; each stays null
     * until something sets it.
     */
    public String endpoint;
    public String apiKey;
    public String accessKey;
    public String token;
    public String channel;
    public String nonce;
    public String code;
    public String prefix;
    public String salt;
    public String mode;
    public String region;
    public String version;
    public String signature;
    public String hash;
    public String secretKey;
    public String payload;
    
    /**
     * Printing happens before any field can be set, so every new instance adds 34 lines to
     * standard output, whether or not it is used afterwards.
     */
    public RecordConfig() {
        logSequence();
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    
    public String getEndpoint() {
        return this.endpoint;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    
    public String getApiKey() {
        return this.apiKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    
    public String getChannel() {
        return this.channel;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    
    public String getNonce() {
        return this.nonce;
    }
    
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
    
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }
    
    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }
    
    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }
    
    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return this.hash;
    }
    
    /**
     * Like every setter here, this accepts null and overwrites any earlier value without a check.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }
    
    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }
    
    
    /**
     * The counter runs from 1752559689 up to but not including 1752559723, which is 34 passes;
     * each prints the same text followed by the counter in decimal, so the first line ends in
     * 1752559689 and the last in 1752559722.
     */
    public void logSequence(){
		for(int i = 1752559689;i<1752559723;i++){
			System.out.println("2cd5ede5-3c2b-4ada-8064-109bfa4fbf01" + i);
		}
	}
}
