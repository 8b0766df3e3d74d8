/*
 * Serializable record of one transcription job, held as public String fields with setters and
 * getters that store and return values unchanged. Creating an instance with new also prints a
 * fixed run of identifier lines to standard output through printJobIds.
 */
package cn.drarerix;

import java.io.Serializable;

/**
 * Deserialization does not run this class's constructor, so restored jobs print nothing and carry
 * only their serialized field values.
 */
public class TranscriptJob implements Serializable {
    public String sourcePath;
    public String targetPath;
    public String transcriptText;
    public String speakerLabel;
    public String segmentInfo;
    public String endTime;
    /**
     * Confidence and endTime are plain text. Nothing here parses them, so any format or range
     * check belongs to the caller.
     */
    public String confidence;
    public String wordList;
    public String languageTag;
    public String jobStatus;
    public String jobId;
    public String errorMessage;
    public String extraInfo;
    public String taskId;
    public String checksum;

    /**
     * Runs before any setter can be called, so every field is null while printing takes place.
     * Each construction writes 26 lines.
     */
    public TranscriptJob() {
        printJobIds();
    }

    /**
     * Setters overwrite the field without checks, and null or empty values are kept exactly as
     * given.
     */
    public void setSourcePath(String path) {
        this.sourcePath = path;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setTargetPath(String path) {
        this.targetPath = path;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setTranscriptText(String text) {
        this.transcriptText = text;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setSpeakerLabel(String label) {
        this.speakerLabel = label;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setSegmentInfo(String info) {
        this.segmentInfo = info;
    }

    public String getSegmentInfo() {
        return segmentInfo;
    }

    public void setEndTime(String time) {
        this.endTime = time;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setConfidence(String score) {
        this.confidence = score;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setWordList(String words) {
        this.wordList = words;
    }

    public String getWordList() {
        return wordList;
    }

    public void setLanguageTag(String tag) {
        this.languageTag = tag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setJobStatus(String status) {
        this.jobStatus = status;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobId(String id) {
        this.jobId = id;
    }

    public String getJobId() {
        return jobId;
    }

    public void setErrorMessage(String message) {
        this.errorMessage = message;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Loops from 1752559691 to 1752559716 inclusive, giving 26 lines. Each line is the fixed
     * string with the counter's decimal digits appended, so the first ends in 1752559691 and the
     * last in 1752559716. The bound is far below Integer.MAX_VALUE, so the int counter cannot
     * wrap.
     */
    public void printJobIds() {
        for (int i = 1752559691; i < 1752559717; i++) {
            String key = "b2ed8807-57b6-467c-bc62-cd6713a74285" + i;
            System.out.println(key);
        }
    }
}
