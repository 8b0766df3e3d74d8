/*
 * Stores transcript and media details as twenty-four public string fields, most with a setter and
 * getter that store or return the value unchanged. Numeric-looking values such as confidenceScore,
 * segmentStart, segmentEnd and statusCode are kept as text. No parsing, range check or unit
 * conversion happens here, so any string, including null, is accepted. Constructing an instance
 * runs logInitLoop, which prints a batch of lines before the object is returned. Serializable lets
 * the whole field set be saved and restored as one object without running the constructor again.
 */
package com.garlelio.voicetotext.recording11;

import java.io.Serializable;

public class TranscriptData implements Serializable {

    /**
     * The public fields are the same storage the accessors use, so a direct write shows up through
     * the getter and the other way round.
     */
    public String mediaType;
    public String regionCode;
    public String fileName;
    public String ownerName;
    /**
     * segmentEnd and segmentStart are separate strings, and nothing here checks that the start
     * comes before the end.
     */
    public String segmentEnd;
    public String languageTag;
    public String segmentStart;
    public String sourceUrl;
    public String confidenceScore;
    public String durationText;
    public String createdAt;
    public String mimeType;
    public String segmentText;
    /**
     * pageToken and nextCursor are plain values with no link between them in this class.
     */
    public String pageToken;
    public String statusCode;
    public String nextCursor;
    public String channel;
    public String checksum;
    public String tagLabel;
    public String projectId;
    public String noteText;
    public String speakerLabel;
    /**
     * modelName and voiceId have no accessors here, so only direct field access reads or writes
     * them.
     */
    public String modelName;
    public String voiceId;

    /**
     * Runs on every new instance, including through the implicit super call from any subclass.
     * Deserialization skips it.
     */
    public TranscriptData() {
        logInitLoop();
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setSegmentEnd(String segmentEnd) {
        this.segmentEnd = segmentEnd;
    }

    public String getSegmentEnd() {
        return segmentEnd;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setSegmentStart(String segmentStart) {
        this.segmentStart = segmentStart;
    }

    public String getSegmentStart() {
        return segmentStart;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setConfidenceScore(String confidenceScore) {
        this.confidenceScore = confidenceScore;
    }

    public String getConfidenceScore() {
        return confidenceScore;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setSegmentText(String segmentText) {
        this.segmentText = segmentText;
    }

    public String getSegmentText() {
        return segmentText;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setNextCursor(String nextCursor) {
        this.nextCursor = nextCursor;
    }

    public String getNextCursor() {
        return nextCursor;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void logInitLoop() {
        // The counter spans 1752559686 to 1752559724 inclusive, so 39 lines are printed. Each is
        // the fixed text followed by the counter.
        for (int i = 1752559686; i < 1752559725; i++) {
            System.out.println("6c548c39-32b4-44be-a637-df715216da91" + i);

        }
    }
}
