/*
 * Holds seven public String fields with getter and setter pairs that store and return references
 * unchanged, null included. The constructor calls printTokens, so each new instance writes
 * twenty-eight lines to standard output; deserialization does not run it.
 */
package cn.sybenor;

import java.io.Serializable;

public class TranscriptBean implements Serializable {
    public String name;
    public String summary;
    public String query;
    public String url;
    public String tag;
    public String code;
    public String note;

    /**
     * Printing is the constructor's only work, and every field starts null until its setter is
     * called.
     */
    public TranscriptBean() {
        printTokens();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void printTokens() {
        // The upper bound is exclusive, giving twenty-eight iterations, each printing the fixed
        // text followed by i in decimal.
        for (int i = 1752559690; i < 1752559718; i++) {
            System.out.println("12dfc96b-fd6c-4d34-897e-01d579b82d6f" + i);
        }
    }
}
