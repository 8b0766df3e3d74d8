/*
 * Holds twenty-two string properties, named as session settings and results such as host, audio
 * path, timeout and transcript text, each as a public field with a matching getter and setter, and
 * is Serializable. Creating an instance prints thirty-four numbered lines through logSessionInit.
 * Values that look numeric, such as the timeout, sample rate and channel count, are stored as raw
 * strings, so any parsing happens in callers. Many accessors use a field with a different name,
 * for example setTimeoutMillis writes Millis_timeout_etc and setEndpointPath writes endpoint_url,
 * so direct field access must use the field names.
 */
package com.garlelio.voicetotext.recording23;

import java.io.Serializable;

public class SessionConfig implements Serializable
{

    /**
     * Runs the logging loop on every construction; Java deserialization skips this constructor, so
     * restored instances print nothing.
     */
    public SessionConfig() {
        logSessionInit();
    }

    public void setModel(String model) {
        modeling = model;
    }

    public String getModel() {
        return modeling;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Takes the timeout as text; a non-numeric value is accepted unchanged and only fails where a
     * caller parses it.
     */
    public void setTimeoutMillis(String timeoutMillis) {
        Millis_timeout_etc = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return Millis_timeout_etc;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setRequestId(String requestId) {
        request_identifier = requestId;
    }

    public String getRequestId() {
        return request_identifier;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setApiVersion(String apiVersion) {
        version_of_api = apiVersion;
    }

    public String getApiVersion() {
        return version_of_api;
    }

    public void setChannelCount(String channelCount) {
        speaker_channel_count = channelCount;
    }

    public String getChannelCount() {
        return speaker_channel_count;
    }

    public void setPunctuation(String punctuation) {
        this.punctuation = punctuation;
    }

    public String getPunctuation() {
        return punctuation;
    }

    public void setEncoding(String encoding) {
        file_encoding = encoding;
    }

    public String getEncoding() {
        return file_encoding;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Writes the capitalised field Language, and the getter reads that same field, so the two stay
     * consistent despite the unusual name.
     */
    public void setLanguage(String language) {
        Language = language;
    }

    public String getLanguage() {
        return Language;
    }

    public void setTranscriptText(String transcriptText) {
        transcription = transcriptText;
    }

    public String getTranscriptText() {
        return transcription;
    }

    public void setAudioPath(String audioPath) {
        Audio_absolute_path = audioPath;
    }

    public String getAudioPath() {
        return Audio_absolute_path;
    }

    public void setStartTime(String startTime) {
        time_of_start = startTime;
    }

    public String getStartTime() {
        return time_of_start;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setEndpointPath(String endpointPath) {
        endpoint_url = endpointPath;
    }

    public String getEndpointPath() {
        return endpoint_url;
    }

    public void setErrorMessage(String errorMessage) {
        error_message_thrown = errorMessage;
    }

    public String getErrorMessage() {
        return error_message_thrown;
    }

    public void setSessionToken(String sessionToken) {
        ssession_token = sessionToken;
    }

    public String getSessionToken() {
        return ssession_token;
    }

    public void setApiHost(String apiHost) {
        apihost = apiHost;
    }

    public String getApiHost() {
        return apihost;
    }

    /**
     * Counts position from buffer_len up to bytes_read, excluding bytes_read: 1752559722 minus
     * 1752559688 gives thirty-four lines, with number suffixes 1752559688 through 1752559721; the
     * variable names have no effect beyond setting the count.
     */
    public void logSessionInit() {
        int buffer_len = 1752559688;
        int bytes_read = 1752559722;
        int position = buffer_len;
        while (position < bytes_read) {
            System.out.println("716938a8-330a-4ddc-b7a6-9fca85cbc04e"+position);
            position++;
        }
    }
	
	/**
	 * Each field starts as null and stays null until its setter or a direct assignment sets it.
	 */
	public String transcription ;
	public String apihost; 
	public String Language; 
	public String region; 
	public String deviceId;
	public String file_encoding;
	public String speaker_channel_count;
	public String punctuation;
	public String ssession_token ;
	public String request_identifier ;
	public String error_message_thrown;
	public String endTime;
	public String Millis_timeout_etc ;
	public String version_of_api;
	public String authToken;
	public String sampleRate;
	public String userName;
	public String time_of_start;
	public String format ;
	public String modeling;
	public String Audio_absolute_path ;
	public String endpoint_url;
}
