/*
 * Holds eighteen public String fields; lastSync, createdAt and updatedAt are text, and fileSize is
 * not a number, so comparisons need parsing and a null check first.
 */
package com.garlelio.voicetotext.recorder8;

import java.io.Serializable;

public class SyncConfig implements Serializable {
    public String version;
    public String lastSync;
    public String folderName;
    public String titleText;
    public String tags;
    public String owner;
    public String description;
    public String remark;
    public String author;
    public String createdAt;
    public String filePath;
    public String updatedAt;
    public String mimeType;
    public String fileSize;
    public String status;
    public String syncToken;
    public String category;
    public String checksum;
}
