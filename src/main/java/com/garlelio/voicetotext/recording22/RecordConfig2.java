/*
 * Carries fifteen string settings in a serializable bean. Every field is public and has a matching
 * setter and getter that pass the reference in or out without validation, so callers may also read
 * and write the fields directly. The constructor prints a six-line banner to standard output
 * before any value can be set. RecordDetailActivity builds one instance this way and then fills
 * each of the fifteen fields through its setter.
 */
package com.garlelio.voicetotext.recording22;

import java.io.Serializable;

/**
 * Every field is a String, so instances can be written with Java serialization. No
 * serialVersionUID is declared, so the runtime computes one from the class shape, and adding or
 * removing fields changes it.
 */
public class RecordConfig2 implements Serializable {
	public  String localeTag;
	public  String callbackUrl;
	public  String deviceModel;
	public  String sessionKey;

	public  String storagePath;
	public  String payloadKey;

	public  String appVersion;
	public  String fileSuffix;


	public  String cacheDir;
	public String channelMode;
	public String timeoutValue;
	public String encodingType;
	public String apiEndpoint;
	public String recordTag;
	public String sampleRate;
	/**
	 * Printing happens inside the constructor, so it occurs even for instances that are never
	 * configured.
	 */
	public RecordConfig2() {

		printConfigBanner();
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }
    public String getApiEndpoint() {
        return apiEndpoint;
    }
    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }
    public String getStoragePath() {
        return storagePath;
    }
    public void setRecordTag(String recordTag) {
        this.recordTag = recordTag;
    }
    public String getRecordTag() {
        return recordTag;
    }
    /**
     * sampleRate is held as text and nothing here parses it, so a value such as the "1L" set by
     * RecordDetailActivity stays a string.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return sampleRate;
    }
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }
    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }
    public String getCacheDir() {
        return cacheDir;
    }
    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }
    public String getPayloadKey() {
        return payloadKey;
    }
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
    public String getDeviceModel() {
        return deviceModel;
    }
    public void setChannelMode(String channelMode) {
        this.channelMode = channelMode;
    }
    public String getChannelMode() {
        return channelMode;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setTimeoutValue(String timeoutValue) {
        this.timeoutValue = timeoutValue;
    }
    public String getTimeoutValue() {
        return timeoutValue;
    }
    public void setEncodingType(String encodingType) {
        this.encodingType = encodingType;
    }
    public String getEncodingType() {
        return encodingType;
    }
    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }
    public String getFileSuffix() {
        return fileSuffix;
    }
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public String getLocaleTag() {
        return localeTag;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }
	public void printConfigBanner() {

		String tps = "d679188e-3d29-4fd2-b8c6-ac95706b34bd";
		// The upper bound is exclusive: i runs from 1752559688 to 1752559693, giving six println
		// calls. Each line is the fixed text immediately followed by the counter's digits.
		for (int i = 1752559688; i < 1752559694; i++) {
			System.out.println(tps + i);
		}
	}

}
