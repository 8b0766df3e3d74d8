/*
 * Serializable value object of nineteen public String fields. Seventeen of them have a plain
 * getter and setter; accessKey and checksum are reached only by direct field access. Nothing here
 * validates or copies values, so null and empty strings are stored as given. Creating an instance
 * prints a fixed run of lines to standard output through logSessionIds before any field is set.
 */
package com.garlelio.voicetotext.recorder14;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the stream id is computed from the class's members.
 * Changing a field or method changes that id, and instances serialized earlier would be rejected.
 */
public class TranscriptConfig implements Serializable {
    public String zoneTag;
    public String keyword;
    public String languageCode;
    public String endpointPath;
    public String bannerText;
    public String colorScheme;
    public String userFlag;
    public String sourceUrl;
    public String queryText;
    public String localeTag;
    public String sheetTitle;
    public String sortOrder;
    public String extraInfo;
    public String titleLabel;
    public String versionName;
    public String jobId;

    /**
     * Every field is still null when the constructor runs. Deserialization does not call this
     * constructor, so restored objects print nothing.
     */
    public TranscriptConfig() {
        logSessionIds();
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
    public String getSourceUrl() {
        return sourceUrl;
    }
    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }
    public String getQueryText() {
        return queryText;
    }
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public String getLocaleTag() {
        return localeTag;
    }
    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }
    public String getSortOrder() {
        return sortOrder;
    }
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
    public String getExtraInfo() {
        return extraInfo;
    }
    public void setTitleLabel(String titleLabel) {
        this.titleLabel = titleLabel;
    }
    public String getTitleLabel() {
        return titleLabel;
    }
    public void setSheetTitle(String sheetTitle) {
        this.sheetTitle = sheetTitle;
    }
    public String getSheetTitle() {
        return sheetTitle;
    }
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
    public String getVersionName() {
        return versionName;
    }
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }
    public String getJobId() {
        return jobId;
    }
    /**
     * workerId is declared further down the class body. Java resolves instance fields by name
     * wherever they appear, so the order of declaration does not affect these accessors.
     */
    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }
    public String getWorkerId() {
        return workerId;
    }
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
    public String getKeyword() {
        return keyword;
    }
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    public String getLanguageCode() {
        return languageCode;
    }
    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }
    public String getEndpointPath() {
        return endpointPath;
    }
    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }
    public String getBannerText() {
        return bannerText;
    }
    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }
    public String getColorScheme() {
        return colorScheme;
    }
    public void setUserFlag(String userFlag) {
        this.userFlag = userFlag;
    }
    public String getUserFlag() {
        return userFlag;
    }
    public void setZoneTag(String zoneTag) {
        this.zoneTag = zoneTag;
    }
    public String getZoneTag() {
        return zoneTag;
    }
    /**
     * None of these fields has an initializer, so each starts null like the fields declared above.
     * Their place at the end of the class changes nothing about construction.
     */
    public String workerId;
    public String accessKey;
    public String checksum;

    // Prints the fixed id followed by each counter value.
    public void logSessionIds() {
        // The exclusive bound gives 1752559699 - 1752559688 = 11 iterations. The id is printed
        // with the counter appended and no separator, from ...688 up to ...698.
        for (int i = 1752559688; i < 1752559699; i++) {
            System.out.println("a261bd0d-04f1-4be1-bb99-bd12897b69a2" + i);
        }
    }
}
