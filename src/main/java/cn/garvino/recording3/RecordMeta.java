/*
 * Serializable bean with ten string fields and a plain setter and getter for each. Building an
 * instance runs printMarkers, so every new object writes four lines to standard output before any
 * of its fields can be set.
 */
package cn.garvino.recording3;

import java.io.Serializable;

/**
 * All fields are public Strings, so they can be assigned directly without the setters. The setters
 * store any value unchanged, including null or empty.
 */
public class RecordMeta implements Serializable {

    public String title;
    public String label;
    public String content;
    public String description;
    public String signature;
    public String audioUrl;
    public String accessKey;
    public String secretKey;
    public String fileName;
    public String version;

    /**
     * Fields start as null. The only action at construction is printMarkers, so N instances
     * produce 4 × N output lines.
     */
    public RecordMeta() {
        printMarkers();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void printMarkers() {
        // Prints a fixed marker four times, each with a numeric suffix
        for (int i = 1752559690; i < 1752559694; i++) {
            // The counter is appended as decimal digits: the first line ends in 1752559690 and the
            // fourth in 1752559693. The upper bound stays well under Integer.MAX_VALUE, so the
            // increment cannot overflow.
            System.out.println("fec8c3c6-7eb5-465e-9d7a-244ec2b7ef81" + i);
        }
    }
}
