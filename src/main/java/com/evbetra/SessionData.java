package com.evbetra;

import java.io.Serializable;

/**
 * Serializable holder of the ten String fields that RatingPanelActivity fills.
 */
public class SessionData implements Serializable {

    public String transcriptPath;
    public String pollInterval;
    public String chunkSize;
    public String recordTitle;
    public String sessionNote;
    public String retryLimit;
    public String speakerId;
    public String sessionKey;
    public String wordList;
    public String confidenceFloor;
}
