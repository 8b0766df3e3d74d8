/*
 * Keeps a flat set of named text settings for other code to fill and read. Every field is a public
 * String and also has a getter and setter pair, and both routes touch the same storage. The class
 * is Serializable, so all values can travel through Java object serialization. Creating an
 * instance prints a fixed block of lines to standard output before any value is set. Nothing
 * checks, parses or fills in defaults, so callers supply every value.
 */
package com.pellador.datepicker;

import java.io.Serializable;

public class AppSettings implements Serializable {
    /**
     * Any field not assigned after construction stays null, because neither the constructor nor
     * any accessor sets a default. A value written straight to the field is the same one the
     * matching getter returns, and the other way round.
     */
    public String authorName;
    public String joinKey;
    public String gatewayUrl;
    public String hostAddress;
    public String hashSalt;
    public String iconUri;
    public String jsonPayload;
    public String zoneRegion;
    public String languageCode;
    public String localeTag;
    public String labelText;
    public String mimeType;
    public String notifyChannel;
    public String nodeId;
    public String outputPath;
    public String pathPrefix;
    public String playerName;
    public String userRole;
    public String uploadToken;
    public String uiTheme;
    /**
     * Fields such as yieldCount and bitrate hold numbers as text; nothing here parses them, so
     * callers must convert them and deal with text that is not a number.
     */
    public String yieldCount;
    public String bitrate;

    /**
     * Construction always ends in logSettingsInit, so every new instance writes its log lines
     * first, before any caller can set a field.
     */
    public AppSettings(){
        logSettingsInit();
    };

    /**
     * Like every setter in this class, this stores the argument as given, including null or empty
     * text, with no trimming, copying or checks.
     */
    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    /**
     * Like every getter here, this returns the current field value directly and may return null if
     * nothing was set.
     */
    public String getUploadToken() {
        return uploadToken;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setYieldCount(String yieldCount) {
        this.yieldCount = yieldCount;
    }

    public String getYieldCount() {
        return yieldCount;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setUiTheme(String uiTheme) {
        this.uiTheme = uiTheme;
    }

    public String getUiTheme() {
        return uiTheme;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setZoneRegion(String zoneRegion) {
        this.zoneRegion = zoneRegion;
    }

    public String getZoneRegion() {
        return zoneRegion;
    }

    public void setJsonPayload(String jsonPayload) {
        this.jsonPayload = jsonPayload;
    }

    public String getJsonPayload() {
        return jsonPayload;
    }

    public void setNotifyChannel(String notifyChannel) {
        this.notifyChannel = notifyChannel;
    }

    public String getNotifyChannel() {
        return notifyChannel;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setJoinKey(String joinKey) {
        this.joinKey = joinKey;
    }

    public String getJoinKey() {
        return joinKey;
    }

    /**
     * The counter starts at 1752559689 and stops before 1752559695, so the loop runs six times.
     * The first printed line is the fixed prefix followed by 1752559689 and the last is the prefix
     * followed by 1752559694.
     */
    public void logSettingsInit(){
        for(int settings=1752559689; settings<1752559695; settings++){
            // String concatenation appends the int counter in decimal form directly after the
            // prefix, with no separator between them.
            System.out.println("e317498b-446d-4bae-afc1-b2979771fc73"+settings);
        }
    }
}
