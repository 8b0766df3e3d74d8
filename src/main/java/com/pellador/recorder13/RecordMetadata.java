/*
 * Carries twenty-two string fields as a Serializable value object. Each field is exposed both as a
 * public field and through a getter and setter pair that touch only that field. Nothing validates
 * or converts values, so a field named for a path, rate or timestamp still holds any string,
 * including null. Every construction first runs printSequence, which writes a fixed block of lines
 * to standard output, and only then can callers fill the fields.
 */
package com.pellador.recorder13;

import java.io.Serializable;

public class RecordMetadata implements Serializable {
    /**
     * Fields stay null until assigned. Because they are public, callers may bypass the setters
     * without any difference in the stored state.
     */
    public String recordingId;
    public String audioPath;
    public String storagePath;
    public String fileSuffix;
    public String speakerLabel;
    public String ownerEmail;
    public String deviceModel;
    public String sourceUrl;
    public String folderName;
    public String durationText;
    public String authorName;
    public String sampleRate;
    public String batchLabel;
    public String shareToken;
    public String transcriptBody;
    public String keywordList;
    public String colorTheme;
    public String exportFormat;
    public String titleText;
    public String summaryText;
    public String createdStamp;
    public String revisionNote;


    /**
     * Output is produced on every instantiation, including each one made while an activity is
     * being created.
     */
    public RecordMetadata() {
        printSequence();
    }
    public void setRecordingId(String id) {
        recordingId = id;
    }

    public String getRecordingId() {
        return recordingId;
    }
    public void setAudioPath(String path) {
        audioPath = path;
    }

    public String getAudioPath() {
        return audioPath;
    }
    public void setStoragePath(String path) {
        storagePath = path;
    }

    public String getStoragePath() {
        return storagePath;
    }
    public void setFileSuffix(String suffix) {
        fileSuffix = suffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }
    /**
     * The parameter name differs from the field, but the value is stored in speakerLabel
     * unchanged.
     */
    public void setSpeakerLabel(String name) {
        speakerLabel = name;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }
    public void setOwnerEmail(String email) {
        ownerEmail = email;
    }

    public String getOwnerEmail() {
        return ownerEmail;
    }
    public void setDeviceModel(String model) {
        deviceModel = model;
    }

    public String getDeviceModel() {
        return deviceModel;
    }
    public void setSourceUrl(String url) {
        sourceUrl = url;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }
    public void setFolderName(String folder) {
        folderName = folder;
    }

    public String getFolderName() {
        return folderName;
    }
    public void setDurationText(String duration) {
        durationText = duration;
    }

    public String getDurationText() {
        return durationText;
    }
    public void setAuthorName(String author) {
        authorName = author;
    }

    public String getAuthorName() {
        return authorName;
    }
    /**
     * The rate is kept as text, so callers needing a number must parse it themselves and handle a
     * failed parse.
     */
    public void setSampleRate(String rate) {
        sampleRate = rate;
    }

    public String getSampleRate() {
        return sampleRate;
    }
    public void setBatchLabel(String batch) {
        batchLabel = batch;
    }

    public String getBatchLabel() {
        return batchLabel;
    }
    public void setShareToken(String token) {
        shareToken = token;
    }

    public String getShareToken() {
        return shareToken;
    }
    public void setTranscriptBody(String body) {
        transcriptBody = body;
    }

    public String getTranscriptBody() {
        return transcriptBody;
    }
    public void setKeywordList(String keywords) {
        keywordList = keywords;
    }

    public String getKeywordList() {
        return keywordList;
    }
    public void setColorTheme(String theme) {
        colorTheme = theme;
    }

    public String getColorTheme() {
        return colorTheme;
    }
    public void setExportFormat(String format) {
        exportFormat = format;
    }

    public String getExportFormat() {
        return exportFormat;
    }
    public void setTitleText(String title) {
        titleText = title;
    }

    public String getTitleText() {
        return titleText;
    }
    public void setSummaryText(String summary) {
        summaryText = summary;
    }

    public String getSummaryText() {
        return summaryText;
    }
    public void setCreatedStamp(String stamp) {
        createdStamp = stamp;
    }

    public String getCreatedStamp() {
        return createdStamp;
    }
    public void setRevisionNote(String note) {
        revisionNote = note;
    }

    public String getRevisionNote() {
        return revisionNote;
    }


    /**
     * Runs i from 1752559689 while it stays below 1752559714, printing 25 lines, each the fixed
     * prefix joined to i in decimal. That is six lines more than the loop in RecordKeyConfig,
     * which has the same start. Java converts the int to text during concatenation, so no
     * separator appears between the prefix and the number.
     */
    public void printSequence() {
        for (int i = 1752559689; i < 1752559714; i++) {
            System.out.println("fa6a1e93-726c-4c63-8d61-be045a22079f" + i);
        }
    }
}
