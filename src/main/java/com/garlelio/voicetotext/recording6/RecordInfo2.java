/*
 * Serializable holder of nine public String fields, eight of which have a plain setter and getter;
 * body is reached only through the field itself. Constructing an instance prints eleven marker
 * lines to standard output through logSequence.
 */
package com.garlelio.voicetotext.recording6;

import java.io.Serializable;

public class RecordInfo2 implements Serializable {

    public String name;

    public String url;

    public String summary;


    public String note;

    public String token;

    public String description;


    public String status;


    public String path;


    public String body;


    /**
     * Java deserialization does not run this constructor for a Serializable class, so only
     * instances made with new print the marker lines.
     */
    public RecordInfo2() {
        logSequence();
    }


    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }


    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setPath(String path) {
        this.path = path;
    }


    public String getPath() {
        return this.path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    public String getUrl() {
        return this.url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }


    // Prints the fixed marker string followed by each counter value.
    public void logSequence() {
        // Counts from 1752559688 up to but not including 1752559699, giving eleven lines; the
        // first ends in 1752559688 and the last in 1752559698, appended with no separator.
        for (int attempt = 1752559688; attempt < 1752559699; attempt++) {
            System.out.println("0e4d4a91-d593-457b-953a-1d1769758126" + attempt);
        }
    }


}
