/*
 * Holds nineteen public String fields, each with a plain setter and getter, in a Serializable
 * bean. Building an instance prints 46 console lines through printIndexes, so output appears
 * before the caller can set anything. Every field starts as null. Each setter stores its argument
 * as given without validation, so null, empty or repeated values are kept, and each getter returns
 * the last stored value.
 */
package cn.garvino.recorder5;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM computes one from the class structure;
 * changing the members breaks loading of instances serialized earlier.
 */
public class RecordConfig implements Serializable {

    /**
     * The fields are public, so code can bypass the accessors; no member here enforces a rule on
     * what a field may hold.
     */
    public String userName;
    public String audioFormat;
    public String languageCode;
    public String nonce;
    public String uploadUrl;
    public String timestamp;
    public String signature;
    public String callbackUrl;
    public String accessToken;
    public String payload;
    public String appKey;
    public String resourcePath;
    public String instanceId;
    public String apiSecret;
    public String endpoint;
    public String regionCode;
    public String bucketName;
    public String secretId;
    public String sessionSalt;

    /**
     * Deserialization skips this constructor, since Java only runs the no-arg constructor of
     * Object, the first non-serializable superclass; only instances created with new print the
     * lines.
     */
    public RecordConfig() {
    	
    	// Runs on every construction, including GridActivity.onCreate's, ahead of the nineteen
    	// setter calls there.
    	printIndexes();
}

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return this.audioFormat;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return this.uploadUrl;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getResourcePath() {
        return this.resourcePath;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    public String getSecretId() {
        return this.secretId;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return this.sessionSalt;
    }

	/**
	 * Iterates from the start value to one below the end value, which is 46 iterations. Each
	 * printed line is the fixed prefix with the current int appended in decimal and no separator.
	 * The end value is well inside the int range, so the loop ends without overflow.
	 */
	public void printIndexes() {
        for (int i = 1752559690; i < 1752559736; i++) {
            System.out.println("5e71f066-9827-437b-9648-9c2b89672f0e" + i);
        }
	}
}
