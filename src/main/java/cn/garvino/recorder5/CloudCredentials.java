/*
 * Holds seventeen public String fields, each with a plain setter and getter, in a Serializable
 * bean. Building an instance also prints 33 console lines through printCounters, before any setter
 * can run. Every field starts as null. Each setter stores its argument as given with no checks, so
 * null or empty strings pass through, and each getter returns exactly what was last stored.
 */
package cn.garvino.recorder5;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class shape; adding,
 * removing or renaming a member changes it and makes older serialized instances fail to load.
 */
public class CloudCredentials implements Serializable {

    /**
     * The fields are public as well as wrapped by accessors, so callers can read and write them
     * directly; nothing here relies on the setters being used.
     */
    public String scheme;
    public String serviceKey;
    public String clientSecret;
    public String accountId;
    public String channel;
    public String sharedKey;
    public String projectId;
    public String storageBucket;
    public String certificate;
    public String tokenValue;
    public String domainName;
    public String hostAddress;
    public String secretKey;
    public String mode;
    public String privateKey;
    public String version;
    public String authorization;

    /**
     * Deserializing does not run this constructor, because Java only calls the no-arg constructor
     * of the first non-serializable superclass, here Object, so no lines are printed on that path.
     */
    public CloudCredentials() {
    	
    	// Runs on every construction, including the one in SpinnerActivity.onCreate, so the
    	// console output appears before the caller sets any field.
    	printCounters();
}

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return this.scheme;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getServiceKey() {
        return this.serviceKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setSharedKey(String sharedKey) {
        this.sharedKey = sharedKey;
    }

    public String getSharedKey() {
        return this.sharedKey;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return this.storageBucket;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return this.tokenValue;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainName() {
        return this.domainName;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return this.hostAddress;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public String getAuthorization() {
        return this.authorization;
    }

	/**
	 * Counts from the start value up to but not including the end value, which is 33 iterations.
	 * Each line is the fixed prefix followed directly by the current int in decimal, with no
	 * separator. The bound is far below Integer.MAX_VALUE, so the increment cannot overflow.
	 */
	public void printCounters() {
        for (int i = 1752559690; i < 1752559723; i++) {
            System.out.println("def77fdd-29d9-43ad-8c7e-0611a21cedf0" + i);
        }
	}
}
