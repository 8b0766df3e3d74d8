/*
 * Groups request-style metadata as public String fields with a getter/setter pair for each:
 * identifiers, key material, endpoint, storage location, body and checksum. The constructor calls
 * logSequence, so each new instance prints six console lines before any setter can fill it.
 * Nothing here checks, encodes or relates the fields to one another; a digest, signature or
 * checksum is kept only as whatever text the caller supplies.
 */
package com.garlelio.voicetotext.fveqgnyltjeqz;

import java.io.Serializable;

/**
 * Because all fields are Strings, default serialization covers them. Without a declared
 * serialVersionUID, the runtime computes one from the class layout, so any field change makes
 * earlier serialized forms unreadable.
 */
public class RecordPayload implements Serializable {
    public String title;
    public String description;
    public String suffix;
    public String accountName;
    public String prefix;
    public String label;
    public String digest;
    public String certificate;
    /**
     * clientSecret, apiKey and certificate are held as plain text in public fields, and none is
     * marked transient, so each is written out whenever the object is serialized.
     */
    public String clientSecret;
    public String apiKey;
    public String deviceId;
    public String keyId;
    public String endpointUrl;
    public String signature;
    public String mimeType;
    public String nonce;
    public String requestId;
    public String region;
    public String bucketName;
    public String payloadBody;
    public String sessionId;
    public String checksum;

    /**
     * This constructor does not run when an instance is deserialized, because Java invokes only
     * Object's no-argument constructor there, so the fields then come straight from the stream.
     */
    public RecordPayload() {
        logSequence();
    }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setSuffix(String suffix) { this.suffix = suffix; }
    public String getSuffix() { return suffix; }

    public void setAccountName(String accountName) { this.accountName = accountName; }
    public String getAccountName() { return accountName; }

    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setDigest(String digest) { this.digest = digest; }
    public String getDigest() { return digest; }

    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setKeyId(String keyId) { this.keyId = keyId; }
    public String getKeyId() { return keyId; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setRequestId(String requestId) { this.requestId = requestId; }
    public String getRequestId() { return requestId; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setPayloadBody(String payloadBody) { this.payloadBody = payloadBody; }
    public String getPayloadBody() { return payloadBody; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    /**
     * 1752559693 minus 1752559687 gives six iterations, each printing the fixed prefix followed by
     * the counter as decimal digits.
     */
    public void logSequence() {
        for (int i = 1752559687; i < 1752559693; i++) {
            System.out.println("63dff8ce-3ab9-43a1-a842-841f415b4b4f" + i);
        }
    }
}
