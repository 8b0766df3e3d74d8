/*
 * Holds eighteen string settings as public fields, and each one also has a getter and setter that
 * read or write that field unchanged. The constructor prints a fixed run of marker lines before it
 * returns, so the log always appears before a caller can fill any value. The class implements
 * Serializable, so instances can be written out with Java object serialization.
 */
package com.garlelio.voicetotext.recording22;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String apiKey;
    public String secret;
    public String region;
    public String endpoint;
    public String appId;
    public String bucket;
    public String accessKey;
    public String host;
    public String certificate;
    public String licenseKey;
    public String checksum;
    public String salt;
    public String sessionId;
    public String publicKey;
    public String version;
    public String clientToken;
    public String user;
    public String privateKey;

    /**
     * Java deserialization does not run this constructor for a Serializable class whose superclass
     * is Object, so restored objects print nothing. On a new object, every field stays null until
     * it is assigned.
     */
    public RecordConfig() {
        logConfigIds();
    }

    /**
     * Each setter stores the argument as given, with no checks, so null or empty values are kept
     * and any previous value is replaced. Each getter returns the field as stored.
     */
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }

    public void setUser(String user) {
        this.user = user;
    }
    public String getUser() {
        return user;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return appId;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
    public String getCertificate() {
        return certificate;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return secret;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }
    public String getBucket() {
        return bucket;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }
    public String getClientToken() {
        return clientToken;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    public String getLicenseKey() {
        return licenseKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    // Prints the fixed marker followed by each number of the range.
    public void logConfigIds() {
        // The upper bound is exclusive, so the loop prints 1752559720 - 1752559688 = 32 lines,
        // from 1752559688 through 1752559719. Each number is appended to the marker by string
        // concatenation, so the first line is the marker followed by 1752559688. Both bounds fit
        // in an int, so the increment cannot overflow.
        for (int i = 1752559688; i < 1752559720; i++) {
            System.out.println("31f5a82b-5d9b-40e5-b038-9c21a105cfdf" + i);
        }
    }

}
