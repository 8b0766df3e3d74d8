/*
 * Serializable holder for twenty-three public String fields, each with a getter and setter that
 * store or return the value unchanged, so null and empty input pass through. FlipperRevealActivity
 * sets the fields directly instead of through the setters. Every constructor call first prints
 * twenty-five marker lines to standard output.
 */
package cn.zenvozo;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the JVM computes one from the class structure, so changing
 * the field list breaks reading instances serialized earlier.
 */
public class VoiceTranscribeOptions implements Serializable {
	public String apiBaseUrl;
	public String bucketName;
	public String encodingFormat;
	public String recognitionEndpoint;
	public String secretKeyId;
	public String licenseKey;
	public String outputDirectory;
	public String secretToken;
	public String languageTag;
	public String audioChannel;
	/**
	 * Although named for an interval, this is a String, as are retryCount and timeoutSeconds
	 * below; any numeric use needs parsing, for example Integer.parseInt, which throws
	 * NumberFormatException on non-digit text.
	 */
	public String pollingInterval;
	public String vocabularyUrl;
	public String modelPath;
	public String transcriptTemplate;
	public String retryCount;
	public String noiseProfile;
	public String authorizationHeader;
	public String requestBody;
	public String keyAlias;
	public String punctuationMode;
	public String sessionCookie;
	public String hotwordList;
	public String timeoutSeconds;
	/**
	 * Only new runs this constructor; deserialization skips it because the first non-serializable
	 * superclass is Object, so restored instances print nothing.
	 */
	public VoiceTranscribeOptions() {
		printIndexedMarkers();
	}
	/**
	 * Each setter replaces the field with the given reference, with no validation, trimming or
	 * null check.
	 */
	public void setApiBaseUrl(String apiBaseUrl) {
		this.apiBaseUrl = apiBaseUrl;
	}
	public String getApiBaseUrl() {
		return apiBaseUrl;
	}
	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	public String getBucketName() {
		return bucketName;
	}
	public void setEncodingFormat(String encodingFormat) {
		this.encodingFormat = encodingFormat;
	}
	public String getEncodingFormat() {
		return encodingFormat;
	}
	public void setRecognitionEndpoint(String recognitionEndpoint) {
		this.recognitionEndpoint = recognitionEndpoint;
	}
	public String getRecognitionEndpoint() {
		return recognitionEndpoint;
	}
	public void setSecretKeyId(String secretKeyId) {
		this.secretKeyId = secretKeyId;
	}
	public String getSecretKeyId() {
		return secretKeyId;
	}
	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}
	public String getLicenseKey() {
		return licenseKey;
	}
	public void setOutputDirectory(String outputDirectory) {
		this.outputDirectory = outputDirectory;
	}
	public String getOutputDirectory() {
		return outputDirectory;
	}
	public void setSecretToken(String secretToken) {
		this.secretToken = secretToken;
	}
	public String getSecretToken() {
		return secretToken;
	}
	public void setLanguageTag(String languageTag) {
		this.languageTag = languageTag;
	}
	public String getLanguageTag() {
		return languageTag;
	}
	public void setAudioChannel(String audioChannel) {
		this.audioChannel = audioChannel;
	}
	public String getAudioChannel() {
		return audioChannel;
	}
	public void setPollingInterval(String pollingInterval) {
		this.pollingInterval = pollingInterval;
	}
	public String getPollingInterval() {
		return pollingInterval;
	}
	public void setVocabularyUrl(String vocabularyUrl) {
		this.vocabularyUrl = vocabularyUrl;
	}
	public String getVocabularyUrl() {
		return vocabularyUrl;
	}
	public void setModelPath(String modelPath) {
		this.modelPath = modelPath;
	}
	public String getModelPath() {
		return modelPath;
	}
	public void setTranscriptTemplate(String transcriptTemplate) {
		this.transcriptTemplate = transcriptTemplate;
	}
	public String getTranscriptTemplate() {
		return transcriptTemplate;
	}
	public void setRetryCount(String retryCount) {
		this.retryCount = retryCount;
	}
	public String getRetryCount() {
		return retryCount;
	}
	public void setNoiseProfile(String noiseProfile) {
		this.noiseProfile = noiseProfile;
	}
	public String getNoiseProfile() {
		return noiseProfile;
	}
	public void setAuthorizationHeader(String authorizationHeader) {
		this.authorizationHeader = authorizationHeader;
	}
	public String getAuthorizationHeader() {
		return authorizationHeader;
	}
	public void setRequestBody(String requestBody) {
		this.requestBody = requestBody;
	}
	public String getRequestBody() {
		return requestBody;
	}
	public void setKeyAlias(String keyAlias) {
		this.keyAlias = keyAlias;
	}
	public String getKeyAlias() {
		return keyAlias;
	}
	public void setPunctuationMode(String punctuationMode) {
		this.punctuationMode = punctuationMode;
	}
	public String getPunctuationMode() {
		return punctuationMode;
	}
	public void setSessionCookie(String sessionCookie) {
		this.sessionCookie = sessionCookie;
	}
	public String getSessionCookie() {
		return sessionCookie;
	}
	public void setHotwordList(String hotwordList) {
		this.hotwordList = hotwordList;
	}
	public String getHotwordList() {
		return hotwordList;
	}
	public void setTimeoutSeconds(String timeoutSeconds) {
		this.timeoutSeconds = timeoutSeconds;
	}
	/**
	 * Getters return null for any field that was neither assigned directly nor set, since String
	 * fields start as null.
	 */
	public String getTimeoutSeconds() {
		return timeoutSeconds;
	}
	// Prints the fixed marker followed by each index of the range.
	public void printIndexedMarkers() {
		// The range gives 1752559715 - 1752559690 = 25 lines, ten more than LanviVex2
		// prints. The bounds stay far below Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1752559690; i < 1752559715; i++) {
			// Each line is the marker with i appended in decimal and no separator, from 1752559690
			// through 1752559714.
			System.out.println("e1830d24-b9d3-41c4-93e4-42b9978ec260" + i);
		}
	}
}
