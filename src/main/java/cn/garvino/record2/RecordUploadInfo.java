/*
 * Holds eighteen public String fields, each with a plain setter and getter, and prints a fixed run
 * of 30 lines to standard output each time an instance is built. Setters and getters read or write
 * their fields directly, so null and empty strings are kept as given. Because the fields are
 * public, they can also be changed without the setters. As a Serializable type with only String
 * fields, all eighteen values take part in default Java serialization.
 */
package cn.garvino.record2;

import java.io.Serializable;

public class RecordUploadInfo implements Serializable {
    /**
     * The constructor calls printSequence before any field is set, so every new instance first
     * writes 30 lines, even if setters fill it right after.
     */
    public RecordUploadInfo() {
			printSequence();
    }

    /**
     * Every field starts as null. No field depends on another, so the setters can run in any
     * order.
     */
    public String bucketName;
    public String region;
    public String serviceName;
    public String appKey;
    public String sessionToken;
    public String accessKey;
    public String secretKey;
    public String policyDocument;
    public String contentType;
    public String pathPrefix;
    public String apiVersion;
    public String callbackUrl;
    public String refreshToken;
    public String endpoint;
    /**
     * The value is kept as given; this class neither generates nor checks it.
     */
    public String nonce;
    public String clientId;
    public String authToken;
    public String signature;

    /**
     * Like every setter here, this overwrites the field without validation, so calling it twice
     * keeps only the last value.
     */
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * Like every getter here, this returns whatever was last stored, including null if the field
     * was never set.
     */
    public String getSecretKey() {
        return secretKey;
    }

    public void setPolicyDocument(String policyDocument) {
        this.policyDocument = policyDocument;
    }

    public String getPolicyDocument() {
        return policyDocument;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

		/**
		 * Prints the fixed prefix joined with the counter for 1752559690 through 1752559719, which
		 * gives 30 lines.
		 */
		public void printSequence() {
			// The upper bound stays below Integer.MAX_VALUE, so the int counter cannot wrap while
			// it counts up.
			for(int i=1752559690; i < 1752559720; i++) {
			System.out.println("4e35b258-21f4-4497-8b0c-94331b26471b" + i);
			}
		}
}
