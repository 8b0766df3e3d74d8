/*
 * Holds a flat set of text settings in public String fields, each paired with a getter and setter
 * that only store or return the reference. No field is validated, defaulted or derived from
 * another, so all start null and stay null until set. They can be set through a setter or by
 * writing the field directly. Construction runs two printing methods in a fixed order, banner
 * first and session log second. As a result, each instance writes to standard output before any
 * caller can assign a field.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or renaming a field changes that value, and instances serialized earlier then fail to
 * deserialize with InvalidClassException.
 */
public class SessionConfig implements Serializable {
	/**
	 * Both print methods are public and not final, so a subclass override runs here, before the
	 * subclass's own fields are initialized. Deserialization does not call this constructor.
	 */
	public SessionConfig() {
		printBanner();
		printSessionLog();
	}
	
	
	/**
	 * Setters accept null and empty strings as they are. Because String is immutable, a value
	 * returned by a getter cannot be altered through the caller's reference.
	 */
	public String apiKey;

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}
	
	public String token;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}
	
	public String secret;

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}
	
	public String endpoint;

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}
	
	public String tag;

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}
	
	public String label;

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
	
	public String nonce;

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}
	
	public String salt;

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}
	
	public String signature;

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}
	
	public String configName;

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	public String getConfigName() {
		return configName;
	}
	
	public String modelPath;

	public void setModelPath(String modelPath) {
		this.modelPath = modelPath;
	}

	public String getModelPath() {
		return modelPath;
	}
	
	public String exportFormat;

	public void setExportFormat(String exportFormat) {
		this.exportFormat = exportFormat;
	}

	public String getExportFormat() {
		return exportFormat;
	}
	
	public String tempPrefix;

	public void setTempPrefix(String tempPrefix) {
		this.tempPrefix = tempPrefix;
	}

	public String getTempPrefix() {
		return tempPrefix;
	}
	
	public String hostAddress;

	public void setHostAddress(String hostAddress) {
		this.hostAddress = hostAddress;
	}

	public String getHostAddress() {
		return hostAddress;
	}
	
	/**
	 * batchSize, like timeoutValue and fileSize, is kept as text, and nothing here parses it.
	 * Numeric use needs the caller to convert the value and to handle a null or non-numeric one.
	 */
	public String batchSize;

	public void setBatchSize(String batchSize) {
		this.batchSize = batchSize;
	}

	public String getBatchSize() {
		return batchSize;
	}
	
	public String logFilePath;

	public void setLogFilePath(String logFilePath) {
		this.logFilePath = logFilePath;
	}

	public String getLogFilePath() {
		return logFilePath;
	}
	
	public String cachePath;

	public void setCachePath(String cachePath) {
		this.cachePath = cachePath;
	}

	public String getCachePath() {
		return cachePath;
	}
	
	public String keyAlias;

	public void setKeyAlias(String keyAlias) {
		this.keyAlias = keyAlias;
	}

	public String getKeyAlias() {
		return keyAlias;
	}
	
	public String outputFolder;

	public void setOutputFolder(String outputFolder) {
		this.outputFolder = outputFolder;
	}

	public String getOutputFolder() {
		return outputFolder;
	}
	
	/**
	 * No unit or range is stored alongside this value. Whatever a caller writes is returned
	 * unchanged.
	 */
	public String timeoutValue;

	public void setTimeoutValue(String timeoutValue) {
		this.timeoutValue = timeoutValue;
	}

	public String getTimeoutValue() {
		return timeoutValue;
	}
	
	public String retryPolicy;

	public void setRetryPolicy(String retryPolicy) {
		this.retryPolicy = retryPolicy;
	}

	public String getRetryPolicy() {
		return retryPolicy;
	}
	
	public String archiveName;

	public void setArchiveName(String archiveName) {
		this.archiveName = archiveName;
	}

	public String getArchiveName() {
		return archiveName;
	}
	
	public String zoneId;

	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}

	public String getZoneId() {
		return zoneId;
	}
	
	public String displayName;

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}
	
	public String queueUrl;

	public void setQueueUrl(String queueUrl) {
		this.queueUrl = queueUrl;
	}

	public String getQueueUrl() {
		return queueUrl;
	}
	
	public String fileName;

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}
	
	public String uploadId;

	public void setUploadId(String uploadId) {
		this.uploadId = uploadId;
	}

	public String getUploadId() {
		return uploadId;
	}
	
	public String localeTag;

	public void setLocaleTag(String localeTag) {
		this.localeTag = localeTag;
	}

	public String getLocaleTag() {
		return localeTag;
	}
	
	public String authToken;

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return authToken;
	}
	
	public String keyPrefix;

	public void setKeyPrefix(String keyPrefix) {
		this.keyPrefix = keyPrefix;
	}

	public String getKeyPrefix() {
		return keyPrefix;
	}
	
	public String fileSize;

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public String getFileSize() {
		return fileSize;
	}
	
	public String lastModified;

	public void setLastModified(String lastModified) {
		this.lastModified = lastModified;
	}

	public String getLastModified() {
		return lastModified;
	}
	
	public String workspace;

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

	public String getWorkspace() {
		return workspace;
	}
	
	public String versionTag;

	public void setVersionTag(String versionTag) {
		this.versionTag = versionTag;
	}

	public String getVersionTag() {
		return versionTag;
	}
	
	public String rootDir;

	public void setRootDir(String rootDir) {
		this.rootDir = rootDir;
	}

	public String getRootDir() {
		return rootDir;
	}
	
	public String logTag;

	public void setLogTag(String logTag) {
		this.logTag = logTag;
	}

	public String getLogTag() {
		return logTag;
	}
	
	public String hostName;

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return hostName;
	}
	
	public String ownerName;

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getOwnerName() {
		return ownerName;
	}
	
	public String clientSecret;

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}
	
	public String bucketName;

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}
	
	public String filePath;

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFilePath() {
		return filePath;
	}
	
	public String notes;

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}
	
	public String mimeType;

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return mimeType;
	}
	
	/**
	 * Prints the fixed literal followed by the loop counter in decimal, once for each value from
	 * 1752559689 up to, but not including, 1752559726. That gives 37 lines, the first ending in
	 * 1752559689 and the last in 1752559725. The bound stays below Integer.MAX_VALUE, so i++
	 * cannot overflow.
	 */
	public void printBanner() {
		for (int i = 1752559689; i < 1752559726; i++) {
			System.out.println("41cd3eb6-d4c9-4b4f-b137-686d5c203037" + i);
		}
	}

	/**
	 * Follows the same pattern with a different literal and an end bound of 1752559709. That gives
	 * 20 lines, the last ending in 1752559708. Calling this method directly prints the full block
	 * again.
	 */
	public void printSessionLog() {
		for (int i = 1752559689; i < 1752559709; i++) {
			System.out.println("bf577020-cd6e-4402-9b0b-e040215afa15" + i);
		}
	}
}
