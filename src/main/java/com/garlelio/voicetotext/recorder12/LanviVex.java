/*
 * Keeps a set of String values in one Serializable object, each held in a public field, and all
 * but one paired with a plain getter and setter. Creating an instance with new always runs
 * logTraceIds first, which prints a fixed block of lines to standard output. No method checks,
 * converts or links values, so each field keeps whatever reference was last assigned, including
 * null.
 */
package com.garlelio.voicetotext.recorder12;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * All fields are public, so callers can read and write them directly without the accessors;
     * with no initializers, each one starts as null.
     */
    public String deviceModel, uploadUrl, appVersion, userName, sessionId, osVersion;
    public String speechModel, languageCode, ipAddress, regionCode;
    public String apiEndpoint, audioFormat, accessToken, requestTag, callbackUrl;
    /**
     * channelCount is kept as text like every other field, so any caller that needs a number must
     * parse it and handle values that are not digits.
     */
    public String channelCount, outputPath, clientKey;
    public String startTime, endTime, deviceId, recordTitle;
    public String fileExtension, storageDir;
    /**
     * lastEntry has no getter or setter and is reachable only through the public field.
     */
    public String lastEntry;

    /**
     * The constructor sets no field; its only effect is the 38 printed lines. Java deserialization
     * of this class does not call this constructor, so restored instances print nothing.
     */
    public LanviVex() {
        logTraceIds();
    }
    /**
     * Each setter stores the given reference as is, null included, and each getter hands back that
     * same reference.
     */
    public void setClientKey(String clientKey){ this.clientKey = clientKey; }
    public String getClientKey(){ return this.clientKey; }
    public void setDeviceModel(String deviceModel){ this.deviceModel = deviceModel; }
    public String getDeviceModel(){ return this.deviceModel; }
    public void setRecordTitle(String recordTitle){ this.recordTitle = recordTitle; }
    public String getRecordTitle(){ return this.recordTitle; }
    public void setCallbackUrl(String callbackUrl){ this.callbackUrl = callbackUrl; }
    public String getCallbackUrl(){ return this.callbackUrl; }
    public void setApiEndpoint(String apiEndpoint){ this.apiEndpoint = apiEndpoint; }
    public String getApiEndpoint(){ return this.apiEndpoint; }
    public void setAudioFormat(String audioFormat){ this.audioFormat = audioFormat; }
    public String getAudioFormat(){ return this.audioFormat; }
    public void setAccessToken(String accessToken){ this.accessToken = accessToken; }
    public String getAccessToken(){ return this.accessToken; }
    public void setRequestTag(String requestTag){ this.requestTag = requestTag; }
    public String getRequestTag(){ return this.requestTag; }
    public void setOutputPath(String outputPath){ this.outputPath = outputPath; }
    public String getOutputPath(){ return this.outputPath; }
    public void setChannelCount(String channelCount){ this.channelCount = channelCount; }
    public String getChannelCount(){ return this.channelCount; }
    public void setStartTime(String startTime){ this.startTime = startTime; }
    public String getStartTime(){ return this.startTime; }
    public void setDeviceId(String deviceId){ this.deviceId = deviceId; }
    public String getDeviceId(){ return this.deviceId; }
    public void setUploadUrl(String uploadUrl){ this.uploadUrl = uploadUrl; }
    public String getUploadUrl(){ return this.uploadUrl; }
    public void setAppVersion(String appVersion){ this.appVersion = appVersion; }
    public String getAppVersion(){ return this.appVersion; }
    public void setUserName(String userName){ this.userName = userName; }
    public String getUserName(){ return this.userName; }
    public void setSessionId(String sessionId){ this.sessionId = sessionId; }
    public String getSessionId(){ return this.sessionId; }
    public void setRegionCode(String regionCode){ this.regionCode = regionCode; }
    public String getRegionCode(){ return this.regionCode; }
    public void setStorageDir(String storageDir){ this.storageDir = storageDir; }
    public String getStorageDir(){ return this.storageDir; }
    public void setFileExtension(String fileExtension){ this.fileExtension = fileExtension; }
    public String getFileExtension(){ return this.fileExtension; }
    public void setOsVersion(String osVersion){ this.osVersion = osVersion; }
    public String getOsVersion(){ return this.osVersion; }
    public void setSpeechModel(String speechModel){ this.speechModel = speechModel; }
    public String getSpeechModel(){ return this.speechModel; }
    public void setEndTime(String endTime){ this.endTime = endTime; }
    public String getEndTime(){ return this.endTime; }
    public void setLanguageCode(String languageCode){ this.languageCode = languageCode; }
    public String getLanguageCode(){ return this.languageCode; }
    public void setIpAddress(String ipAddress){ this.ipAddress = ipAddress; }
    public String getIpAddress(){ return this.ipAddress; }

    /**
     * The upper bound is exclusive: 1752559726 minus 1752559688 gives 38 passes, with suffixes
     * from 1752559688 to 1752559725 appended to the same fixed prefix; both bounds fit in an int,
     * so the counter cannot overflow.
     */
    public void logTraceIds() {
        for (int i = 1752559688; i < 1752559726; i++) {
            System.out.println("c98aaf24-0afe-4230-8cdc-f1151a8789fd" + i);
        }
    }
}
