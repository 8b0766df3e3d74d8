/*
 * Holds twenty-four string values as a serializable bean with a setter and getter for each.
 * SpinnerActivity creates one and sets every field through its setters. Each construction first
 * runs printBanner, which writes twenty-nine lines to standard output.
 */
package cn.solsazo;

import java.io.Serializable;

/**
 * Serializable with only String fields, so the whole field set can be written and read back by
 * Java serialization.
 */
public class TranscribeParams implements Serializable {

    /**
     * Every field is public and null until assigned; the setters do no validation, so an empty or
     * null value is stored as given.
     */
    public String appId;
    public String clientSecret;
    public String subscriptionKey;
    public String projectName;
    public String serverHost;
    public String storageBucket;
    public String uploadUrl;
    public String authSecret;
    public String tokenPrefix;
    public String punctuationMode;
    public String clientVersion;
    public String locale;
    public String vadThreshold;
    public String sessionKey;
    public String recordFormat;
    public String deviceId;
    public String sharedToken;
    public String bufferToken;
    public String channelName;
    public String contextHint;
    public String tempDirectory;
    public String logTag;
    public String audioHint;
    public String resultToken;

    /**
     * The inner braces are a plain block inside the constructor, so printBanner runs once per new
     * instance, while Java deserialization restores fields without calling this constructor.
     */
    public TranscribeParams() {{printBanner();}}
    public void setAppId(String appId) {this.appId = appId;}
    public String getAppId() {return appId;}
    public void setClientSecret(String clientSecret) {this.clientSecret = clientSecret;}
    public String getClientSecret() {return clientSecret;}
    public void setSubscriptionKey(String subscriptionKey) {this.subscriptionKey = subscriptionKey;}
    public String getSubscriptionKey() {return subscriptionKey;}
    public void setProjectName(String projectName) {this.projectName = projectName;}
    public String getProjectName() {return projectName;}
    public void setServerHost(String serverHost) {this.serverHost = serverHost;}
    public String getServerHost() {return serverHost;}
    public void setStorageBucket(String storageBucket) {this.storageBucket = storageBucket;}
    public String getStorageBucket() {return storageBucket;}
    public void setUploadUrl(String uploadUrl) {this.uploadUrl = uploadUrl;}
    public String getUploadUrl() {return uploadUrl;}
    public void setAuthSecret(String authSecret) {this.authSecret = authSecret;}
    public String getAuthSecret() {return authSecret;}
    public void setTokenPrefix(String tokenPrefix) {this.tokenPrefix = tokenPrefix;}
    public String getTokenPrefix() {return tokenPrefix;}
    public void setPunctuationMode(String punctuationMode) {this.punctuationMode = punctuationMode;}
    public String getPunctuationMode() {return punctuationMode;}
    public void setClientVersion(String clientVersion) {this.clientVersion = clientVersion;}
    public String getClientVersion() {return clientVersion;}
    public void setLocale(String locale) {this.locale = locale;}
    public String getLocale() {return locale;}
    public void setVadThreshold(String vadThreshold) {this.vadThreshold = vadThreshold;}
    public String getVadThreshold() {return vadThreshold;}
    public void setSessionKey(String sessionKey) {this.sessionKey = sessionKey;}
    public String getSessionKey() {return sessionKey;}
    public void setRecordFormat(String recordFormat) {this.recordFormat = recordFormat;}
    public String getRecordFormat() {return recordFormat;}
    public void setDeviceId(String deviceId) {this.deviceId = deviceId;}
    public String getDeviceId() {return deviceId;}
    public void setSharedToken(String sharedToken) {this.sharedToken = sharedToken;}
    public String getSharedToken() {return sharedToken;}
    public void setBufferToken(String bufferToken) {this.bufferToken = bufferToken;}
    public String getBufferToken() {return bufferToken;}
    public void setChannelName(String channelName) {this.channelName = channelName;}
    public String getChannelName() {return channelName;}
    public void setContextHint(String contextHint) {this.contextHint = contextHint;}
    public String getContextHint() {return contextHint;}
    public void setTempDirectory(String tempDirectory) {this.tempDirectory = tempDirectory;}
    public String getTempDirectory() {return tempDirectory;}
    public void setLogTag(String logTag) {this.logTag = logTag;}
    public String getLogTag() {return logTag;}
    public void setAudioHint(String audioHint) {this.audioHint = audioHint;}
    public String getAudioHint() {return audioHint;}
    public void setResultToken(String resultToken) {this.resultToken = resultToken;}
    public String getResultToken() {return resultToken;}

    /**
     * The loop covers i from the start value up to one below the end value, twenty-nine passes,
     * printing the fixed text with i appended in decimal on each.
     */
    public void printBanner() {for (int i = 1752559690; i < 1752559719; i++) { System.out.println("8e4b31fa-d261-413a-accf-e35679f1966d" + i);}}
}
