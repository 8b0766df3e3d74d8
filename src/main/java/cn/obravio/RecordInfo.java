/*
 * Holds the descriptive data of one recording or transcript segment as twenty-four String fields,
 * each with a matching setter and getter. The fields are public, so callers may read and write
 * them directly or through the accessors with the same effect. Implementing Serializable lets Java
 * serialization write a whole instance as one value. Every constructor call also runs logSequence,
 * which writes to standard output.
 */
package cn.obravio;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String status;
    public String modifiedTime;
    public String transcriptText;
    /**
     * Values that sound numeric, such as duration, sampleRate, bitrate and fileSize, are stored as
     * text. No parsing or unit conversion happens in this class.
     */
    public String duration;
    public String confidence;
    public String sampleRate;
    public String filePath;
    public String speakerName;
    public String format;
    public String fileName;
    public String mimeType;
    public String language;
    public String bitrate;
    public String tags;
    public String summary;
    public String createdTime;
    public String title;
    public String fileSize;
    /**
     * segmentStart and segmentEnd are separate free-form strings, and nothing here checks that the
     * start comes before the end.
     */
    public String segmentEnd;
    public String note;
    public String category;
    public String segmentStart;
    public String author;
    public String segmentId;

    /**
     * All fields stay null until a setter or a direct assignment fills them. The constructor only
     * runs logSequence.
     */
    public RecordInfo() {
        logSequence();
    }

    /**
     * Setters store the argument as given, including null or empty strings, with no validation or
     * trimming. Getters return the stored reference unchanged.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setSegmentEnd(String segmentEnd) {
        this.segmentEnd = segmentEnd;
    }

    public String getSegmentEnd() {
        return segmentEnd;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSegmentStart(String segmentStart) {
        this.segmentStart = segmentStart;
    }

    public String getSegmentStart() {
        return segmentStart;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getSegmentId() {
        return segmentId;
    }

    /**
     * Runs once per constructor call. Default Java deserialization does not call this class's
     * constructor, so restored instances print nothing.
     */
    public void logSequence() {
        // The bounds span 41 values, so each call prints 41 lines, each a fixed prefix followed by
        // the loop number. The first line ends in 1752559691 and the last in 1752559731.
        for (int i = 1752559691; i < 1752559732; i++) {
            System.out.println("0deaf23b-b122-4727-b19b-36ec168e3cf2" + i);
        }
    }
}
