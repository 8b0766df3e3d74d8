/*
 * Holds 22 public String fields, each with a getter and setter that read and write that same
 * field. It is Serializable and has no validation, so any value, including null, is accepted.
 * Every call to the constructor prints 28 lines to System.out through logSetup before the caller
 * can set any field. Java deserialization does not run this constructor, so restoring an instance
 * prints nothing.
 */
package cn.jaldetix;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * logSetup runs before the constructor returns, so its output always comes before any field
     * assignment made by the caller.
     */
    public LanviVex() {
        logSetup();
    }

    /**
     * Each field stays null until it is assigned directly or through its setter, and its getter
     * returns null until then. No serialVersionUID is declared, so Java derives one from the class
     * shape. Adding, removing or renaming fields therefore changes that id and stops older
     * serialized forms from being read back.
     */
    public String recognizerUrl;
    public String apiEndpoint;
    public String languageCode;
    public String outputFormat;
    public String streamName;
    public String deviceId;
    public String requestBody;
    public String vocabularyList;
    public String regionCode;
    public String audioPath;
    public String callbackUrl;
    public String sessionKey;
    public String schemaVersion;
    public String profileName;
    public String localeTag;
    public String timeoutToken;
    public String modelName;
    public String outputDirectory;
    public String userAgent;
    public String accountId;
    public String channelLabel;
    public String retryPolicy;

    /**
     * The setter stores the given reference as it is. Since String is immutable, the caller cannot
     * change the stored value afterwards.
     */
    public void setRecognizerUrl(String recognizerUrl) { this.recognizerUrl = recognizerUrl; }
    public String getRecognizerUrl() { return recognizerUrl; }

    public void setApiEndpoint(String apiEndpoint) { this.apiEndpoint = apiEndpoint; }
    public String getApiEndpoint() { return apiEndpoint; }

    public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }
    public String getLanguageCode() { return languageCode; }

    public void setOutputFormat(String outputFormat) { this.outputFormat = outputFormat; }
    public String getOutputFormat() { return outputFormat; }

    public void setStreamName(String streamName) { this.streamName = streamName; }
    public String getStreamName() { return streamName; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setRequestBody(String requestBody) { this.requestBody = requestBody; }
    public String getRequestBody() { return requestBody; }

    public void setVocabularyList(String vocabularyList) { this.vocabularyList = vocabularyList; }
    public String getVocabularyList() { return vocabularyList; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setAudioPath(String audioPath) { this.audioPath = audioPath; }
    public String getAudioPath() { return audioPath; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }

    public void setSchemaVersion(String schemaVersion) { this.schemaVersion = schemaVersion; }
    public String getSchemaVersion() { return schemaVersion; }

    public void setProfileName(String profileName) { this.profileName = profileName; }
    public String getProfileName() { return profileName; }

    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public String getLocaleTag() { return localeTag; }

    public void setTimeoutToken(String timeoutToken) { this.timeoutToken = timeoutToken; }
    public String getTimeoutToken() { return timeoutToken; }

    public void setModelName(String modelName) { this.modelName = modelName; }
    public String getModelName() { return modelName; }

    public void setOutputDirectory(String outputDirectory) { this.outputDirectory = outputDirectory; }
    public String getOutputDirectory() { return outputDirectory; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setAccountId(String accountId) { this.accountId = accountId; }
    public String getAccountId() { return accountId; }

    public void setChannelLabel(String channelLabel) { this.channelLabel = channelLabel; }
    public String getChannelLabel() { return channelLabel; }

    public void setRetryPolicy(String retryPolicy) { this.retryPolicy = retryPolicy; }
    public String getRetryPolicy() { return retryPolicy; }

    public void logSetup() {
        // The start is inclusive and the end exclusive, so the loop runs 1752559719 − 1752559691 =
        // 28 times. The first line ends in 1752559691 and the last in 1752559718. The bound is
        // below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1752559691; i < 1752559719; i++) {
            // String concatenation appends i in decimal directly after the fixed text, with no
            // separator.
            System.out.println("a266ec6c-ebad-4a90-94fa-16dc025f598b" + i);
        }
    }
}
