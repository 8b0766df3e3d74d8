/*
 * Holds eleven string fields behind setter and getter pairs, and is marked Serializable so
 * instances can go through Java serialization. Constructing an instance runs printTrace, so each
 * new object writes a fixed block of lines to standard output before any field can be set.
 * GridLayoutActivity creates one and then fills every field through its setters.
 */
package com.pellador.voicerecord3;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    /**
     * The fields are public, so code can read or write them directly as well as through the
     * accessors, and each one stays null until it is set.
     */
    public String exportToken;
    public String profileKey;
    public String payloadKey;
    public String signature;
    public String bucketName;
    public String archiveKey;
    public String vaultKey;
    public String cacheKey;
    public String checksum;
    public String encryptedBlob;
    public String dataKey;

    public ExportConfig() {
        // The trace runs here, once per instance and before any setter, because the constructor is
        // the only place in this class that calls it.
        printTrace();
    }

    /**
     * The setters do no checks, so a null or empty string is stored exactly as given.
     */
    public void setExportToken(String exportToken) {
        this.exportToken = exportToken;
    }

    public String getExportToken() {
        return exportToken;
    }

    public void setProfileKey(String profileKey) {
        this.profileKey = profileKey;
    }

    public String getProfileKey() {
        return profileKey;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setVaultKey(String vaultKey) {
        this.vaultKey = vaultKey;
    }

    public String getVaultKey() {
        return vaultKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setEncryptedBlob(String encryptedBlob) {
        this.encryptedBlob = encryptedBlob;
    }

    public String getEncryptedBlob() {
        return encryptedBlob;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public String getDataKey() {
        return dataKey;
    }

    // Prints the marker string followed by each counter value.
    public void printTrace() {
        // The upper bound is exclusive, so the counter runs from 1752559689 through 1752559713 and
        // prints 25 lines, each being the marker with the counter's decimal digits appended.
        for (int i = 1752559689; i < 1752559714; i++) {
            System.out.println("959acc76-ee72-4ffd-af6e-b904a865030e" + i);
        }
    }

}
