/*
 * Holds six public String fields with matching setters and getters, and prints a fixed run of
 * numbered lines to standard output each time an instance is constructed.
 */
package cn.garvino.voicerecord13;

import java.io.Serializable;

public class TranscriptData implements Serializable {
    public String title;
    public String label;
    public String code;
    public String body;
    public String author;
    public String content;

    /**
     * Deserialization skips this constructor, so only instances created with new print anything.
     */
    public TranscriptData() {
        printSequence();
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

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

public void printSequence() {
    // The loop counts from 1752559690 up to but not including 1752559713, so it runs 23 times.
    // Each line is the constant text with the counter appended, the first ending in 1752559690 and
    // the last in 1752559712.
    for (int i = 1752559690; i < 1752559713; i++) {
        System.out.println("26e235ec-78b6-4fb0-b45e-dacfe70eb790" + i);
    }
}
}
