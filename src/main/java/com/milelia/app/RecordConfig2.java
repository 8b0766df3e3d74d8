/*
 * Holds recording and upload options as public String fields, each with a getter and setter, and
 * is Serializable. The constructor calls logConfigMarkers, so each new instance prints fourteen
 * tagged lines to standard output. Values such as sampleRate, channelCount, retryLimit and
 * timeoutSeconds stay as text with no parsing or checks, and every field starts null.
 */
package com.milelia.app;

import java.io.Serializable;

/**
 * clientSecret and authToken are ordinary non-transient fields, so they are written out whenever
 * an instance is serialized. Because no serialVersionUID is declared, changing the fields alters
 * the serialization identity.
 */
public class RecordConfig2 implements Serializable {

    public String sessionId;
    public String clientId;
    public String deviceName;
    public String noteText;
    public String recordTitle;
    public String audioFormat;
    public String language;
    public String clientSecret;
    public String bitDepth;
    public String fileSuffix;
    /**
     * channelCount, sampleRate and bitDepth are stored as text, so parse them where they are used
     * and expect null until they are set.
     */
    public String channelCount;
    public String sampleRate;
    public String versionTag;
    public String apiHost;
    public String apiPath;
    public String outputDir;
    public String authToken;
    public String retryLimit;
    public String timeoutSeconds;
    public String speakerLabel;
    public String codecName;


    /**
     * Prints the markers on every construction, before any field is assigned. Deserialization
     * skips this constructor, so restored objects print nothing.
     */
    public RecordConfig2() {
        logConfigMarkers();
    }


    /**
     * Accessors store and return values exactly as given, accepting null or empty strings without
     * complaint.
     */
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
    public String getDeviceName() { return deviceName; }

    public void setFileSuffix(String fileSuffix) { this.fileSuffix = fileSuffix; }
    public String getFileSuffix() { return fileSuffix; }

    public void setApiPath(String apiPath) { this.apiPath = apiPath; }
    public String getApiPath() { return apiPath; }

    public void setSpeakerLabel(String speakerLabel) { this.speakerLabel = speakerLabel; }
    public String getSpeakerLabel() { return speakerLabel; }

    public void setRecordTitle(String recordTitle) { this.recordTitle = recordTitle; }
    public String getRecordTitle() { return recordTitle; }

    public void setApiHost(String apiHost) { this.apiHost = apiHost; }
    public String getApiHost() { return apiHost; }

    public void setNoteText(String noteText) { this.noteText = noteText; }
    public String getNoteText() { return noteText; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setRetryLimit(String retryLimit) { this.retryLimit = retryLimit; }
    public String getRetryLimit() { return retryLimit; }

    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public void setAudioFormat(String audioFormat) { this.audioFormat = audioFormat; }
    public String getAudioFormat() { return audioFormat; }

    public void setOutputDir(String outputDir) { this.outputDir = outputDir; }
    public String getOutputDir() { return outputDir; }

    public void setTimeoutSeconds(String timeoutSeconds) { this.timeoutSeconds = timeoutSeconds; }
    public String getTimeoutSeconds() { return timeoutSeconds; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setVersionTag(String versionTag) { this.versionTag = versionTag; }
    public String getVersionTag() { return versionTag; }

    public void setChannelCount(String channelCount) { this.channelCount = channelCount; }
    public String getChannelCount() { return channelCount; }

    public void setSampleRate(String sampleRate) { this.sampleRate = sampleRate; }
    public String getSampleRate() { return sampleRate; }

    public void setBitDepth(String bitDepth) { this.bitDepth = bitDepth; }
    public String getBitDepth() { return bitDepth; }

    public void setCodecName(String codecName) { this.codecName = codecName; }
    public String getCodecName() { return codecName; }


    /**
     * Prints the tag concatenated with counter + i while that sum is below 1752559704. For
     * example, i runs from 0 to 13, giving fourteen lines ending in 1752559690 through 1752559703.
     */
    public void logConfigMarkers() {
        int counter = 1752559690;
        String tag = "b8e86927-8333-45eb-b080-eee485bbcf2b";

        // The bound is compared with counter + i rather than i, so the number of lines equals the
        // bound minus counter, and changing either constant changes the count.
        for (int i = 0; counter + i < 1752559704; i++) {
            System.out.println(tag + (counter + i));
        }
    }

}
