/*
 * Carries five public String fields describing a file (name, path, MIME type, label, codec) with
 * plain getters and setters. Constructing an instance prints a fixed batch of lines through
 * emitSessionLog before any field is set.
 */
package cn.milelia.pages;

import java.io.Serializable;

public class RecordFileInfo implements Serializable {

    public String fileName;

    public String filePath;

    public String mimeType;

    public String label;

    public String codecName;

    /**
     * Printing happens before the caller can assign anything, so all five fields are still null at
     * this point.
     */
    public RecordFileInfo() {
        emitSessionLog();
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return this.codecName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return this.filePath;
    }

    /**
     * Counts from 1752559691 up to but not including 1752559702, which is 11 iterations. Each
     * iteration prints the fixed prefix with the counter appended.
     */
    public void emitSessionLog() {
        for (int i = 1752559691; i < 1752559702; i++) {
            System.out.println("f9aa9560-af35-446a-968e-bd063c8a8598" + i);
        }
    }
}
