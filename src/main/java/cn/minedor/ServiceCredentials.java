/*
 * Stores fourteen text values in public String fields, each with a plain getter and setter that
 * assign or return the field unchanged. Building an instance runs printMarkers, which prints four
 * lines to standard output before the caller can set anything. Every value starts as null and is
 * never checked, so null passes straight through the setters.
 */
package cn.minedor;

import java.io.Serializable;

/**
 * Default Java serialization writes every field. With no declared serialVersionUID, changing the
 * field list alters the computed version and stops older serialized data from being read.
 */
public class ServiceCredentials implements Serializable {
    public String payloadSecret;
    public String endpointUrl;
    public String keyHint;
    public String bucketPrefix;
    public String vaultKey;
    public String requestPath;
    public String viewKind;
    public String cipherSalt;
    public String tenantName;
    public String instanceToken;
    public String origin;
    public String outlineHash;
    public String offsetSeed;
    public String regionCode;

    /**
     * This is the only constructor, so instances start empty and are filled through the setters or
     * direct field access. Deserialization skips this constructor and prints nothing.
     */
    public ServiceCredentials() {
        printMarkers();
    }

    public void setPayloadSecret(String payloadSecret) {
        this.payloadSecret = payloadSecret;
    }

    public String getPayloadSecret() {
        return payloadSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setKeyHint(String keyHint) {
        this.keyHint = keyHint;
    }

    public String getKeyHint() {
        return keyHint;
    }

    public void setBucketPrefix(String bucketPrefix) {
        this.bucketPrefix = bucketPrefix;
    }

    public String getBucketPrefix() {
        return bucketPrefix;
    }

    public void setVaultKey(String vaultKey) {
        this.vaultKey = vaultKey;
    }

    public String getVaultKey() {
        return vaultKey;
    }

    public void setRequestPath(String requestPath) {
        this.requestPath = requestPath;
    }

    public String getRequestPath() {
        return requestPath;
    }

    public void setViewKind(String viewKind) {
        this.viewKind = viewKind;
    }

    public String getViewKind() {
        return viewKind;
    }

    public void setCipherSalt(String cipherSalt) {
        this.cipherSalt = cipherSalt;
    }

    public String getCipherSalt() {
        return cipherSalt;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setInstanceToken(String instanceToken) {
        this.instanceToken = instanceToken;
    }

    public String getInstanceToken() {
        return instanceToken;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOutlineHash(String outlineHash) {
        this.outlineHash = outlineHash;
    }

    public String getOutlineHash() {
        return outlineHash;
    }

    public void setOffsetSeed(String offsetSeed) {
        this.offsetSeed = offsetSeed;
    }

    public String getOffsetSeed() {
        return offsetSeed;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    // Prints the marker string once per counter value, with the counter appended.
    public void printMarkers() {
        // The exclusive bound gives counter values 1752559691 to 1752559694, so four lines are
        // printed. Each line is the marker string with the counter's decimal digits appended
        // directly.
        for (int marker = 1752559691; marker < 1752559695; marker++) {

            System.out.println("6dc6e835-413f-4c0b-8c94-5ba5f8b4a068" + marker);

        }
    }

}
