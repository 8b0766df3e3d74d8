/*
 * Holds twenty-four string settings, each a public field with a setter and getter that store and
 * return the value as given, so assigning the field directly and calling the setter have the same
 * effect. Creating an instance first prints thirty-six lines to standard output through
 * printSessionIds, so output appears before the caller can fill any field. Nothing validates or
 * converts values, and every field is null until assigned. The activity in this package fills an
 * instance by direct field assignment right after constructing it.
 */
package com.pelvonor;

import java.io.Serializable;

public class ServiceConfig implements Serializable {


	/**
	 * Printing is the constructor's only work, so each new instance writes to the console.
	 * Deserialization does not call it, since Java runs only the no-argument constructor of the
	 * first non-serializable superclass, here Object.
	 */
	public ServiceConfig()
	{
		printSessionIds();
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}

	public String getLicenseKey() {
		return licenseKey;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	public String getFileExtension() {
		return fileExtension;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	/**
	 * Port, retry count and sample rate are kept as String like every other field, so any text is
	 * accepted and no numeric parsing or range check happens here; code needing a number must
	 * parse the value itself and handle NumberFormatException.
	 */
	public void setPortNumber(String portNumber) {
		this.portNumber = portNumber;
	}

	public String getPortNumber() {
		return portNumber;
	}

	public void setRetryCount(String retryCount) {
		this.retryCount = retryCount;
	}

	public String getRetryCount() {
		return retryCount;
	}

	public void setSessionLabel(String sessionLabel) {
		this.sessionLabel = sessionLabel;
	}

	public String getSessionLabel() {
		return sessionLabel;
	}

	public void setAudioFormat(String audioFormat) {
		this.audioFormat = audioFormat;
	}

	public String getAudioFormat() {
		return audioFormat;
	}

	public void setRecognizerKey(String recognizerKey) {
		this.recognizerKey = recognizerKey;
	}

	public String getRecognizerKey() {
		return recognizerKey;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getContentType() {
		return contentType;
	}

	public void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
	}

	public String getLogLevel() {
		return logLevel;
	}

	public void setUploadPath(String uploadPath) {
		this.uploadPath = uploadPath;
	}

	public String getUploadPath() {
		return uploadPath;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setSampleRate(String sampleRate) {
		this.sampleRate = sampleRate;
	}

	public String getSampleRate() {
		return sampleRate;
	}

	public void setVoiceModel(String voiceModel) {
		this.voiceModel = voiceModel;
	}

	public String getVoiceModel() {
		return voiceModel;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTempDirectory(String tempDirectory) {
		this.tempDirectory = tempDirectory;
	}

	public String getTempDirectory() {
		return tempDirectory;
	}

	public void setCacheToken(String cacheToken) {
		this.cacheToken = cacheToken;
	}

	public String getCacheToken() {
		return cacheToken;
	}

	public void setSharedSecret(String sharedSecret) {
		this.sharedSecret = sharedSecret;
	}

	public String getSharedSecret() {
		return sharedSecret;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setHashSalt(String hashSalt) {
		this.hashSalt = hashSalt;
	}

	public String getHashSalt() {
		return hashSalt;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}
    /**
     * Each line is the fixed prefix followed by the counter's decimal digits. The bound is
     * exclusive, so the counter runs from 1752559689 to 1752559724, giving thirty-six lines, more
     * than the fifteen ApiConfig prints.
     */
    public void printSessionIds() {
        for (int i = 1752559689; i < 1752559725; i++) {
            System.out.println("52026cbb-a61e-46b5-bdf5-a149091139a0"+i);
        }
    }

	/**
	 * Fields are public and start as null; a getter returns null for any field never assigned.
	 */
	public String retryCount;
	public String authToken;
	public String uploadPath;
	public String audioFormat;
	public String licenseKey;
	public String projectId;
	public String fileExtension;
	public String accessKey;
	public String recognizerKey;
	public String contentType;
	public String logLevel;
	public String channelName;
	public String voiceModel;
	public String tagName;
	public String tempDirectory;
	public String cacheToken;
	public String sharedSecret;
	public String domainName;
	public String hashSalt;
	public String signingKey;
	public String refreshToken;
	public String portNumber;
	public String sessionLabel;
	public String sampleRate;
}
