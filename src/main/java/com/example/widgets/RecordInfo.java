package com.example.widgets;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen String fields that ButtonActivity fills.
 */
public class RecordInfo implements Serializable {

	public String ownerId;

	public String speakerName;

	public String sessionToken;

	public String regionCode;

	public String audioPath;

	public String language;

	public String createdAt;

	public String fileSize;

	public String mimeType;

	public String category;

	public String deviceModel;

	public String checksum;

	public String statusLabel;

	public String sourceUrl;

	public String sourceLabel;

	public String durationText;

	public String transcriptTitle;

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerId() {
		return this.ownerId;
	}

	public void setSpeakerName(String speakerName) {
		this.speakerName = speakerName;
	}

	public String getSpeakerName() {
		return this.speakerName;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return this.sessionToken;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	public void setAudioPath(String audioPath) {
		this.audioPath = audioPath;
	}

	public String getAudioPath() {
		return this.audioPath;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return this.language;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return this.createdAt;
	}

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public String getFileSize() {
		return this.fileSize;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return this.mimeType;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceModel() {
		return this.deviceModel;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return this.checksum;
	}

	public void setStatusLabel(String statusLabel) {
		this.statusLabel = statusLabel;
	}

	public String getStatusLabel() {
		return this.statusLabel;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return this.sourceUrl;
	}

	public void setSourceLabel(String sourceLabel) {
		this.sourceLabel = sourceLabel;
	}

	public String getSourceLabel() {
		return this.sourceLabel;
	}

	public void setDurationText(String durationText) {
		this.durationText = durationText;
	}

	public String getDurationText() {
		return this.durationText;
	}

	public void setTranscriptTitle(String transcriptTitle) {
		this.transcriptTitle = transcriptTitle;
	}

	public String getTranscriptTitle() {
		return this.transcriptTitle;
	}
}
