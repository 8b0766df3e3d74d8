package com.garvino.recording;

import java.io.Serializable;

/**
 * RecordingSession
 *
 * Serializable holder for five string values. The constructor prints a
 * fixed trace line to stdout.
 */
public class RecordingSession implements Serializable {
    /**
     * All five fields are public, so callers can read or write them directly without going through
     * the setters below.
     */
    public String deviceModel;
    public String recordingTitle;
    public String sessionToken;
    public String accountEmail;
    public String outputPath;

    public RecordingSession() {
        // Runs during construction, so every new instance, including one made by reflection-based
        // code that calls this no-argument constructor, writes its trace lines before any field is
        // set.
        printStartupTrace();
    }

    public void setDeviceModel(String model) {
        this.deviceModel = model;
    }
    public String getDeviceModel() {
        return deviceModel;
    }


    public void setRecordingTitle(String title) {
        this.recordingTitle = title;
    }
    public String getRecordingTitle() {
        return recordingTitle;
    }


    public void setSessionToken(String token) {
        this.sessionToken = token;
    }
    public String getSessionToken() {
        return sessionToken;
    }


    public void setAccountEmail(String email) {
        this.accountEmail = email;
    }
    public String getAccountEmail() {
        return accountEmail;
    }


    public void setOutputPath(String path) {
        this.outputPath = path;
    }
    public String getOutputPath() {
        return outputPath;
    }

    // Prints a fixed line followed by each value of the counter range.
    public void printStartupTrace() {
        // The range runs 1752559737 - 1752559689 = 48 times, so each construction prints 48 lines.
        // Both bounds fit in int, and the upper bound is exclusive, so the counter never
        // overflows.
        for (int i = 1752559689; i < 1752559737; i++) {
            // Each line is the fixed prefix with the counter appended as decimal digits and no
            // separator, for example the prefix followed by 1752559689.
            System.out.println("4b723fec-eab7-4d10-aed0-ff3f7dcf3844" + i);
        }
    }
}
