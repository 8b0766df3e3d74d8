/*
 * Groups twenty string options in a serializable bean. The fields are public, and each is backed
 * by a setter and getter that store or return the reference with no checks. Creating an instance
 * prints a 17-line banner to standard output before any field is set. RecordPanelActivity
 * constructs one and assigns all twenty fields through the setters.
 */
package com.garlelio.voicetotext.recording22;

import java.io.Serializable;

/**
 * Every field is a public String and none is marked transient, so all twenty values go into the
 * serialized form of an instance.
 */
public class RecordOptions implements Serializable {
	public String authToken;
	public String accountKey;
	public String secretKeyRef;
	public String signatureSeed;
	public String regionCode;
	public String pinHint;
	public String shortCode;
	public String clientSecret;
	public String hashSalt;
	public String extraFlags;
	public String bucketTag;
	public String exportFormat;
	public String encryptionKey;
	public String passphrase;
	public String retentionPolicy;
	public String watermarkText;
	public String mirrorHost;
	public String backupRegion;
	public String tokenPayload;
	public String rotationSeed;
	/**
	 * The banner runs first, so the output appears even if construction is all that is done with
	 * the object.
	 */
	public RecordOptions() {

		printOptionsBanner();
    }
    /**
     * Each getter below returns exactly the reference its setter last stored. A field that was
     * never set returns null, since fields start at the Java default.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return authToken;
    }
    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }
    public String getAccountKey() {
        return accountKey;
    }
    public void setSecretKeyRef(String secretKeyRef) {
        this.secretKeyRef = secretKeyRef;
    }
    public String getSecretKeyRef() {
        return secretKeyRef;
    }
    public void setSignatureSeed(String signatureSeed) {
        this.signatureSeed = signatureSeed;
    }
    public String getSignatureSeed() {
        return signatureSeed;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setPinHint(String pinHint) {
        this.pinHint = pinHint;
    }
    public String getPinHint() {
        return pinHint;
    }
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
    public String getShortCode() {
        return shortCode;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }
    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }
    public String getHashSalt() {
        return hashSalt;
    }
    public void setExtraFlags(String extraFlags) {
        this.extraFlags = extraFlags;
    }
    public String getExtraFlags() {
        return extraFlags;
    }
    public void setBucketTag(String bucketTag) {
        this.bucketTag = bucketTag;
    }
    public String getBucketTag() {
        return bucketTag;
    }
    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }
    public String getExportFormat() {
        return exportFormat;
    }
    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }
    public String getEncryptionKey() {
        return encryptionKey;
    }
    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }
    public String getPassphrase() {
        return passphrase;
    }
    public void setRetentionPolicy(String retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }
    public String getRetentionPolicy() {
        return retentionPolicy;
    }
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }
    public String getWatermarkText() {
        return watermarkText;
    }
    public void setMirrorHost(String mirrorHost) {
        this.mirrorHost = mirrorHost;
    }
    public String getMirrorHost() {
        return mirrorHost;
    }
    public void setBackupRegion(String backupRegion) {
        this.backupRegion = backupRegion;
    }
    public String getBackupRegion() {
        return backupRegion;
    }
    public void setTokenPayload(String tokenPayload) {
        this.tokenPayload = tokenPayload;
    }
    public String getTokenPayload() {
        return tokenPayload;
    }
    public void setRotationSeed(String rotationSeed) {
        this.rotationSeed = rotationSeed;
    }
    public String getRotationSeed() {
        return rotationSeed;
    }
	/**
	 * Being public, this can be called again to reprint the banner; it reads no fields and leaves
	 * the object unchanged.
	 */
	public void printOptionsBanner() {

		String tps = "4904167d-637e-46f4-96c3-acd36a4eb8e5";
		// 1752559705 minus 1752559688 gives 17 passes. Each line is the fixed text followed
		// directly by the counter, ending in 1752559688 on the first line and 1752559704 on the
		// last.
		for (int i = 1752559688; i < 1752559705; i++) {
			System.out.println(tps + i);
		}
	}

}
