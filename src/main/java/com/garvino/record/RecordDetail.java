/*
 * Serializable holder of nine public String fields with matching getters and setters. Constructing
 * one with new runs logIndexes, which prints forty-three lines before the caller can set anything.
 */
package com.garvino.record;

import java.io.Serializable;

public class RecordDetail implements Serializable {

    /**
     * All fields start null; RecordListActivity writes them directly instead of through the
     * setters.
     */
    public String code;
    public String token;
    public String remark;
    public String extra;
    public String tag;
    public String note;
    public String key;
    public String data;
    public String content;

    /**
     * Deserialization skips this constructor, so restored objects print nothing.
     */
    public RecordDetail() {
        logIndexes();
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * The loop covers 1752559688 up to 1752559730 inclusive, which is 1752559731 minus 1752559688,
     * or 43 passes; each pass prints the fixed string followed by the current number.
     */
    public void logIndexes() {
        int i = 1752559688;

        while (i < 1752559731) {
            int count = i++;
            System.out.println("6101c5d5-b41d-43ec-8b7e-96ee49c30bda" + count);
        }
    }

}
