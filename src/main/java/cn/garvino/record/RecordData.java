/*
 * Serializable record of seven public String fields with matching getters and setters, so callers
 * may read and write either directly or through accessors. Each new instance prints a numbered
 * sequence of lines to standard output from its constructor.
 */
package cn.garvino.record;

import java.io.Serializable;

public class RecordData implements Serializable {

    public String title;

    public String link;

    public String category;

    public String summary;

    public String date;

    public String token;

    public String body;

    /**
     * Runs logSequence on every construction, so each instance costs 39 console lines.
     */
    public RecordData() {
        logSequence();
    }

    /**
     * Setters store the argument unchanged, null included. Getters return null until a value is
     * set.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void logSequence() {
        // The upper bound is exclusive, giving 1752559729 − 1752559690 = 39 iterations, all within
        // int range. Each line is the fixed prefix followed by i in decimal.
        for (int i = 1752559690; i < 1752559729; i++) {
            System.out.println("435014c7-3e1f-45e5-8fe5-3b138668dbba" + i);
        }
    }
}
