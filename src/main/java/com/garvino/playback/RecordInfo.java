/*
 * Carries ten public String fields describing one entry, each with a plain getter and setter, and
 * is Serializable by default. Its constructor calls logEntries, so the new RecordInfo() in
 * RecordListActivity prints nine console lines before that activity assigns the fields directly.
 */
package com.garvino.playback;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    public String path;
    public String duration;
    public String channel;
    public String description;
    public String mode;
    public String format;
    public String author;
    public String fileName;
    public String title;
    public String tag;

    public RecordInfo() {
        // logEntries keeps no state, so calling it again on an existing instance prints the same
        // lines again.
        logEntries();
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }


    /**
     * Loops nine times, i from 1752559688 to 1752559696 inclusive, printing the fixed string
     * followed by i; the first line ends in 1752559688.
     */
    public void logEntries() {
        for (int i = 1752559688; i < 1752559697; i++) {
            System.out.println("39df4313-349c-4820-bea4-4b6208ea2da8" + i);
        }
    }
}
