/*
 * Holds seventeen public String fields, each with a plain setter and getter, and prints a run of
 * trace lines to standard output every time an instance is constructed. Callers such as the grid
 * activity create an instance, which triggers the trace, and then fill fields through the setters.
 * Because the fields are also public, direct field access and the accessors read and write the
 * same state. Implementing Serializable lets the whole object pass through Java serialization, and
 * since every field is a String no custom handling is needed.
 */
package com.garlelio.voicetotext.recording28;

import java.io.Serializable;

public class CredentialStore implements Serializable {

    /**
     * No field has an initializer, so every value stays null until its setter runs or the field is
     * assigned directly. The setters store whatever they receive, including null or empty strings,
     * without any check.
     */
    public String handshakeToken;
    public String videoSource;
    public String yieldPolicy;
    public String cloudRegion;
    public String apiVersion;
    public String policyName;
    public String xmlTemplate;
    public String quotaLimit;
    public String pemCertificate;
    public String vaultPath;
    public String topicName;
    public String clusterId;
    public String uploadBucket;
    public String imageUrl;
    public String vendorTag;
    public String gatewayHost;
    public String mappingRule;

    /**
     * The trace is printed before the constructor returns, so it appears on every construction,
     * before any setter can run. Java deserialization does not call this constructor, because a
     * Serializable class skips its own no-arg constructor when an object is read back, so a
     * deserialized copy prints nothing.
     */
    public CredentialStore() {
        printCredentialTrace();
    }

    public void setPemCertificate(String pemCertificate) {
        this.pemCertificate = pemCertificate;
    }

    public String getPemCertificate() {
        return pemCertificate;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setXmlTemplate(String xmlTemplate) {
        this.xmlTemplate = xmlTemplate;
    }

    public String getXmlTemplate() {
        return xmlTemplate;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public String getClusterId() {
        return clusterId;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setVideoSource(String videoSource) {
        this.videoSource = videoSource;
    }

    public String getVideoSource() {
        return videoSource;
    }

    public void setUploadBucket(String uploadBucket) {
        this.uploadBucket = uploadBucket;
    }

    public String getUploadBucket() {
        return uploadBucket;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setHandshakeToken(String handshakeToken) {
        this.handshakeToken = handshakeToken;
    }

    public String getHandshakeToken() {
        return handshakeToken;
    }

    public void setVendorTag(String vendorTag) {
        this.vendorTag = vendorTag;
    }

    public String getVendorTag() {
        return vendorTag;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public void setVaultPath(String vaultPath) {
        this.vaultPath = vaultPath;
    }

    public String getVaultPath() {
        return vaultPath;
    }

    public void setMappingRule(String mappingRule) {
        this.mappingRule = mappingRule;
    }

    public String getMappingRule() {
        return mappingRule;
    }

    public void setCloudRegion(String cloudRegion) {
        this.cloudRegion = cloudRegion;
    }

    public String getCloudRegion() {
        return cloudRegion;
    }

    public void setYieldPolicy(String yieldPolicy) {
        this.yieldPolicy = yieldPolicy;
    }

    public String getYieldPolicy() {
        return yieldPolicy;
    }

    // Prints a fixed trace line once per index in the range
    public void printCredentialTrace() {
        // The bounds are int values and the upper bound is exclusive, so the loop runs 10 times,
        // for indices 1752559687 through 1752559696. Both bounds are below Integer.MAX_VALUE, so
        // the increment cannot overflow.
        for (int i=1752559687; i<1752559697; i++) {
            // String concatenation appends the decimal index to the fixed literal. The first
            // printed line is the literal followed by 1752559687, and each later line differs only
            // in that suffix.
            System.out.println("e95f7abe-8c1c-4c24-a972-f9216ba9b2da"+i);
        }
    }
}
