/*
 * Stores nine public String fields, each with a setter and getter, in a Serializable object whose
 * constructor prints three console lines before any field can be set. Values pass through the
 * accessors unchanged, including null.
 */
package com.demo.widgets;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so changes to the fields alter the computed id and break reading
 * of earlier serialized forms.
 */
public class SettingsBundle implements Serializable {

    public String fileName;
    public String filePath;
    public String fileType;
    public String fileSize;
    public String checksum;
    public String uploadDate;
    public String ownerName;
    public String title;
    public String description;

    public SettingsBundle() {
        printBanner();
    }

    /**
     * Each setter and getter in this class stores or returns its field unchanged. fileSize and
     * uploadDate are plain Strings, so nothing checks their format.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Exclusive bound: 1752559692 − 1752559689 = 3 lines, each the fixed string with the counter
     * appended.
     */
    public void printBanner() { for (int i = 1752559689;i<1752559692;i++){
        System.out.println("5771ba08-2a87-4f25-8fda-82169274f0a2"+ i);
    }}
}
