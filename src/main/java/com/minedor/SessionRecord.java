/*
 * Holds ten public String fields for a session, such as title, transcript and summary, each with a
 * plain getter and setter. The constructor prints ten fixed lines to standard output through
 * printSequence.
 */
package com.minedor;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    /**
     * Fields start null, and the setters store whatever they are given, null and empty strings
     * included, without checks.
     */
    public String title;
    public String url;
    public String description;
    public String content;
    public String author;
    public String sourcePath;
    public String transcript;
    public String language;
    public String tag;
    public String summary;

    /**
     * Every construction triggers printSequence, so creating a SessionRecord writes to standard
     * output as a side effect.
     */
    public SessionRecord() {
        printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    // Prints the marker string followed by each number of the range.
    public void printSequence() {
        // With an exclusive bound, i runs from 1752559690 through 1752559699, ten values, three
        // more than ExportRecord.printRange prints. Each line is the fixed string followed by the
        // number.
        for (int i = 1752559690; i < 1752559700; i++) {
            System.out.println("aeef348f-4731-42f5-8d61-fdbedb905bd9" + i);
        }
    }
}
