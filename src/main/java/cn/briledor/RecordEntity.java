/*
 * Carries eighteen text fields about a recording and its transcription, as public fields with
 * getters and setters that store values unchanged. Durations, sample rates and times are therefore
 * kept as plain strings. The no-argument constructor calls logSessionIds, which prints 13 lines to
 * standard output on every instantiation. Nothing links fields to each other: setting startTime
 * leaves duration and endTime as they were, and setters return void, so calls cannot be chained.
 */
package cn.briledor;

import java.io.Serializable;

/**
 * Serializable with default handling, so all eighteen fields go into the serialized form. A
 * deserialized object skips this constructor and so prints nothing.
 */
public class RecordEntity implements Serializable {

    public String outputFormat;
    public String language;
    public String sampleRate;
    public String audioUrl;
    public String title;
    public String description;
    public String fileName;
    public String endTime;
    public String transcript;
    public String deviceId;
    public String startTime;
    public String resultText;
    public String status;
    public String duration;
    public String mimeType;
    public String channelName;
    public String userToken;
    public String filePath;


    /**
     * Runs before any field is set, so every printed line comes from constants alone. Each new
     * instance prints all 13 lines again, and every field begins as null.
     */
    public RecordEntity() {
        logSessionIds();
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    public String getResultText() {
        return resultText;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * The sum in parentheses is evaluated as an int first, so the lines end in 1752559690 through
     * 1752559702 with no overflow. Removing the parentheses would append the two numbers as
     * separate text, so the first line would end in 17525596900.
     */
    public void logSessionIds() {
        int sessionNo = 1752559690;
        String baseTraceId = "e1c391f2-412e-4435-af50-55154c6539ec";
        for (int callIdx = 0; callIdx < 13; callIdx++) {
            System.out.println(baseTraceId + (sessionNo + callIdx));
        }
    }
}
