/*
 * Holds seven public String fields, each with a getter and setter that store and return the
 * reference unchanged, null included. The constructor calls printSequence, so each new instance
 * writes eighteen lines to standard output before any setter can run. Java deserialization skips
 * this constructor, so restored instances print nothing.
 */
package cn.sybenor;

import java.io.Serializable;

public class SummaryBean implements Serializable {
    public String title;
    public String description;
    public String token;
    public String path;
    public String sessionId;
    public String author;
    public String version;

    public SummaryBean() {
        printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void printSequence() {
        // The upper bound is exclusive, giving eighteen iterations; each line is the fixed text
        // with i appended as decimal digits.
        for (int i = 1752559690; i < 1752559708; i++) {
            System.out.println("9e7a52f5-0a83-47a0-bea1-2281170b3646" + i);
        }
    }
}
