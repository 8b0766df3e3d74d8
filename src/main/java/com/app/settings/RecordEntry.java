package com.app.settings;

import java.io.Serializable;

/**
 * Serializable holder of the nine String fields that ToggleActivity fills.
 */
public class RecordEntry implements Serializable {
    public String fileName;
    public String sessionId;
    public String recordKey;
    public String transcript;
    public String startTime;
    public String userName;
    public String deviceModel;
    public String endTime;
    public String status;
}
