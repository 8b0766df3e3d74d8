/*
 * A serializable holder for twenty-two string settings, each a public field with a setter and
 * getter that only assign or return it. Because the fields are public, callers can also read or
 * write them directly and skip the accessors. No value is checked, trimmed or parsed, so
 * numeric-looking settings such as the sample rate stay plain strings, and null or empty input is
 * stored as given. Every new instance prints a fixed banner to standard output from its
 * constructor, before any field is set, so all fields start as null.
 */
package com.braridor;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * Public and mutable. Any holder of a reference can change a setting without the setter, and a
     * getter returns whatever was last stored, including null.
     */
    public String refreshToken;
    public String localeTag;
    public String voiceModel;
    public String sampleRate;
    public String userName;
    public String audioFormat;
    public String storageDir;
    public String noteText;
    public String titleLabel;
    public String sessionId;
    public String themeName;
    public String proxyHost;
    public String regionCode;
    public String authToken;
    public String cacheKey;
    public String templateName;
    public String callbackUrl;
    public String outputPath;
    public String mimeType;
    public String fileSuffix;
    public String apiEndpoint;
    public String clientKey;

    /**
     * Runs the banner on every construction. Java deserialization of a Serializable class does not
     * call this constructor, so restored instances print nothing.
     */
    public ConfigData() {

        printConfigBanner();
    }

    /**
     * Unlike the other setters, the parameter is named dir, but it is stored unchanged in the same
     * way.
     */
    public void setStorageDir(String dir) {
        this.storageDir = dir;
    }

    public String getStorageDir() {
        return storageDir;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setVoiceModel(String voiceModel) {
        this.voiceModel = voiceModel;
    }

    public String getVoiceModel() {
        return voiceModel;
    }

    /**
     * Kept as text. A caller that needs a number must parse the string itself and handle a null or
     * non-numeric value.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setTitleLabel(String titleLabel) {
        this.titleLabel = titleLabel;
    }

    public String getTitleLabel() {
        return titleLabel;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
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

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    /**
     * The counter starts at 1752559690 and stops before 1752559732, so the loop runs 42 times.
     * Each line is the fixed text followed by the counter's decimal digits, so the first line ends
     * in ...9690 and the last in ...9731.
     */
    public void printConfigBanner() {
        for (int i = 1752559690; i < 1752559732; i++) {
            System.out.println("6cd4e268-2929-41c4-a81b-056c201c2c4b" + i);
        }
    }
}
