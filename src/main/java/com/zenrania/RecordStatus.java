/*
 * Holds twenty String status values in one Serializable object, each null until a caller sets it.
 */
package com.zenrania;

import java.io.Serializable;

/**
 * Serializable holder of the twenty String fields that RecordSessionActivity fills.
 */
public class RecordStatus implements Serializable {

    /**
     * Counts and levels such as retryCount, volumeLevel, batteryLevel, pendingCount and errorCode
     * are kept as text, so readers must parse them and treat null as unset.
     */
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
}
