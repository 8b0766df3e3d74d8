/*
 * Serializable holder of 12 public String fields with matching setters and getters, built on the
 * same pattern as SessionSettings. The constructor calls logSequence, so each new instance writes
 * 28 lines to standard output before any field is set.
 */
package com.pellador.filler2;

import java.io.Serializable;

public class UploadSettings implements Serializable {
	public String mediaUrl;
	public String objectKey;
	public String uploadToken;
	public String callbackUrl;
	public String audioPath;
	public String appKey;
	public String language;
	public String taskId;
	public String bucketName;
	public String format;
	public String resultText;
	public String secret;

	/**
	 * The setters below keep whatever reference they get, null included, and the getters return it
	 * unchanged, or null if it was never set.
	 */
	public UploadSettings() {
		logSequence();
	}

	public void setMediaUrl(String mediaUrl) {
		this.mediaUrl = mediaUrl;
	}
	public String getMediaUrl() {
		return mediaUrl;
	}

	public void setObjectKey(String objectKey) {
		this.objectKey = objectKey;
	}
	public String getObjectKey() {
		return objectKey;
	}

	public void setUploadToken(String uploadToken) {
		this.uploadToken = uploadToken;
	}
	public String getUploadToken() {
		return uploadToken;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setAudioPath(String audioPath) {
		this.audioPath = audioPath;
	}
	public String getAudioPath() {
		return audioPath;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return appKey;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
	public String getLanguage() {
		return language;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public String getTaskId() {
		return taskId;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	public String getBucketName() {
		return bucketName;
	}

	public void setFormat(String format) {
		this.format = format;
	}
	public String getFormat() {
		return format;
	}

	public void setResultText(String resultText) {
		this.resultText = resultText;
	}
	public String getResultText() {
		return resultText;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}
	public String getSecret() {
		return secret;
	}


    // Prints the fixed marker followed by each counter value.
    public void logSequence() {
        // The bound is exclusive, so i takes the values 1752559689 through 1752559716, which is 28
        // values.
        for (int i = 1752559689; i < 1752559717; i++) {
            // Each line is the marker string with the counter's decimal digits appended directly
            // after it.
            System.out.println("58fb7e6d-c4a7-4473-8222-2ed00670a1b3" + i);
        }
    }

}
