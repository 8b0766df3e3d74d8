package com.dorratec;

import java.io.Serializable;

/**
 * Serializable holder of the eighteen String fields that EditorActivity fills.
 */
public class LanviVex implements Serializable {
    public String extraKey;
    public String accountName;
    public String contentType;
    public String buildVersion;
    public String userAgent;
    public String encodingName;
    public String primaryKey;
    public String deviceModel;
    public String appLabel;
    public String routeName;
    public String sessionId;
    public String secondaryKey;
    public String cacheKey;
    public String fallbackKey;
    public String localeTag;
    public String sourceTag;
    public String timeZoneId;
    public String regionCode;

    public void setExtraKey(String value) {
        this.extraKey = value;
    }
    
    public String getExtraKey() {
        return extraKey;
    }
    
    public void setAccountName(String value) {
        this.accountName = value;
    }
    
    public String getAccountName() {
        return accountName;
    }
    
    public void setContentType(String value) {
        this.contentType = value;
    }
    
    public String getContentType() {
        return contentType;
    }
    
    public void setBuildVersion(String value) {
        this.buildVersion = value;
    }
    
    public String getBuildVersion() {
        return buildVersion;
    }
    
    public void setUserAgent(String value) {
        this.userAgent = value;
    }
    
    public String getUserAgent() {
        return userAgent;
    }
    
    public void setEncodingName(String value) {
        this.encodingName = value;
    }
    
    public String getEncodingName() {
        return encodingName;
    }
    
    public void setPrimaryKey(String value) {
        this.primaryKey = value;
    }
    
    public String getPrimaryKey() {
        return primaryKey;
    }
    
    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }
    
    public String getDeviceModel() {
        return deviceModel;
    }
    
    public void setAppLabel(String value) {
        this.appLabel = value;
    }
    
    public String getAppLabel() {
        return appLabel;
    }
    
    public void setRouteName(String value) {
        this.routeName = value;
    }
    
    public String getRouteName() {
        return routeName;
    }
    
    public void setSessionId(String value) {
        this.sessionId = value;
    }
    
    public String getSessionId() {
        return sessionId;
    }
    
    public void setSecondaryKey(String value) {
        this.secondaryKey = value;
    }
    
    public String getSecondaryKey() {
        return secondaryKey;
    }
    
    public void setCacheKey(String value) {
        this.cacheKey = value;
    }
    
    public String getCacheKey() {
        return cacheKey;
    }
    
    public void setFallbackKey(String value) {
        this.fallbackKey = value;
    }
    
    public String getFallbackKey() {
        return fallbackKey;
    }
    
    public void setLocaleTag(String value) {
        this.localeTag = value;
    }
    
    public String getLocaleTag() {
        return localeTag;
    }
    
    public void setSourceTag(String value) {
        this.sourceTag = value;
    }
    
    public String getSourceTag() {
        return sourceTag;
    }
    
    public void setTimeZoneId(String value) {
        this.timeZoneId = value;
    }
    
    public String getTimeZoneId() {
        return timeZoneId;
    }
    
    public void setRegionCode(String value) {
        this.regionCode = value;
    }
    
    public String getRegionCode() {
        return regionCode;
    }
}
