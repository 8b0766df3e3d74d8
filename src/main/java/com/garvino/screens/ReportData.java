/*
 * Serializable bag of sixteen public String fields with no logic; numeric-sounding ones such as
 * retryCount and fileSize are text too, and each is null until set.
 */
package com.garvino.screens;

import java.io.Serializable;

public class ReportData implements Serializable {
    public String reportId;
    public String endTime;
    public String startTime;
    public String timezone;
    public String fileName;
    public String locale;
    public String status;
    public String retryCount;
    public String appVersion;
    public String osVersion;
    public String fileSize;
    public String errorMessage;
    public String uploader;
    public String checksum;
    public String filePath;
    public String deviceId;
}
