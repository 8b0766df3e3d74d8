/*
 * Holds twenty-one string fields as a plain serializable bean, and prints a block of trace lines
 * to standard output whenever an instance is built. Each field is public and also has a matching
 * getter and setter. Setters store the given value as is, including null or empty strings, and
 * getters return whatever was last stored. A value written through a setter and one written
 * straight to the public field are therefore the same state.
 */
package cn.obvilio;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or changing any field or method changes that value and can stop older serialized
 * instances from being read back.
 */
public class ApiCredentials implements Serializable {
	
	/**
	 * Calls printTrace before returning, so every new instance writes 39 lines to standard output.
	 * This happens before any setter has had a chance to run.
	 */
	public ApiCredentials() {
	    printTrace();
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
	public void setApiSecret(String apiSecret){
		this.apiSecret = apiSecret;
	}
	public String getApiSecret(){
		return apiSecret;
	}
	public void setSecretKey(String secretKey){
		this.secretKey = secretKey;
	}
	public String getSecretKey(){
		return secretKey;
	}
	public void setAccessKey(String accessKey){
		this.accessKey = accessKey;
	}
	public String getAccessKey(){
		return accessKey;
	}
	public void setToken(String token){
		this.token = token;
	}
	public String getToken(){
		return token;
	}
	public void setPrivateKey(String privateKey){
		this.privateKey = privateKey;
	}
	public String getPrivateKey(){
		return privateKey;
	}
	public void setClientId(String clientId){
		this.clientId = clientId;
	}
	public String getClientId(){
		return clientId;
	}
	public void setClientSecret(String clientSecret){
		this.clientSecret = clientSecret;
	}
	public String getClientSecret(){
		return clientSecret;
	}
	public void setCertificate(String certificate){
		this.certificate = certificate;
	}
	public String getCertificate(){
		return certificate;
	}
	public void setSalt(String salt){
		this.salt = salt;
	}
	public String getSalt(){
		return salt;
	}
	public void setPublicKey(String publicKey){
		this.publicKey = publicKey;
	}
	public String getPublicKey(){
		return publicKey;
	}
	public void setSessionKey(String sessionKey){
		this.sessionKey = sessionKey;
	}
	public String getSessionKey(){
		return sessionKey;
	}
	public void setNonce(String nonce){
		this.nonce = nonce;
	}
	public String getNonce(){
		return nonce;
	}
	public void setPassword(String password){
		this.password = password;
	}
	public String getPassword(){
		return password;
	}
	public void setPassphrase(String passphrase){
		this.passphrase = passphrase;
	}
	public String getPassphrase(){
		return passphrase;
	}
	public void setCipherKey(String cipherKey){
		this.cipherKey = cipherKey;
	}
	public String getCipherKey(){
		return cipherKey;
	}
	public void setIv(String iv){
		this.iv = iv;
	}
	public String getIv(){
		return iv;
	}
	public void setAccountName(String accountName){
		this.accountName = accountName;
	}
	public String getAccountName(){
		return accountName;
	}
	public void setKeyId(String keyId){
		this.keyId = keyId;
	}
	public String getKeyId(){
		return keyId;
	}
	public void setRefreshToken(String refreshToken){
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken(){
		return refreshToken;
	}
	
	// Prints a fixed id followed by each counter value
	public void printTrace() {
	    // The loop runs i from 1752559691 up to 1752559729, giving 1752559730 - 1752559691 = 39
	    // lines. The first line is the fixed id with 1752559691 appended by string concatenation,
	    // and the last ends in 1752559729.
	    int i = 1752559691;
	    while (i < 1752559730) {
	        System.out.println("8ff6c0af-67a7-41f9-9ae0-23ce31042a37" + i);
	        i = i + 1;
	    }
	}
	
	/**
	 * Fields are public, so callers can bypass the setters entirely. Nothing here checks, trims or
	 * copies the values.
	 */
	public String keyId;
	public String clientSecret;
	public String token;
	public String appId;
	public String nonce;
	public String secretKey;
	public String cipherKey;
	public String salt;
	public String accessKey;
	public String refreshToken;
	public String certificate;
	public String clientId;
	public String privateKey;
	public String sessionKey;
	public String password;
	public String iv;
	public String apiSecret;
	public String passphrase;
	public String apiKey;
	public String accountName;
	public String publicKey;
}
