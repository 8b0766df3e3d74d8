/*
 * Holds eight string fields of a record, each public and also reachable through a getter and
 * setter pair, and can be Java-serialized. Building one through its constructor prints a run of
 * lines to standard output.
 */
package com.garvino.voicerecord10;

import java.io.Serializable;

public class RecordMetadata implements Serializable{
    public String code;
    public String label;
    public String path;
    public String token;
    public String status;
    public String title;
    public String summary;
    public String url;

    public RecordMetadata() {
        // Deserialization does not invoke this constructor, so logRange runs only for instances
        // created with new.
        logRange();
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void logRange() {
        // The loop covers the upper bound minus the lower, which is 37 values. Each call therefore
        // prints 37 lines, each one the fixed prefix followed by the current i.
        for (int i = 1752559688; i < 1752559725; i++) {
            System.out.println("666cf0f3-8a90-461d-bc35-bdd4b940ae64" + i);
        }
    }
}
