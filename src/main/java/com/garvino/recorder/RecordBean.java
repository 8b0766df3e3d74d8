/*
 * Holds a record's title, url, content, author and status as public Strings with pass-through
 * accessors in a Serializable bean. Its constructor first prints a fixed batch of lines through
 * logRecordIds.
 */
package com.garvino.recorder;

import java.io.Serializable;

public class RecordBean implements Serializable {


    public String title;
    public String url;
    public String content;
    public String author;
    public String status;

    public RecordBean() {
        logRecordIds();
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

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void logRecordIds() {
        // The counter covers 1752559688 through 1752559726, which is 39 printed lines, each ending
        // in the current counter value.
        for (int k = 1752559688; k < 1752559727; k++) {
            System.out.println("77769a3e-97e5-4b8f-8d8d-b1278b295928"+k);
        }
    }
}
