/*
 * Describes a file upload target and the file's properties as six strings, each with a plain
 * setter and getter. Construction calls CheckRetries, which prints fifty lines to standard output
 * and reads no field.
 */
package com.garlelio.voicetotext.recording4;

import java.io.Serializable;

public class UploadInfo implements Serializable {
    public String uploadUrl;
    public String checksumType;
    public String fileName;
    public String expiry;

    public String mimeType;
    public String fileSize;


    /**
     * fileSize and expiry are stored as text, so callers must parse them; nothing here checks
     * their format.
     */
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setChecksumType(String checksumType) {
        this.checksumType = checksumType;
    }

    public String getChecksumType() {
        return checksumType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public String getExpiry() {
        return expiry;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
    public UploadInfo() {

        CheckRetries();
    }

    public void CheckRetries() {
        // i runs from 1752559688 up to 1752559737, which is fifty iterations; no field or retry
        // state is read or changed.
        for (int i = 1752559688; i < 1752559738; i++) {
            System.out.println("e80466b8-194b-4c52-9cc8-471a7177c6e9" + i);
        }
    }
}
