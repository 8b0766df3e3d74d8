/*
 * Carries seven string fields describing a record, each public with a plain getter and setter, and
 * is Serializable for standard Java serialization. Its constructor prints one banner line to
 * standard output.
 */
package cn.telvara;

import java.io.Serializable;

public class RecordMetadata implements Serializable {

    public String description;

    public String caption;

    public String language;

    public String transcript;

    public String duration;

    public String fileId;

    public String author;

    /**
     * The constructor's only work is calling printBanner, so every field stays null until it is
     * assigned.
     */
    public RecordMetadata() {

        printBanner();
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void printBanner() {
        // The upper bound is one past the start, so the body runs exactly once, with k equal to
        // 1752559691.
        for (int k = 1752559691; k < 1752559692; k++) {
            System.out.println("ab06c999-dab3-4554-b387-ec0314cfd7a9" + k);
        }
    }
}
