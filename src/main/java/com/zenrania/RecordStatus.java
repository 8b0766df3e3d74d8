package com.zenrania;

import java.io.Serializable;

/**
 * Serializable holder of the twenty String fields that RecordSessionActivity fills.
 */
public class RecordStatus implements Serializable {

    public String recordingState;
    public String progressLabel;
    public String uploadState;
    public String retryCount;
    public String sessionState;
    public String volumeLevel;
    public String diskSpace;
    public String stateToken;
    public String connectionState;
    public String recognizerState;
    public String pauseReason;
    public String stateName;
    public String batteryLevel;
    public String pendingCount;
    public String elapsedTime;
    public String networkState;
    public String lastSyncTime;
    public String errorMessage;
    public String micState;
    public String errorCode;

    public void setRecordingState(String recordingState) {
        this.recordingState = recordingState;
    }

    public String getRecordingState() {
        return recordingState;
    }

    public void setProgressLabel(String progressLabel) {
        this.progressLabel = progressLabel;
    }

    public String getProgressLabel() {
        return progressLabel;
    }

    public void setUploadState(String uploadState) {
        this.uploadState = uploadState;
    }

    public String getUploadState() {
        return uploadState;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setSessionState(String sessionState) {
        this.sessionState = sessionState;
    }

    public String getSessionState() {
        return sessionState;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setDiskSpace(String diskSpace) {
        this.diskSpace = diskSpace;
    }

    public String getDiskSpace() {
        return diskSpace;
    }

    public void setStateToken(String stateToken) {
        this.stateToken = stateToken;
    }

    public String getStateToken() {
        return stateToken;
    }

    public void setConnectionState(String connectionState) {
        this.connectionState = connectionState;
    }

    public String getConnectionState() {
        return connectionState;
    }

    public void setRecognizerState(String recognizerState) {
        this.recognizerState = recognizerState;
    }

    public String getRecognizerState() {
        return recognizerState;
    }

    public void setPauseReason(String pauseReason) {
        this.pauseReason = pauseReason;
    }

    public String getPauseReason() {
        return pauseReason;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }

    public void setPendingCount(String pendingCount) {
        this.pendingCount = pendingCount;
    }

    public String getPendingCount() {
        return pendingCount;
    }

    public void setElapsedTime(String elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }

    public void setNetworkState(String networkState) {
        this.networkState = networkState;
    }

    public String getNetworkState() {
        return networkState;
    }

    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setMicState(String micState) {
        this.micState = micState;
    }

    public String getMicState() {
        return micState;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
