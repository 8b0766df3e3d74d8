/*
 * Holds 21 string properties, each reachable through its public field or a setter and getter pair.
 * The class is Serializable, and each construction prints 33 lines to standard output. Setters and
 * getters only store and return the value, with no checks, so null and empty strings pass through
 * unchanged. Because the fields are public, a direct assignment and the matching setter have the
 * same effect. Java deserialization does not call this constructor, so a deserialized record
 * prints nothing.
 */
package com.pellador.records4;

import java.io.Serializable;

public class RecordInfo implements Serializable {
	
	/**
	 * Every field starts null until it is assigned, either directly or through its setter.
	 */
	public String regionCode;
	public String createdAt;
	public String clientSecret;
	public String sessionTag;
	public String audioPath;
	public String fileHash;
	public String languageCode;
	public String serverEndpoint;
	public String durationLabel;
	public String transcriptPath;
	public String resultText;
	public String vendorKey;
	public String deviceId;
	public String userNote;
	public String accessSecret;
	public String cacheKey;
	public String apiToken;
	public String displayName;
	public String sourceUrl;
	public String mode;
	public String batchId;
	
	/**
	 * Printing runs before any caller can set a field, so the output never reflects the record's
	 * contents.
	 */
	public RecordInfo() {
		printRecordIds();
	}

	/**
	 * The setter stores the reference as given and overwrites any earlier value, including with
	 * null.
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setSessionTag(String sessionTag) {
		this.sessionTag = sessionTag;
	}

	public String getSessionTag() {
		return sessionTag;
	}

	public void setAudioPath(String audioPath) {
		this.audioPath = audioPath;
	}

	public String getAudioPath() {
		return audioPath;
	}

	public void setFileHash(String fileHash) {
		this.fileHash = fileHash;
	}

	public String getFileHash() {
		return fileHash;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setServerEndpoint(String serverEndpoint) {
		this.serverEndpoint = serverEndpoint;
	}

	public String getServerEndpoint() {
		return serverEndpoint;
	}

	public void setDurationLabel(String durationLabel) {
		this.durationLabel = durationLabel;
	}

	public String getDurationLabel() {
		return durationLabel;
	}

	public void setTranscriptPath(String transcriptPath) {
		this.transcriptPath = transcriptPath;
	}

	public String getTranscriptPath() {
		return transcriptPath;
	}

	public void setResultText(String resultText) {
		this.resultText = resultText;
	}

	public String getResultText() {
		return resultText;
	}

	public void setVendorKey(String vendorKey) {
		this.vendorKey = vendorKey;
	}

	public String getVendorKey() {
		return vendorKey;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setUserNote(String userNote) {
		this.userNote = userNote;
	}

	public String getUserNote() {
		return userNote;
	}

	public void setAccessSecret(String accessSecret) {
		this.accessSecret = accessSecret;
	}

	public String getAccessSecret() {
		return accessSecret;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setApiToken(String apiToken) {
		this.apiToken = apiToken;
	}

	public String getApiToken() {
		return apiToken;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getMode() {
		return mode;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public String getBatchId() {
		return batchId;
	}

	public void printRecordIds() {
		// Each of the 33 lines is the fixed prefix followed by n + i. For i = 0 the suffix is
		// 1752559689, and for i = 32 it is 1752559721. That is well under Integer.MAX_VALUE, so
		// the sum cannot overflow.
		int n = 1752559689;
		for (int i = 0; i < 33; i++) {
			// The prefix and the number are joined by string concatenation with no separator, and
			// the output goes to System.out, not to a logger.
			System.out.println("56cf1124-9469-44cf-8366-d9f048a12884" + (n + i));
		}
	}
}
