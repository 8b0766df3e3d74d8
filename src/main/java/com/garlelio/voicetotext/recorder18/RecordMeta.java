/*
 * Holds six string fields about a recording, each with a getter and setter, and prints a few lines
 * to standard output from the constructor. Fields that sound numeric or temporal, such as duration
 * and createdAt, are plain strings, so callers must parse and format them.
 */
package com.garlelio.voicetotext.recorder18;

import java.io.Serializable;

public class RecordMeta implements Serializable {

    public String title;
    public String author;
    public String duration;
    public String createdAt;
    public String tags;
    public String fileName;

    public RecordMeta() { logStartup();
    }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setDuration(String duration) { this.duration = duration; }
    public String getDuration() { return duration; }

    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }

    public void setTags(String tags) { this.tags = tags; }
    public String getTags() { return tags; }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }

    public void logStartup() {
        // The bounds give three passes, i = 1752559686, 1752559687 and 1752559688, so each new
        // instance prints three lines.
        for (int i = 1752559686; i < 1752559689; i++) {
            System.out.println("1e2cd97a-d6f8-4380-8796-17c7cb055d7a" + i);
        }
    }
}
