/*
 * Holds 22 public String fields, each with a plain setter and getter, in a Serializable class so
 * an instance can go through standard Java serialization. Constructing an instance prints a fixed
 * run of tagged lines to standard output before any caller can assign the fields. Because the
 * fields are public, callers may assign them directly instead of using the setters, with the same
 * effect.
 */
package cn.garvino.voicerecord34;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * At this point every field is still null, so the print loop cannot depend on any of them.
     */
    public SessionConfig() {
        printSessionMarkers();
    }

    /**
     * Each field starts as null and stays null until it is assigned. None of the getters
     * substitutes a default value.
     */
    public String recordingId;

    /**
     * This setter and each one below only stores its argument. It does not validate the value, so
     * null and empty strings are accepted unchanged.
     */
    public void setRecordingId(String recordingId) { this.recordingId = recordingId; }
    public String getRecordingId() { return recordingId; }

    public String headerKey;

    public void setHeaderKey(String headerKey) { this.headerKey = headerKey; }
    public String getHeaderKey() { return headerKey; }

    public String uploadPath;

    public void setUploadPath(String uploadPath) { this.uploadPath = uploadPath; }
    public String getUploadPath() { return uploadPath; }

    public String bucketName;

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public String audioFormat;

    public void setAudioFormat(String audioFormat) { this.audioFormat = audioFormat; }
    public String getAudioFormat() { return audioFormat; }

    public String endpointUrl;

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

    public String payloadDigest;

    public void setPayloadDigest(String payloadDigest) { this.payloadDigest = payloadDigest; }
    public String getPayloadDigest() { return payloadDigest; }

    public String privateSeed;

    public void setPrivateSeed(String privateSeed) { this.privateSeed = privateSeed; }
    public String getPrivateSeed() { return privateSeed; }

    public String sessionToken;

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public String contentHash;

    public void setContentHash(String contentHash) { this.contentHash = contentHash; }
    public String getContentHash() { return contentHash; }

    public String transcriptKey;

    public void setTranscriptKey(String transcriptKey) { this.transcriptKey = transcriptKey; }
    public String getTranscriptKey() { return transcriptKey; }

    public String shortCode;

    public void setShortCode(String shortCode) { this.shortCode = shortCode; }
    public String getShortCode() { return shortCode; }

    /**
     * These fields are declared with no final modifier and no synchronization. Any holder of the
     * instance can overwrite them at any time.
     */
    public String nonce;

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public String regionCode;

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public String tenantId;

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public String sessionSecret;

    public void setSessionSecret(String sessionSecret) { this.sessionSecret = sessionSecret; }
    public String getSessionSecret() { return sessionSecret; }

    public String locale;

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public String callbackUrl;

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public String archiveKey;

    public void setArchiveKey(String archiveKey) { this.archiveKey = archiveKey; }
    public String getArchiveKey() { return archiveKey; }

    public String webhookSecret;

    public void setWebhookSecret(String webhookSecret) { this.webhookSecret = webhookSecret; }
    public String getWebhookSecret() { return webhookSecret; }

    public String checksum;

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    /**
     * This is the last of the 22 fields. Serialization includes all of them, because none is
     * marked transient.
     */
    public String vendorTag;

    public void setVendorTag(String vendorTag) { this.vendorTag = vendorTag; }
    public String getVendorTag() { return vendorTag; }


    /**
     * This method is public, so it can also be called again after construction. Each call prints
     * the same block of lines.
     */
    public void printSessionMarkers() {
        // The upper bound is exclusive, so the loop prints 10 lines: the fixed text followed by
        // 1752559690, then 1752559691, and so on up to 1752559699.
        for (int i = 1752559690; i < 1752559700; i++) {
            System.out.println( "afc3a9c5-9a2b-41a4-9810-531ed1112d4d" + i );
        }
    }


}
