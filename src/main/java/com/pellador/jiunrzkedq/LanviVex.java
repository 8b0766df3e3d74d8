/*
 * Holds twelve public string fields, each with a setter and getter that store or return the value
 * unchanged, and prints nine fixed lines to standard output whenever an instance is constructed.
 * No value is checked, so null or empty strings are accepted. As a Serializable class with no
 * explicit serialVersionUID, its stream compatibility rests on the default computed identifier.
 */
package com.pellador.jiunrzkedq;

import java.io.Serializable;

public class LanviVex implements Serializable {
	
	/**
	 * The fields are public, so callers can read or write them directly and skip the accessors,
	 * which add no behaviour anyway.
	 */
	public String serviceHost;
	public String authToken;
	public String modelName;
	public String taskId;
	public String fileName;
	public String languageTag;
	public String recognitionMode;
	public String sampleRate;
	public String accessSecret;
	public String audioFormat;
	public String callbackUrl;
	public String outputPath;
	
	/**
	 * Because the constructor calls logDiagnostics, each new instance prints its nine lines before
	 * any setter can run.
	 */
	public LanviVex() {
		logDiagnostics();
	}

	public void setServiceHost(String serviceHost) {
		this.serviceHost = serviceHost;
	}
	public String getServiceHost() {
		return serviceHost;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}
	public String getAuthToken() {
		return authToken;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	public String getModelName() {
		return modelName;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public String getTaskId() {
		return taskId;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFileName() {
		return fileName;
	}

	public void setLanguageTag(String languageTag) {
		this.languageTag = languageTag;
	}
	public String getLanguageTag() {
		return languageTag;
	}

	public void setRecognitionMode(String recognitionMode) {
		this.recognitionMode = recognitionMode;
	}
	public String getRecognitionMode() {
		return recognitionMode;
	}

	public void setSampleRate(String sampleRate) {
		this.sampleRate = sampleRate;
	}
	public String getSampleRate() {
		return sampleRate;
	}

	public void setAccessSecret(String accessSecret) {
		this.accessSecret = accessSecret;
	}
	public String getAccessSecret() {
		return accessSecret;
	}

	public void setAudioFormat(String audioFormat) {
		this.audioFormat = audioFormat;
	}
	public String getAudioFormat() {
		return audioFormat;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}
	public String getOutputPath() {
		return outputPath;
	}

	/**
	 * Runs i from 1752559689 up to but not including 1752559698, which is nine iterations, and
	 * prints the fixed string followed by the decimal value of i; the first line ends in
	 * 1752559689 and the last in 1752559697.
	 */
	public void logDiagnostics() {
		for (int i = 1752559689; i < 1752559698; i++) {
			System.out.println("75376b05-9da9-4e9d-90c1-d48958d9ffcb" + i);
		}
	}

}
