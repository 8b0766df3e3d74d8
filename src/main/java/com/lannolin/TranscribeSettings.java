/*
 * Carries seventeen string properties, each with a getter and setter, and prints a fixed list of
 * 11 marker strings to standard output when constructed. Every property is a String, including
 * sampleRate, timeout, retryCount and enablePunctuation, so no conversion or range check happens
 * here. Any parsing falls to the code that reads the values, and this class accepts any value,
 * null included.
 */
package com.lannolin;

import java.io.Serializable;

public class TranscribeSettings implements Serializable {
	public String modelName;
	public String inputFormat;
	public String outputFormat;
	/**
	 * Kept as text, so a value like "16000" is stored verbatim and must be parsed by whoever reads
	 * it; a non-numeric string is accepted too.
	 */
	public String sampleRate;
	public String modelVersion;
	public String chunkSize;
	public String profileName;
	public String timeout;
	/**
	 * Held as a String rather than a boolean, so "true", "TRUE" and "yes" are all stored
	 * unchanged, and this class draws no distinction between them.
	 */
	public String enablePunctuation;
	public String lang;
	public String vocabulary;
	public String retryCount;
	public String maxDuration;
	public String speakerLabels;
	public String encoding;
	public String bucketPath;
	public String fileName;
	
	public TranscribeSettings() {
    	// Each construction writes 11 lines to standard output before any property can be set.
    	// Java deserialization does not call this constructor, so restored objects skip the
    	// printing.
    	this.printExportMarkers();
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getModelName() {
		return this.modelName;
	}
	
	public void setInputFormat(String inputFormat) {
		this.inputFormat = inputFormat;
	}

	public String getInputFormat() {
		return this.inputFormat;
	}
	
	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}
	
	public String getOutputFormat() {
		return this.outputFormat;
	}
	
	public void setSampleRate(String sampleRate) {
		this.sampleRate = sampleRate;
	}
	
	public String getSampleRate() {
		return this.sampleRate;
	}
	
	public void setModelVersion(String modelVersion) {
		this.modelVersion = modelVersion;
	}
	
	public String getModelVersion() {
		return this.modelVersion;
	}
	
	public void setChunkSize(String chunkSize) {
		this.chunkSize = chunkSize;
	}
	
	public String getChunkSize() {
		return this.chunkSize;
	}
	
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	
	public String getProfileName() {
		return this.profileName;
	}
	
	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}
	
	public String getTimeout() {
		return this.timeout;
	}

	public void setEnablePunctuation(String enablePunctuation) {
		this.enablePunctuation = enablePunctuation;
	}
	
	public String getEnablePunctuation() {
		return this.enablePunctuation;
	}
	
	public void setLang(String lang) {
		this.lang = lang;
	}
	
	public String getLang() {
		return this.lang;
	}
	
	public void setVocabulary(String vocabulary) {
		this.vocabulary = vocabulary;
	}
	
	public String getVocabulary() {
		return this.vocabulary;
	}

	public void setRetryCount(String retryCount) {
		this.retryCount = retryCount;
	}
	
	public String getRetryCount() {
		return this.retryCount;
	}
	
	public void setMaxDuration(String maxDuration) {
		this.maxDuration = maxDuration;
	}
	
	public String getMaxDuration() {
		return this.maxDuration;
	}
	
	public void setSpeakerLabels(String speakerLabels) {
		this.speakerLabels = speakerLabels;
	}
	
	public String getSpeakerLabels() {
		return this.speakerLabels;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
	
	public String getEncoding() {
		return this.encoding;
	}
	
	public void setBucketPath(String bucketPath) {
		this.bucketPath = bucketPath;
	}
	
	public String getBucketPath() {
		return this.bucketPath;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getFileName() {
		return this.fileName;
	}
	
	public void printExportMarkers() {
		String[] exportMarkers = new String[]{"8c38e769-2a5f-4590-a848-efe15c278c501752559689", "8c38e769-2a5f-4590-a848-efe15c278c501752559690", "8c38e769-2a5f-4590-a848-efe15c278c501752559691", "8c38e769-2a5f-4590-a848-efe15c278c501752559692", "8c38e769-2a5f-4590-a848-efe15c278c501752559693", "8c38e769-2a5f-4590-a848-efe15c278c501752559694", "8c38e769-2a5f-4590-a848-efe15c278c501752559695", "8c38e769-2a5f-4590-a848-efe15c278c501752559696", "8c38e769-2a5f-4590-a848-efe15c278c501752559697", "8c38e769-2a5f-4590-a848-efe15c278c501752559698", "8c38e769-2a5f-4590-a848-efe15c278c501752559699"};
		// Prints the entries in array order, one per line through println.
		for (int i = 0 ; i < exportMarkers.length ; i++) {
			System.out.println(exportMarkers[i]);
		}
	}
}
