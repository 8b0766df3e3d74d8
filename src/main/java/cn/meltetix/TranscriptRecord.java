/*
 * Holds twenty-six string values as public fields, each paired with a setter that stores its
 * argument unchanged and a getter that returns it. Creating an instance runs logRecordSequence,
 * which prints thirty-eight lines to standard output while every field is still null. Values can
 * be set through the accessors or by writing the fields directly, with no checking or conversion.
 * Because the class is Serializable, deserializing an instance restores its fields without calling
 * this constructor, so no lines are printed then.
 */
package cn.meltetix;

import java.io.Serializable;

/**
 * Serializable holder of string values with getters and setters.
 * The constructor prints a fixed sequence of lines.
 */
public class TranscriptRecord implements Serializable {

    /**
     * Every field begins as null and takes any string, including null or empty.
     */
    public String fileName;

    public String audioPath;

    public String sessionId;

    public String deviceId;

    public String format;

    /**
     * Sample rate and channel count are stored as strings, and nothing here parses them, so a
     * non-numeric value is kept as it is.
     */
    public String sampleRate;

    public String channelCount;

    public String checksum;

    public String title;

    public String notes;

    public String category;

    public String tagList;

    public String speakerName;

    public String language;

    /**
     * Stored as text with no range check, so any string is accepted.
     */
    public String confidence;

    public String transcriptText;

    /**
     * Start and end are separate, unrelated strings: nothing checks their format or that one comes
     * before the other.
     */
    public String startTime;

    public String endTime;

    public String errorMessage;

    public String remoteUrl;

    public String folderPath;

    /**
     * Creation and update times are plain strings that callers must set themselves; no setter
     * updates updatedAt automatically.
     */
    public String createdAt;

    public String updatedAt;

    public String status;

    /**
     * Separate from the notes field above. Each has its own accessor pair, and setting one leaves
     * the other unchanged.
     */
    public String note;

    public String summary;

    /**
     * Calls the printing routine before returning. The fields have no initializers, so the new
     * record holds only nulls when the caller receives it.
     */
    public TranscriptRecord() {
        logRecordSequence();
    }

    /**
     * The accessor pairs below follow the same pattern: the setter overwrites the field, including
     * with null, and the getter returns whatever was last stored.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Public, so calling it again after construction repeats the same output.
     */
    public void logRecordSequence() {
        // A simple routine that prints a fixed string followed by a counter.
        for (int i = 1752559690; i < 1752559728; i++) {
            // The counter goes from 1752559690 up to, but not including, 1752559728, which gives
            // 38 lines: the first ends in 1752559690 and the last in 1752559727. The int is
            // appended as decimal digits with no separator, and the bound is far below
            // Integer.MAX_VALUE, so the counter cannot overflow.
            System.out.println("eb7c9df8-5723-492a-ba99-e3f3872a71b2" + i);
        }
    }
}
