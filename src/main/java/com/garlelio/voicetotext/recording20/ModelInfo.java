/*
 * Carries eight text fields about a model file as a serializable bean. Each field is public and
 * has a getter and setter that store or return the value untouched, null included. Construction
 * prints a fixed block of lines through printMarkers before the object is returned.
 */
package com.garlelio.voicetotext.recording20;

import java.io.Serializable;

public class ModelInfo implements Serializable {

    public String description;
    public String modelVersion;
    public String modelName;
    public String fileExtension;
    public String fileName;
    public String licenseType;
    public String downloadUrl;
    public String checksum;

    public ModelInfo() {
        // Each new ModelInfo prints 25 lines. Instances rebuilt by Java deserialization skip this
        // constructor.
        printMarkers();
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void printMarkers() {
        // The bound is exclusive: 1752559712 minus 1752559687 is 25 passes. Each pass prints the
        // fixed text followed directly by the current i in decimal.
        for (int i = 1752559687; i < 1752559712; i++) {
            System.out.println("51b5a420-7f3e-4caf-9f28-6449eb91baa8" + i);
        }
    }
}
