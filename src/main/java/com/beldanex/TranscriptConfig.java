/*
 * Holds twenty-two String values, each reachable directly as a public field and through a plain
 * get/set pair that stores or returns it unchanged, so null or any text is kept as given. Creating
 * an instance with new runs printTraceBanner first, which writes a fixed run of lines to standard
 * output before the caller can set anything. Since the class is Serializable and extends Object
 * directly, deserialization skips this constructor, so the banner appears only on construction.
 */
package com.beldanex;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serial version is computed from the class shape; adding,
 * removing or retyping a field makes previously written bytes fail to read back.
 */
public class TranscriptConfig implements Serializable {
    
    /**
     * All fields are public, so code can assign them directly and bypass the setters; every field
     * starts as null until set.
     */
    public String titleText;
    
    public String displayName;
    
    public String authToken;
    
    public String deviceModel;
    
    public String outputFormat;
    
    public String localeTag;
    
    public String sourceUrl;
    
    public String errorMessage;
    
    public String recordPath;
    
    public String summaryText;
    
    public String payloadBody;
    
    public String packageLabel;
    
    public String timestampText;
    
    public String serverHost;
    
    public String statusNote;
    
    public String cacheKey;
    
    public String regionCode;
    
    public String buildVersion;
    
    public String sessionTag;
    
    public String channelCode;
    
    public String callbackName;
    
    public String languageCode;
    
    /**
     * Every new instance prints twenty-one lines to standard output, so creating many of these has
     * a cost in console output.
     */
    public TranscriptConfig() {
        
        printTraceBanner();
    }

    /**
     * Each setter stores the reference as given with no check or conversion, and each getter
     * returns it unchanged; a null passed in comes back as null.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }

    public String getRecordPath() {
        return recordPath;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setPackageLabel(String packageLabel) {
        this.packageLabel = packageLabel;
    }

    public String getPackageLabel() {
        return packageLabel;
    }

    public void setTimestampText(String timestampText) {
        this.timestampText = timestampText;
    }

    public String getTimestampText() {
        return timestampText;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setStatusNote(String statusNote) {
        this.statusNote = statusNote;
    }

    public String getStatusNote() {
        return statusNote;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setCallbackName(String callbackName) {
        this.callbackName = callbackName;
    }

    public String getCallbackName() {
        return callbackName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }
    
    /**
     * i runs from 1752559690 up to but not including 1752559711, giving 21 lines; each is the
     * fixed trace text with i appended as decimal digits, so the first line ends in 1752559690 and
     * the last in 1752559710.
     */
    public void printTraceBanner() {
        String trace = "21c895a9-f290-4629-b8c0-f942c450aeb4";
        for (int i = 1752559690; i < 1752559711; i++) {
            System.out.println(trace + i);
        }
    }
}
