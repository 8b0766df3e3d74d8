/*
 * Carries twenty-two text fields describing one transcription job and its result, each public and
 * paired with a getter and setter that touch only that field. All values, including counts and
 * times, are kept as strings. Creating an instance with new prints thirty marker lines to standard
 * output.
 */
package cn.branorix;

import java.io.Serializable;

/**
 * Serializable, so instances can be written to and read from object streams; reading one back does
 * not call the constructor and so prints nothing.
 */
public class TranscriptResult implements Serializable {
    public String jobId;
    public String status;
    public String transcriptText;
    public String audioUrl;
    public String fileName;
    /**
     * Stored as text like every other field; any arithmetic on it needs parsing by the caller
     * first.
     */
    public String duration;
    public String model;
    public String languageCode;
    public String mediaType;
    public String channelId;
    public String speakerLabel;
    public String resultUrl;
    public String startTime;
    public String wordList;
    /**
     * Also a string, so a count only becomes a number after the caller parses it, and that parse
     * fails on non-numeric text.
     */
    public String tokenCount;
    public String errorMessage;
    public String timestamp;
    public String userId;
    public String requestId;
    public String createdAt;
    public String sourceName;
    public String sessionToken;

    /**
     * Runs the marker loop on every construction through new, before any field can be set.
     */
    public TranscriptResult() {
        logTranscriptMarkers();
    }

    /**
     * Setters do no checks: null, empty or repeated values are stored as given, and a later call
     * overwrites the earlier value.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }
    public String getJobId() {
        return jobId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    public void setResultUrl(String resultUrl) {
        this.resultUrl = resultUrl;
    }
    public String getResultUrl() {
        return resultUrl;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() {
        return startTime;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }
    public String getAudioUrl() {
        return audioUrl;
    }


    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }
    public String getTranscriptText() {
        return transcriptText;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {
        return timestamp;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }
    public String getMediaType() {
        return mediaType;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }
    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    public String getLanguageCode() {
        return languageCode;
    }

    public void setModel(String model) {
        this.model = model;
    }
    public String getModel() {
        return model;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
    public String getChannelId() {
        return channelId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return requestId;
    }

    public void setWordList(String wordList) {
        this.wordList = wordList;
    }
    public String getWordList() {
        return wordList;
    }

    public void setTokenCount(String tokenCount) {
        this.tokenCount = tokenCount;
    }
    public String getTokenCount() {
        return tokenCount;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }
    public String getSourceName() {
        return sourceName;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Prints thirty lines: i goes from 1752559690 through 1752559719 because the upper bound
     * 1752559720 is exclusive, and each line appends i to the same fixed prefix.
     */
    public void logTranscriptMarkers() {
        for (int i = 1752559690; i < 1752559720; i++) {
            System.out.println("58d1824d-3499-4ed8-a086-48cdec6659a0" + i);
        }
    }
}
