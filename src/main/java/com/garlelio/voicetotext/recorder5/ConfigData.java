/*
 * Holds eighteen string settings as public fields. Each field has a setter that stores the value
 * unchanged and a getter that returns it. Creating an instance prints a fixed run of marker lines
 * to standard output, because the constructor calls printSequence. The class is Serializable, so
 * Java object serialization writes and reads all eighteen fields.
 */
package com.garlelio.voicetotext.recorder5;

import java.io.Serializable;

public class ConfigData implements Serializable{
    /**
     * Fields are public, so code may read or write them directly instead of through the accessors.
     * Both routes use the same storage, so a direct write is seen by the matching getter.
     */
    public String serverUrl;
    public String privateKey;
    public String shortCode;
    public String backupKey;
    public String publicKey;
    public String tenantName;
    public String queryToken;
    public String certificate;
    public String signingKey;
    public String deviceCode;
    public String sessionId;
    public String callbackUrl;
    public String cacheKey;
    public String userAlias;
    public String nonceValue;
    public String authHeader;
    public String payloadSignature;
    public String refreshSecret;
    
    /**
     * Accepts null or any string. The matching getter returns the very reference stored here.
     */
    public void setServerUrl(String serverUrl){
        this.serverUrl = serverUrl;
    }
    public String getServerUrl(){
        return this.serverUrl;
    }
    public void setPrivateKey(String privateKey){
        this.privateKey = privateKey;
    }
    public String getPrivateKey(){
        return this.privateKey;
    }
    public void setShortCode(String shortCode){
        this.shortCode = shortCode;
    }
    public String getShortCode(){
        return this.shortCode;
    }
    public void setBackupKey(String backupKey){
        this.backupKey = backupKey;
    }
    public String getBackupKey(){
        return this.backupKey;
    }
    public void setPublicKey(String publicKey){
        this.publicKey = publicKey;
    }
    public String getPublicKey(){
        return this.publicKey;
    }
    public void setTenantName(String tenantName){
        this.tenantName = tenantName;
    }
    public String getTenantName(){
        return this.tenantName;
    }
    public void setQueryToken(String queryToken){
        this.queryToken = queryToken;
    }
    public String getQueryToken(){
        return this.queryToken;
    }
    public void setCertificate(String certificate){
        this.certificate = certificate;
    }
    public String getCertificate(){
        return this.certificate;
    }
    public void setSigningKey(String signingKey){
        this.signingKey = signingKey;
    }
    public String getSigningKey(){
        return this.signingKey;
    }
    public void setDeviceCode(String deviceCode){
        this.deviceCode = deviceCode;
    }
    public String getDeviceCode(){
        return this.deviceCode;
    }
    public void setSessionId(String sessionId){
        this.sessionId = sessionId;
    }
    public String getSessionId(){
        return this.sessionId;
    }
    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl(){
        return this.callbackUrl;
    }
    public void setCacheKey(String cacheKey){
        this.cacheKey = cacheKey;
    }
    public String getCacheKey(){
        return this.cacheKey;
    }
    public void setUserAlias(String userAlias){
        this.userAlias = userAlias;
    }
    public String getUserAlias(){
        return this.userAlias;
    }
    public void setNonceValue(String nonceValue){
        this.nonceValue = nonceValue;
    }
    public String getNonceValue(){
        return this.nonceValue;
    }
    public void setAuthHeader(String authHeader){
        this.authHeader = authHeader;
    }
    public String getAuthHeader(){
        return this.authHeader;
    }
    public void setPayloadSignature(String payloadSignature){
        this.payloadSignature = payloadSignature;
    }
    public String getPayloadSignature(){
        return this.payloadSignature;
    }
    public void setRefreshSecret(String refreshSecret){
        this.refreshSecret = refreshSecret;
    }
    public String getRefreshSecret(){
        return this.refreshSecret;
    }
    
	/**
	 * Java deserialization does not run this constructor. It calls only the no-argument
	 * constructor of the first non-serializable superclass, here Object, so reading an instance
	 * back prints nothing.
	 */
	public ConfigData () {
		super();
		this.printSequence();
	}
    // Prints the marker string followed by each counter value.
    public void printSequence() {
        // The upper bound is exclusive, so i runs from 1752559687 through 1752559724, giving 38
        // values and 38 printed lines. Both bounds are well below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1752559687; i < 1752559725; i++) {
			// The int is appended in decimal with no separator, so the first line is the marker
			// string followed directly by 1752559687.
			System.out.println("6a33eedb-40d2-4769-8105-c78af0358081" + i);
		}
    }
}
