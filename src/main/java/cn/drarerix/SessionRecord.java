/*
 * Holds seventeen string settings for a recording session as public fields with matching getters
 * and setters, and prints a fixed block of trace lines to standard output each time an instance is
 * built. No value is checked or converted: every field starts as null, a setter stores the
 * reference it is given, and a getter returns it unchanged. Because the class is Serializable with
 * no declared serialVersionUID, the stream identifier is computed from the class shape, so adding,
 * removing or renaming members breaks reading of previously written objects.
 */
package cn.drarerix;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    public String sessionId;
    public String languageCode;
    public String deviceModel;
    public String apiHost;
    public String regionCode;
    public String transcriptTitle;
    public String outputPath;
    public String audioFormat;
    public String userName;
    public String recordingLabel;
    public String serverUrl;
    public String callbackUrl;
    public String channelName;
    public String authToken;
    /**
     * Kept as text like every other field, so any caller needing a number must parse it and handle
     * a null or non-numeric value itself.
     */
    public String sampleRate;
    public String projectId;
    public String appVersion;

    /**
     * Runs the trace loop as a side effect of construction; Java deserialization does not call
     * this constructor, so restored objects print nothing.
     */
    public SessionRecord() {
        logTraceIds();
    }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }
    public String getLanguageCode() { return languageCode; }

    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }
    public String getDeviceModel() { return deviceModel; }

    public void setApiHost(String apiHost) { this.apiHost = apiHost; }
    public String getApiHost() { return apiHost; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setTranscriptTitle(String transcriptTitle) { this.transcriptTitle = transcriptTitle; }
    public String getTranscriptTitle() { return transcriptTitle; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    public void setAudioFormat(String audioFormat) { this.audioFormat = audioFormat; }
    public String getAudioFormat() { return audioFormat; }

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setRecordingLabel(String recordingLabel) { this.recordingLabel = recordingLabel; }
    public String getRecordingLabel() { return recordingLabel; }

    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public String getServerUrl() { return serverUrl; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setChannelName(String channelName) { this.channelName = channelName; }
    public String getChannelName() { return channelName; }

    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public void setSampleRate(String sampleRate) { this.sampleRate = sampleRate; }
    public String getSampleRate() { return sampleRate; }

    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }

    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }
/**
 * Public, so calling it again prints the block again. The loop runs six times, i from 1752559691
 * up to 1752559696; each line is the fixed text followed by the decimal digits of i, so the first
 * ends in 1752559691 and the last in 1752559696.
 */
public void logTraceIds() {
        for (int i = 1752559691; i < 1752559697; i++) {
            System.out.println("7ef1ff2e-6182-47e7-a1e2-6f8a71a8f6ae" + i);
        }
    }

}
