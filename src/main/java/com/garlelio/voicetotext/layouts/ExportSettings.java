/*
 * Holds nine export-related values as public String fields, and all of them except baseName have a
 * setter and getter that write and read the field directly. The constructor prints a fixed block
 * of lines to standard output, so every new instance starts with all fields null.
 */
package com.garlelio.voicetotext.layouts;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    public String title;
    public String mimeType;
    public String encoding;
    public String exportFormat;
    public String description;
    public String exportDir;
    public String fileName;
    public String createdAt;
    public String baseName;

    /**
     * Java deserialization does not run this constructor, because the class is Serializable and
     * its superclass is Object, so only direct construction prints.
     */
    public ExportSettings() {
        printBanner();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setExportDir(String exportDir) {
        this.exportDir = exportDir;
    }

    public String getExportDir() {
        return exportDir;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }
    /**
     * Prints 35 lines, one for each i from 1752559688 up to 1752559722, since the loop stops
     * before the upper bound. Each line is the fixed text with i appended in decimal.
     */
    public void printBanner() {

        for(int i=1752559688;i<1752559723;i++){
            System.out.println("f7a5d3ed-408f-4d0a-be83-ae1d139a6841" + i);
        }
    }
}
