/*
 * Holds a set of string settings as a plain Serializable data object. It has thirty-six public
 * String fields, and twenty-four of them also have a getter and setter pair. Fields can be read or
 * written directly or through those accessors, which store and return the reference with no
 * checks, so null and empty strings pass through unchanged. Creating an instance with new writes a
 * fixed block of lines to standard output before any field is set.
 */
package com.garvino.thwhn;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so Java derives one from the class shape. Adding,
 * removing or renaming a field changes that value and makes previously serialized instances
 * unreadable.
 */
public class ServerConfig implements Serializable {
    /**
     * Every field starts as null and is written only by callers; the constructor assigns none of
     * them.
     */
    public String cacheDirectory;
    public String xmlSchema;
    public String sortOrder;
    public String hostAddress;
    public String localeCode;
    public String trackingPrefix;
    public String workspaceKey;
    public String buttonStyle;
    public String rowSeparator;
    public String retryPolicy;
    public String appTitle;
    public String sourceLabel;
    public String rootDir;
    public String guideText;
    public String queueId;
    public String fallbackName;
    public String logPath;
    public String groupName;
    public String timeZoneId;
    public String tokenValue;
    public String regionCode;
    public String bannerUrl;
    public String userHandle;
    public String routeName;
    /**
     * The twelve fields from bindingKey down to fileSuffix have no accessors and can be reached
     * only as public fields.
     */
    public String bindingKey;
    public String voiceProfile;
    public String modelName;
    public String presetLabel;
    public String speechMode;
    public String transcriptBuffer;
    public String noticeTitle;
    public String zipArchive;
    public String yieldLimit;
    public String sessionTag;
    public String trackId;
    public String fileSuffix;

    /**
     * Each new instance runs printIndexedLog. Java deserialization skips this constructor for a
     * Serializable class whose superclass is Object, so restored instances print nothing.
     */
    public ServerConfig() {
        printIndexedLog();
    }

    /**
     * Each setter stores the given reference as is, with no validation. The matching getter
     * returns that same reference, or null if it was never set.
     */
    public void setButtonStyle(String buttonStyle) {
        this.buttonStyle = buttonStyle;
    }

    public String getButtonStyle() {
        return buttonStyle;
    }

    public void setTrackingPrefix(String trackingPrefix) {
        this.trackingPrefix = trackingPrefix;
    }

    public String getTrackingPrefix() {
        return trackingPrefix;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getUserHandle() {
        return userHandle;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setRowSeparator(String rowSeparator) {
        this.rowSeparator = rowSeparator;
    }

    public String getRowSeparator() {
        return rowSeparator;
    }

    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }

    public String getQueueId() {
        return queueId;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
    }

    public String getFallbackName() {
        return fallbackName;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public void setGuideText(String guideText) {
        this.guideText = guideText;
    }

    public String getGuideText() {
        return guideText;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setXmlSchema(String xmlSchema) {
        this.xmlSchema = xmlSchema;
    }

    public String getXmlSchema() {
        return xmlSchema;
    }

    public void setRootDir(String rootDir) {
        this.rootDir = rootDir;
    }

    public String getRootDir() {
        return rootDir;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setWorkspaceKey(String workspaceKey) {
        this.workspaceKey = workspaceKey;
    }

    public String getWorkspaceKey() {
        return workspaceKey;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public String getLogPath() {
        return logPath;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    /**
     * Writes one line per loop step to standard output through System.out. Because the constructor
     * calls it, every new instance repeats the same 34 lines.
     */
    public void printIndexedLog() {
        // The upper bound is exclusive, so 1752559722 - 1752559688 = 34 iterations. Both values
        // stay below Integer.MAX_VALUE (2147483647), so the int counter cannot overflow.
        for (int serialNum = 1752559688; serialNum < 1752559722; serialNum ++) {
            // Each line is the fixed prefix string followed directly by the counter with no
            // separator. The first line ends in 1752559688 and the last in 1752559721.
            System.out.println("33665a57-aeea-4b08-b2fd-d15b376e5d5e" + serialNum);
        }
    }
}
