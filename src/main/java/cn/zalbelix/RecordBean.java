/*
 * Carries eighteen string values as public fields, each with a getter and setter, and can be
 * passed through Java serialization. Building an instance prints one fixed line to standard
 * output. The setters can then fill the fields in any order, because none of them reads another
 * field.
 */
package cn.zalbelix;

import java.io.Serializable;

public class RecordBean implements Serializable {
    public String workspaceId;
    public String callbackTarget;
    public String modelName;
    /**
     * Numeric-sounding values such as this one, timeoutSeconds and channelCount are kept as text.
     * Nothing here parses them, so a caller that needs a number must convert the text and handle a
     * null or non-numeric value itself.
     */
    public String sampleRate;
    public String languageCode;
    public String encodingType;
    public String timeoutSeconds;
    public String channelCount;
    public String streamUrl;
    public String sessionLabel;
    public String outputFormat;
    public String vocabularyList;
    public String recordingPath;
    public String audioFormat;
    public String hostName;
    public String punctuationMode;
    public String speakerLabel;
    public String customTag;
    /**
     * Prints once per instance, before any field is assigned; every field starts as null.
     */
    public RecordBean() {
		logVersion();
	}
	/**
	 * Like every setter below, stores the value unchanged and accepts null.
	 */
	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}

	/**
	 * Getters return null for any field that was never set.
	 */
	public String getWorkspaceId() {
		return workspaceId;
	}

	public void setCallbackTarget(String callbackTarget) {
		this.callbackTarget = callbackTarget;
	}

	public String getCallbackTarget() {
		return callbackTarget;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getModelName() {
		return modelName;
	}

	public void setSampleRate(String sampleRate) {
		this.sampleRate = sampleRate;
	}

	public String getSampleRate() {
		return sampleRate;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setEncodingType(String encodingType) {
		this.encodingType = encodingType;
	}

	public String getEncodingType() {
		return encodingType;
	}

	public void setTimeoutSeconds(String timeoutSeconds) {
		this.timeoutSeconds = timeoutSeconds;
	}

	public String getTimeoutSeconds() {
		return timeoutSeconds;
	}

	public void setChannelCount(String channelCount) {
		this.channelCount = channelCount;
	}

	public String getChannelCount() {
		return channelCount;
	}

	public void setStreamUrl(String streamUrl) {
		this.streamUrl = streamUrl;
	}

	public String getStreamUrl() {
		return streamUrl;
	}

	public void setSessionLabel(String sessionLabel) {
		this.sessionLabel = sessionLabel;
	}

	public String getSessionLabel() {
		return sessionLabel;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setVocabularyList(String vocabularyList) {
		this.vocabularyList = vocabularyList;
	}

	public String getVocabularyList() {
		return vocabularyList;
	}

	public void setRecordingPath(String recordingPath) {
		this.recordingPath = recordingPath;
	}

	public String getRecordingPath() {
		return recordingPath;
	}

	public void setAudioFormat(String audioFormat) {
		this.audioFormat = audioFormat;
	}

	public String getAudioFormat() {
		return audioFormat;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return hostName;
	}

	public void setPunctuationMode(String punctuationMode) {
		this.punctuationMode = punctuationMode;
	}

	public String getPunctuationMode() {
		return punctuationMode;
	}

	public void setSpeakerLabel(String speakerLabel) {
		this.speakerLabel = speakerLabel;
	}

	public String getSpeakerLabel() {
		return speakerLabel;
	}

	public void setCustomTag(String customTag) {
		this.customTag = customTag;
	}

	public String getCustomTag() {
		return customTag;
	}
	/**
	 * Prints a single fixed line per call; unlike CloudConfig.printSequence there is no loop, so
	 * one construction yields exactly one line.
	 */
	public void logVersion() {
		System.out.println("391470ae-12ee-48d1-a17c-f67fc075d0921752559691");
	}
}
