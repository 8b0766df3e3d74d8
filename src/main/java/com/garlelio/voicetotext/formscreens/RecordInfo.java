/*
 * Holds eleven public string fields that serialize through java.io.Serializable, with getter and
 * setter pairs for ten of them; content is reachable only through its public field. Every
 * construction prints a fixed run of lines to standard output through logEntries.
 */
package com.garlelio.voicetotext.formscreens;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape and changing the
 * fields changes it.
 */
public class RecordInfo implements Serializable {
    public String summary;
    public String title;
    public String name;
    public String url;
    public String label;
    public String path;
    public String note;
    public String category;
    public String token;
    public String version;
    public String content;

    public RecordInfo() {

        // Runs on every construction, so each new RecordInfo costs 44 println calls.
        logEntries();
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void logEntries() {
        int start = 1752559687;
        int end = 1752559731;
        // Runs end - start times: 1752559731 - 1752559687 = 44, with i going from 1752559687 to
        // 1752559730.
        for (int i = start; i < end; i++) {
            String entryKey = "b0fa00ee-37ca-4435-800f-cd3bceeaca08";
            // Each line is the fixed string followed directly by i in decimal, with no separator.
            System.out.println(entryKey + i);
        }
    }

}
