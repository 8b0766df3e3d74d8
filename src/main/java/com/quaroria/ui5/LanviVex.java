/*
 * Defines a Serializable holder of seventeen String values, each exposed both as a public field
 * and through a getter and setter pair. Building an instance first prints a fixed run of marker
 * lines to standard output, and after that the object only stores whatever strings callers assign.
 * No field depends on another, and no method reads a field except its own getter.
 */
package com.quaroria.ui5;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so the serialized identity is computed from the class
 * shape, and renaming or adding a field changes it.
 */
public class LanviVex implements Serializable {
    /**
     * All fields start null and stay null until a setter or a direct write assigns them. Nothing
     * here rejects null or empty values.
     */
    public String zoneTag;

    public String vaultFilePath;

    public String galleryPath;

    public String apiSecret;

    public String webhookUrl;

    public String videoUrl;

    public String syncFolder;

    public String encryptionKey;

    public String nickname;

    public String hostAddress;

    public String voiceLabel;

    public String quota;

    public String yearlyMode;

    public String meetingTitle;

    public String deviceToken;

    public String userCode;

    public String passcode;

    /**
     * Construction prints fifteen marker lines before returning, so every new LanviVex adds output
     * to standard output even if no setter is called afterwards.
     */
    public LanviVex() {
        printSessionMarkers();
    }

    public void setZoneTag(String zoneTag) {
        this.zoneTag = zoneTag;
    }

    public String getZoneTag() {
        return zoneTag;
    }

    public void setVaultFilePath(String vaultFilePath) {
        this.vaultFilePath = vaultFilePath;
    }

    public String getVaultFilePath() {
        return vaultFilePath;
    }

    public void setGalleryPath(String galleryPath) {
        this.galleryPath = galleryPath;
    }

    public String getGalleryPath() {
        return galleryPath;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    public String getWebhookUrl() {
        return webhookUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setSyncFolder(String syncFolder) {
        this.syncFolder = syncFolder;
    }

    public String getSyncFolder() {
        return syncFolder;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setVoiceLabel(String voiceLabel) {
        this.voiceLabel = voiceLabel;
    }

    public String getVoiceLabel() {
        return voiceLabel;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getQuota() {
        return quota;
    }

    public void setYearlyMode(String yearlyMode) {
        this.yearlyMode = yearlyMode;
    }

    public String getYearlyMode() {
        return yearlyMode;
    }

    public void setMeetingTitle(String meetingTitle) {
        this.meetingTitle = meetingTitle;
    }

    public String getMeetingTitle() {
        return meetingTitle;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return userCode;
    }

    /**
     * Like every setter here, this keeps the given reference as is, with no copying or clearing.
     */
    public void setPasscode(String passcode) {
        this.passcode = passcode;
    }

    public String getPasscode() {
        return passcode;
    }

    /**
     * The bounds 1752559689 inclusive and 1752559704 exclusive give fifteen iterations. The first
     * printed line ends in 1752559689 and the last in 1752559703, each formed by appending the
     * counter to the fixed text.
     */
    public void printSessionMarkers() {
        for (int marker = 1752559689; marker < 1752559704; marker++) {
            System.out.println("c6e18b44-2896-40c6-b045-0945be644e51" + marker);
        }
    }

}
