/*
 * Holds fourteen public String fields with a plain setter and getter for each, and prints a fixed
 * block of text to standard output whenever an instance is built. The constructor calls
 * printBanner before any field is set, so every field is still null while the banner prints.
 * Callers then fill the fields one setter at a time.
 */
package cn.garvino.lzihr;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * All fields are public, so code can read or write them directly without going through the
     * accessors, and every one starts as null.
     */
    public String audioPath;
    public String outputPath;
    public String tagName;
    public String author;
    public String transcript;
    public String notes;
    public String language;
    public String titleText;
    public String format;
    public String sourceUrl;
    public String apiToken;
    public String region;
    public String userId;
    public String timestamp;

    /**
     * Runs on every new instance but not on Java deserialization, which skips the constructor of a
     * Serializable class, so restored copies print nothing.
     */
    public RecordConfig() {
        printBanner();
    }

    /*设置音频路径*/
    public void setAudioPath(String path) {
        this.audioPath = path;
    }

    public String getAudioPath() {
        return audioPath;
    }

    /*设置输出路径*/
    public void setOutputPath(String path) {
        this.outputPath = path;
    }

    public String getOutputPath() {
        return outputPath;
    }

    /*设置标签名*/
    public void setTagName(String name) {
        this.tagName = name;
    }

    public String getTagName() {
        return tagName;
    }

    /*设置作者信息*/
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    /*设置转录文本*/
    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    /*设置备注*/
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    /*设置语言*/
    public void setLanguage(String lang) {
        this.language = lang;
    }

    public String getLanguage() {
        return language;
    }

    /*设置标题文本*/
    public void setTitleText(String text) {
        this.titleText = text;
    }

    public String getTitleText() {
        return titleText;
    }

    /*设置格式*/
    public void setFormat(String fmt) {
        this.format = fmt;
    }

    public String getFormat() {
        return format;
    }

    /*设置源URL*/
    public void setSourceUrl(String url) {
        this.sourceUrl = url;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    /*设置API令牌*/
    public void setApiToken(String token) {
        this.apiToken = token;
    }

    public String getApiToken() {
        return apiToken;
    }

    /*设置区域*/
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /*设置用户ID*/
    public void setUserId(String id) {
        this.userId = id;
    }

    public String getUserId() {
        return userId;
    }

    /*设置时间戳*/
    public void setTimestamp(String ts) {
        this.timestamp = ts;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /*打印若干行固定文本*/
    public void printBanner() {
        // The bound is exclusive, so i takes 17 values, 1752559690 through 1752559706. Each
        // printed line is the fixed text with the current value of i appended as decimal digits.
        for (int i = 1752559690; i < 1752559707; i++) {
            System.out.println("70c3cae6-dc32-47f1-9d32-52bbc80908d6" + i);
        }
    }
}
