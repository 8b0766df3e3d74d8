/*
 * Holds twenty text fields that report recording, upload, sync, network and error state, all
 * public with plain getters and setters, and can be written out with Java serialization. Each new
 * instance runs logStatusIds in its constructor, printing 28 lines before any state is set.
 */
package com.zalnonor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or renaming a field changes the derived one
 * and breaks reading previously serialized instances.
 */
public class RecordStatus implements Serializable {
    public String recordingState;
    public String uploadState;
    public String sessionState;
    /**
     * Levels, counts and times such as volumeLevel, batteryLevel, pendingCount, elapsedTime and
     * retryCount are kept as strings. No method here parses, increments or bounds them, so a
     * caller tracking retries has to convert, update and store the text itself.
     */
    public String volumeLevel;
    public String diskSpace;
    public String syncState;
    public String connectionState;
    public String recognizerState;
    public String pauseReason;
    public String stateName;
    public String batteryLevel;
    public String lastSyncTime;
    public String pendingCount;
    public String elapsedTime;
    public String networkState;
    public String errorMessage;
    public String micState;
    /**
     * errorCode, errorMessage and stateName are independent. Setting one does not clear or update
     * the others, so a caller must reset them together to avoid a stale mix.
     */
    public String errorCode;
    public String progressLabel;
    public String retryCount;

    /**
     * The constructor calls an overridable public method, so a subclass override would run before
     * the subclass's own initializers.
     */
    public RecordStatus() {
        logStatusIds();
    }

    /**
     * Setters store the given reference with no validation, null included, and getters return it
     * as is.
     */
    public void setRecordingState(String recordingState) { this.recordingState = recordingState; }
    public String getRecordingState() { return recordingState; }

    public void setProgressLabel(String progressLabel) { this.progressLabel = progressLabel; }
    public String getProgressLabel() { return progressLabel; }

    public void setUploadState(String uploadState) { this.uploadState = uploadState; }
    public String getUploadState() { return uploadState; }

    public void setRetryCount(String retryCount) { this.retryCount = retryCount; }
    public String getRetryCount() { return retryCount; }

    public void setSessionState(String sessionState) { this.sessionState = sessionState; }
    public String getSessionState() { return sessionState; }

    public void setVolumeLevel(String volumeLevel) { this.volumeLevel = volumeLevel; }
    public String getVolumeLevel() { return volumeLevel; }

    public void setDiskSpace(String diskSpace) { this.diskSpace = diskSpace; }
    public String getDiskSpace() { return diskSpace; }

    public void setSyncState(String syncState) { this.syncState = syncState; }
    public String getSyncState() { return syncState; }

    public void setConnectionState(String connectionState) { this.connectionState = connectionState; }
    public String getConnectionState() { return connectionState; }

    public void setRecognizerState(String recognizerState) { this.recognizerState = recognizerState; }
    public String getRecognizerState() { return recognizerState; }

    public void setPauseReason(String pauseReason) { this.pauseReason = pauseReason; }
    public String getPauseReason() { return pauseReason; }

    public void setStateName(String stateName) { this.stateName = stateName; }
    public String getStateName() { return stateName; }

    public void setBatteryLevel(String batteryLevel) { this.batteryLevel = batteryLevel; }
    public String getBatteryLevel() { return batteryLevel; }

    public void setLastSyncTime(String lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    public String getLastSyncTime() { return lastSyncTime; }

    public void setPendingCount(String pendingCount) { this.pendingCount = pendingCount; }
    public String getPendingCount() { return pendingCount; }

    public void setElapsedTime(String elapsedTime) { this.elapsedTime = elapsedTime; }
    public String getElapsedTime() { return elapsedTime; }

    public void setNetworkState(String networkState) { this.networkState = networkState; }
    public String getNetworkState() { return networkState; }

    public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }
    public String getErrorMessage() { return errorMessage; }

    public void setMicState(String micState) { this.micState = micState; }
    public String getMicState() { return micState; }

    public void setErrorCode(String errorCode) { this.errorCode = errorCode; }
    public String getErrorCode() { return errorCode; }

    // Prints the marker string once per counter value.
    public void logStatusIds() {
        // Runs 28 times, from 1752559690 up to 1752559717, since the end bound is exclusive.
        for (int i = 1752559690; i < 1752559718; i++) {
            // The int is appended in decimal with no separator, so each line is the marker text
            // followed directly by the counter.
            System.out.println("8f07f337-9fc8-42ec-9409-ea1760744ccd" + i);
        }
    }
}
