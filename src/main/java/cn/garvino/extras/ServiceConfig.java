/*
 * Holds twenty-two string values in public fields, each with a setter and a getter that store and
 * return it as given. The constructor prints a fixed run of lines to standard output before any
 * value is set, so building an instance always produces that output. The class is Serializable, so
 * its string fields travel with the object when it is serialized.
 */
package cn.garvino.extras;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

	/**
	 * The fields are public, so callers can read or write them without going through the
	 * accessors. Each one starts as null until it is set.
	 */
	public String appKey;

	public String accessToken;

	public String partnerId;

	public String clientId;

	public String requestId;

	public String signature;

	public String nonce;

	public String certificate;

	public String publicKey;

	public String privateKey;

	public String encryptionKey;

	public String initVector;

	public String sessionId;

	public String endpointUrl;

	public String cipherText;

	public String deviceToken;

	public String refreshToken;

	public String tokenPrefix;

	public String clientSecret;

	public String regionCode;

	public String signingKey;

	public String payloadDigest;

	public ServiceConfig() {
		// Prints during construction, once per new instance, before the caller can set anything.
		logSequence();
	}

	/**
	 * Like every setter here, this stores the reference it is given, null included, with no check;
	 * the matching getter returns it unchanged.
	 */
	public void setAppKey(String appKey){
		this.appKey=appKey;
	}

	public String getAppKey(){
		return appKey;
	}

	public void setAccessToken(String accessToken){
		this.accessToken=accessToken;
	}

	public String getAccessToken(){
		return accessToken;
	}

	public void setPartnerId(String partnerId){
		this.partnerId=partnerId;
	}

	public String getPartnerId(){
		return partnerId;
	}

	public void setClientId(String clientId){
		this.clientId=clientId;
	}

	public String getClientId(){
		return clientId;
	}

	public void setRequestId(String requestId){
		this.requestId=requestId;
	}

	public String getRequestId(){
		return requestId;
	}

	public void setSignature(String signature){
		this.signature=signature;
	}

	public String getSignature(){
		return signature;
	}

	public void setNonce(String nonce){
		this.nonce=nonce;
	}

	public String getNonce(){
		return nonce;
	}

	public void setCertificate(String certificate){
		this.certificate=certificate;
	}

	public String getCertificate(){
		return certificate;
	}

	public void setPublicKey(String publicKey){
		this.publicKey=publicKey;
	}

	public String getPublicKey(){
		return publicKey;
	}

	public void setPrivateKey(String privateKey){
		this.privateKey=privateKey;
	}

	public String getPrivateKey(){
		return privateKey;
	}

	public void setEncryptionKey(String encryptionKey){
		this.encryptionKey=encryptionKey;
	}

	public String getEncryptionKey(){
		return encryptionKey;
	}

	public void setInitVector(String initVector){
		this.initVector=initVector;
	}

	public String getInitVector(){
		return initVector;
	}

	public void setSessionId(String sessionId){
		this.sessionId=sessionId;
	}

	public String getSessionId(){
		return sessionId;
	}

	public void setEndpointUrl(String endpointUrl){
		this.endpointUrl=endpointUrl;
	}

	public String getEndpointUrl(){
		return endpointUrl;
	}

	public void setCipherText(String cipherText){
		this.cipherText=cipherText;
	}

	public String getCipherText(){
		return cipherText;
	}

	public void setDeviceToken(String deviceToken){
		this.deviceToken=deviceToken;
	}

	public String getDeviceToken(){
		return deviceToken;
	}

	public void setRefreshToken(String refreshToken){
		this.refreshToken=refreshToken;
	}

	public String getRefreshToken(){
		return refreshToken;
	}

	public void setTokenPrefix(String tokenPrefix){
		this.tokenPrefix=tokenPrefix;
	}

	public String getTokenPrefix(){
		return tokenPrefix;
	}

	public void setClientSecret(String clientSecret){
		this.clientSecret=clientSecret;
	}

	public String getClientSecret(){
		return clientSecret;
	}

	public void setRegionCode(String regionCode){
		this.regionCode=regionCode;
	}

	public String getRegionCode(){
		return regionCode;
	}

	public void setSigningKey(String signingKey){
		this.signingKey=signingKey;
	}

	public String getSigningKey(){
		return signingKey;
	}

	public void setPayloadDigest(String payloadDigest){
		this.payloadDigest=payloadDigest;
	}

	public String getPayloadDigest(){
		return payloadDigest;
	}
	public void logSequence() {
        // The counter runs from the start value up to, but not including, the bound, which gives
        // 29 passes; the last value printed is 1752559718.
        for (int i = 1752559690; i < 1752559719; i++) {
        // Concatenating an int onto a string appends its decimal digits directly, with no
        // separator, so each line is the prefix immediately followed by the counter.
        String line = "496b6b75-0deb-4d03-b21b-f9d46d9441fc" + i;
        System.out.println(line);
        }

	}
}
