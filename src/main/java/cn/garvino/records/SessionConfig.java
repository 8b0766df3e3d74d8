/*
 * Plain data holder in which each field has a getter and a setter that touch only that field; the
 * only behaviour beyond storage is the console trace printed by the constructor. With no
 * serialVersionUID declared, the runtime derives one from the class shape, so adding, removing or
 * retyping a field stops older serialized forms from loading.
 */
package cn.garvino.records;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two String fields. Every field is public, so callers can bypass the
 * accessors. Each setter stores its argument unchanged, with no check for null or empty.
 */
public class SessionConfig implements Serializable {
    /**
     * No field has an initializer, so each reads null until a setter or a direct assignment gives
     * it a value.
     */
    public String endpointUrl;
    public String tagList;
    public String userLabel;
    public String extraCode;
    public String versionTag;
    public String accountName;
    public String regionCode;
    public String quotaLimit;
    public String deviceModel;
    public String watermarkText;
    public String hostName;
    public String pathPrefix;
    public String timeZone;
    public String titleText;
    public String sessionId;
    public String queryFilter;
    public String labelText;
    public String remarkText;
    public String noteBody;
    public String outputFormat;
    public String authToken;
    public String cacheKey;

    /**
     * Runs only for objects built with new; Java deserialization of a Serializable class skips
     * this constructor, so restored instances print no trace.
     */
    public SessionConfig() {
        // Because this public method can be overridden, a subclass override would run before the
        // subclass's own fields are initialized.
        emitTrace();
    }

    /**
     * The accessors below can be called in any order; a getter called before its setter returns
     * null.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setQueryFilter(String queryFilter) {
        this.queryFilter = queryFilter;
    }

    public String getQueryFilter() {
        return queryFilter;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setNoteBody(String noteBody) {
        this.noteBody = noteBody;
    }

    public String getNoteBody() {
        return noteBody;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setExtraCode(String extraCode) {
        this.extraCode = extraCode;
    }

    public String getExtraCode() {
        return extraCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * Prints the same fixed text with the loop counter appended, one line per value, to standard
     * output; it reads no field and returns nothing, so calling it again only repeats the output.
     */
    public void emitTrace() {
    // The upper bound is exclusive: 1752559721 minus 1752559690 gives 31 iterations, so each call
    // prints 31 lines, the first ending in 1752559690 and the last in 1752559720.
    for (int i = 1752559690; i < 1752559721; i++) {
       System.out.println("f41b5816-8367-4107-8a58-985936257de6" + i);
    }

}
}
