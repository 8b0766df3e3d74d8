/*
 * Holds nineteen string settings as public fields, each with a plain setter and getter pair, and
 * is Serializable so an instance can be written out with standard Java serialization. Every setter
 * only assigns and every getter only returns, so values are never checked or trimmed, and a null
 * or empty string is stored exactly as given. Because the fields are public, callers can also read
 * or write them directly without the accessors. Constructing an instance has a side effect: the
 * constructor runs printTraceLog, so each new object writes to standard output before any field is
 * set.
 */
package cn.garvino.agreement;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or renaming a member changes it, and instances serialized earlier then fail to deserialize with
 * InvalidClassException.
 */
public class ServiceConfig implements Serializable {
    /**
     * Every field starts as null and stays null until its setter is called or it is assigned
     * directly.
     */
    public String appKey;
    public String channelId;
    public String appSecret;
    public String endpointUrl;
    public String clientId;
    public String sharedSecret;
    public String sessionId;
    public String locale;
    public String accessToken;
    public String payload;
    public String userName;
    public String deviceId;
    public String apiVersion;
    public String authCode;
    public String refreshToken;
    public String nonce;
    public String signature;
    public String timestamp;
    public String region;

    public ServiceConfig() {
        // The print loop finishes before the constructor returns, so even a no-argument
        // construction writes 45 console lines.
        printTraceLog();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
	
	// Prints a fixed tag followed by each counter value to stdout.
	public void printTraceLog() {
	    	// The upper bound is exclusive, so i runs from 1752559690 through 1752559734, which is
	    	// 45 iterations and 45 printed lines; both bounds are below Integer.MAX_VALUE, so the
	    	// int counter cannot overflow.
	    	for(int i=1752559690; i<1752559735; i++) {
	    	    // Concatenation turns i into decimal text and appends it with no separator, so
	    	    // each line is the tag immediately followed by the number.
	    	    System.out.println("1ee98178-9c7c-415d-867b-13f734f107d8" + i);
	        }
	}
	
}
