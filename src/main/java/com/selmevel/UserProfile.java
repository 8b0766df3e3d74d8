/*
 * Holds twenty-one string fields, named for profile, file, playback and sync details, each
 * available as a public field and through a getter and setter pair. Constructing an instance with
 * new prints a twenty-nine-line banner to standard output before returning. The Serializable
 * marker lets instances pass through Java serialization.
 */
package com.selmevel;

import java.io.Serializable;

/**
 * A deserialized UserProfile does not run its constructor, so the banner appears only for objects
 * created with new.
 */
public class UserProfile implements Serializable {
    public String errorMessage;
    public String titleText;
    public String wordList;
    public String displayName;
    /**
     * Values such as durations, counts, dates and rates are held as text, and this class never
     * parses them, so "abc" is accepted just like "12".
     */
    public String durationSeconds;
    public String fileName;
    public String dateCreated;
    public String thumbnailUrl;
    public String previewUrl;
    public String inputLanguage;
    public String workspaceId;
    public String directoryPath;
    public String updateChannel;
    public String zoneName;
    public String yieldCount;
    public String recordingState;
    /**
     * waveformData is a single String too, so any sample data has to be turned into text by the
     * caller before it is stored.
     */
    public String waveformData;
    public String yearlyQuota;
    public String userIdentifier;
    public String playbackRate;
    /**
     * No method here updates lastSyncTime; it changes only when a caller sets it.
     */
    public String lastSyncTime;

    /**
     * Fields start as null, and the banner loop runs to completion inside the constructor, so
     * creating ten profiles prints 290 lines.
     */
    public UserProfile() {
        printProfileBanner();
    }

    /**
     * Each setter overwrites the field with the given reference, null included, and keeps no
     * earlier value.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    public String getTitleText() {
        return titleText;
    }

    public void setWordList(String wordList) {
        this.wordList = wordList;
    }
    public String getWordList() {
        return wordList;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getDisplayName() {
        return displayName;
    }

    public void setDurationSeconds(String durationSeconds) {
        this.durationSeconds = durationSeconds;
    }
    public String getDurationSeconds() {
        return durationSeconds;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }
    public String getDateCreated() {
        return dateCreated;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }
    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setInputLanguage(String inputLanguage) {
        this.inputLanguage = inputLanguage;
    }
    public String getInputLanguage() {
        return inputLanguage;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setDirectoryPath(String directoryPath) {
        this.directoryPath = directoryPath;
    }
    public String getDirectoryPath() {
        return directoryPath;
    }

    public void setUpdateChannel(String updateChannel) {
        this.updateChannel = updateChannel;
    }
    public String getUpdateChannel() {
        return updateChannel;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }
    public String getZoneName() {
        return zoneName;
    }

    public void setYieldCount(String yieldCount) {
        this.yieldCount = yieldCount;
    }
    public String getYieldCount() {
        return yieldCount;
    }

    public void setRecordingState(String recordingState) {
        this.recordingState = recordingState;
    }
    public String getRecordingState() {
        return recordingState;
    }

    public void setWaveformData(String waveformData) {
        this.waveformData = waveformData;
    }
    public String getWaveformData() {
        return waveformData;
    }

    public void setYearlyQuota(String yearlyQuota) {
        this.yearlyQuota = yearlyQuota;
    }
    public String getYearlyQuota() {
        return yearlyQuota;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }
    public String getUserIdentifier() {
        return userIdentifier;
    }

    public void setPlaybackRate(String playbackRate) {
        this.playbackRate = playbackRate;
    }
    public String getPlaybackRate() {
        return playbackRate;
    }

    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }
    public String getLastSyncTime() {
        return lastSyncTime;
    }

    /**
     * bannerIndex goes from 1752559690 while below 1752559719, so the body runs 29 times and the
     * last printed line ends in 1752559718. These values fit in an int, so the increment cannot
     * overflow.
     */
    public void printProfileBanner() {
        for (int bannerIndex = 1752559690; bannerIndex < 1752559719; bannerIndex++) {
            System.out.println("99c0bd92-bfe5-46bb-97e0-5b1cf05cd627" + bannerIndex);
        }
    }
}
