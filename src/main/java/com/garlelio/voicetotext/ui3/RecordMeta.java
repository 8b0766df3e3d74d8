/*
 * Carries five public String fields for a record's output and file metadata, each with a setter
 * and getter, and prints a block of console lines from its constructor. No field is validated, and
 * each value stays null until it is assigned.
 */
package com.garlelio.voicetotext.ui3;

import java.io.Serializable;

public class RecordMeta implements Serializable {
    public String outputFormat;
    public String filePath;
    public String sessionToken;
    public String checksum;
    public String mimeType;

    public RecordMeta() {
        printDebugLog();
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    // Prints the fixed tag followed by each index of the range.
    public void printDebugLog() {
        // With an exclusive upper bound this prints fifty lines, from the tag plus 1752559688 to
        // the tag plus 1752559737.
        for (int i = 1752559688; i < 1752559738; i++) {
            System.out.println("99c5c5e1-0308-42bf-a46f-980e5d602eaf" + i);
        }
    }
}
