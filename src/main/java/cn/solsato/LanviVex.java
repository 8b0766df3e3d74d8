/*
 * Defines a serializable record of twenty-four public String fields with one getter and one setter
 * per field, where every accessor just stores or returns the value. Sizes, counts, levels, dates
 * and flags are all kept as text, so whatever a caller sets, including null, empty or non-numeric
 * strings, is returned unchanged by the matching getter. Creating an instance with new prints a
 * fixed block of lines through logRecordIds before any field is set, and the fields stay null
 * until a setter or direct assignment fills them.
 */
package cn.solsato;

import java.io.Serializable;

public class LanviVex implements Serializable {
    public String sourceLanguage;
    public String tag;
    /**
     * Count and level fields such as this one, bitDepth, fileSize, segmentCount, noiseLevel and
     * durationSeconds are Strings, so any arithmetic on them needs the caller to parse them first
     * and to handle a NumberFormatException or a null.
     */
    public String channelCount;
    /**
     * Also stored as text with no range check; a value like "1.5" or "high" is accepted as readily
     * as "0.9".
     */
    public String confidence;
    public String bitDepth;
    public String remarks;
    public String recordTitle;
    public String deviceName;
    public String modelName;
    public String outputPath;
    public String speakerId;
    /**
     * timestamp and recordDate are separate, unparsed strings; nothing here keeps them consistent
     * or checks their format.
     */
    public String timestamp;
    public String transcriptText;
    public String segmentCount;
    public String fileSize;
    public String apiEndpoint;
    public String noiseLevel;
    public String targetLanguage;
    public String userLabel;
    public String encoding;
    /**
     * status is free text, so code that compares it must agree with the writers on exact spelling
     * and case, since no set of allowed values exists here.
     */
    public String status;
    public String recordDate;
    public String languageHint;
    /**
     * The fields keep their declaration order, which differs from the order of the accessors
     * below; serialization matches fields by name, so the order does not matter there.
     */
    public String durationSeconds;

    /**
     * Runs on each construction with new, so every record built costs twelve printed lines;
     * deserialized copies skip this constructor because the class extends Object directly.
     */
    public LanviVex() {
        logRecordIds();
    }

    /**
     * Setters in this class only assign, so calling one twice keeps the last value and passing
     * null clears the field.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    /**
     * Returns the stored text as it was set; this class never builds or trims the transcript
     * itself.
     */
    public String getTranscriptText() {
        return transcriptText;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setLanguageHint(String languageHint) {
        this.languageHint = languageHint;
    }

    public String getLanguageHint() {
        return languageHint;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setSpeakerId(String speakerId) {
        this.speakerId = speakerId;
    }

    public String getSpeakerId() {
        return speakerId;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public void setDurationSeconds(String durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    public String getDurationSeconds() {
        return durationSeconds;
    }

    public void setSourceLanguage(String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    public void setSegmentCount(String segmentCount) {
        this.segmentCount = segmentCount;
    }

    public String getSegmentCount() {
        return segmentCount;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Prints one line for each i from 1752559690 up to but not including 1752559702, twelve lines
     * in all; each is the fixed prefix followed directly by i, from ...1752559690 to
     * ...1752559701.
     */
    public void logRecordIds() {
        for (int i = 1752559690; i < 1752559702; i++) {
            System.out.println("341dc027-b049-49f9-9ea6-cec3dd4683a8" + i);
        }
    }
}
