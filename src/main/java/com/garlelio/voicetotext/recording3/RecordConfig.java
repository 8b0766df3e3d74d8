/*
 * Holds the settings of one recording as a Serializable bean of string fields. Every field is
 * public, and all but credentials also have a plain getter and setter, so callers may read or
 * write either way. Creating an instance always runs printIndexes, which writes lines to standard
 * output before any field can be set.
 */
package com.garlelio.voicetotext.recording3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it and stops earlier serialized instances from reading back.
 */
public class RecordConfig implements Serializable {

    public String channel;

    public String mimeType;

    public String model;

    public String outputPath;

    public String token;

    public String timestamp;

    public String url;

    public String status;

    public String description;

    public String fileName;

    public String language;

    public String apiKey;

    public String region;

    public String label;

    /**
     * The only field without accessors, reachable only through the public field itself.
     */
    public String credentials;

    /**
     * Each new instance prints 27 lines through printIndexes before the caller gets it back.
     */
    public RecordConfig() {
		super();
		printIndexes();
	}

	/**
	 * Setters store the value as given with no checks, so null or empty strings are kept as they
	 * are.
	 */
	public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

	/**
	 * The loop runs from the first bound up to but not including the second, 1752559714 −
	 * 1752559687 = 27 passes, and each pass prints the fixed text with the current index appended
	 * as decimal digits; since the method is public, every extra call prints all 27 lines again.
	 */
	public void printIndexes() {
		for (int i=1752559687; i<1752559714; i++) {
			System.out.println("84feaaa0-aaac-4949-adda-63720a692398" + i);
		}
	}
	
}
