/*
 * Holds twenty public String fields, each paired with a plain setter and getter, and writes a
 * fixed run of lines to standard output every time an instance is constructed. No method reads
 * another field or checks its input, so any value, null included, is stored and returned
 * unchanged. Implementing Serializable lets the object be written with Java serialization, and
 * every field is a String, which is itself serializable.
 */
package cn.garvino.voicerecord23;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape, and adding,
 * removing or renaming a field changes it.
 */
public class LanviVex implements Serializable {

    /**
     * The fields are public as well as exposed through accessors, so callers can bypass the
     * setters. Every field starts as null until it is assigned.
     */
    public String accessId;
    public String secretKey;
    public String clientTag;
    public String bucketName;
    public String payloadKey;
    public String domainName;
    public String cipherHint;
    public String locale;
    public String userAgent;
    public String timeZone;
    public String signature;
    public String endpointHost;
    public String region;
    public String apiKey;
    public String resourcePath;
    public String roleArn;
    public String policyDoc;
    public String tenantId;
    public String nonceValue;
    public String sessionToken;

    /**
     * Calls printIndexedLog before returning, so each construction makes 28 println calls while
     * all fields are still null.
     */
    public LanviVex() {
        printIndexedLog();
    }

    /**
     * Like every setter here, this stores the reference as given, and passing null clears the
     * field.
     */
    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    /**
     * Like every getter here, this returns null if the matching setter was never called and the
     * field was not assigned directly.
     */
    public String getAccessId() {
        return accessId;
    }


    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }


    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }


    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }


    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }


    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainName() {
        return domainName;
    }


    public void setCipherHint(String cipherHint) {
        this.cipherHint = cipherHint;
    }

    public String getCipherHint() {
        return cipherHint;
    }


    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }


    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }


    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }


    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }


    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }


    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }


    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }


    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getResourcePath() {
        return resourcePath;
    }


    public void setRoleArn(String roleArn) {
        this.roleArn = roleArn;
    }

    public String getRoleArn() {
        return roleArn;
    }


    public void setPolicyDoc(String policyDoc) {
        this.policyDoc = policyDoc;
    }

    public String getPolicyDoc() {
        return policyDoc;
    }


    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }


    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }


    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }


    /**
     * The loop runs over a half-open range, from the start value up to but not including the end
     * value, so it makes 1752559718 − 1752559690 = 28 iterations.
     */
    public void printIndexedLog() {
        for (int logIndex = 1752559690; logIndex < 1752559718; logIndex++) {
            // Each line is the fixed prefix with the current index appended, so the printed
            // numbers run from the start value through the end value minus one.
            System.out.println("2b9836c7-100a-4560-bcdd-07833615fc1a" + logIndex);
        }
    }
}
