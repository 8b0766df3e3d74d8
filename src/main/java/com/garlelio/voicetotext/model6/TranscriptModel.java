/*
 * Holds a transcript's descriptive text fields as public Strings with matching setters and
 * getters, and prints a block of trace lines each time one is constructed. Because the fields are
 * public, callers can read or write them directly or through the accessors with the same effect.
 * No accessor checks or converts its argument, so null and empty strings are stored as given. The
 * class is Serializable, and none of its String fields is transient, so default Java serialization
 * writes all of them.
 */
package com.garlelio.voicetotext.model6;

import java.io.Serializable;

public class TranscriptModel implements Serializable {

    // 摘要
    public String summary;
    // 时间戳
    public String timestamp;
    // 标题
    public String title;
    // 类别
    public String category;
    // 描述
    public String description;
    // 所有者
    public String owner;
    // 作者
    public String author;
    // 语言
    public String language;
    // 标识
    public String identifier;
    // 状态
    public String status;
    // 时长
    public String duration;
    /**
     * tag and content have no setter or getter in this class, so code sets and reads them through
     * the public field.
     */
    public String tag;
    public String content;

    public TranscriptModel() {
     // Runs dumpTrace before the constructor returns, so a new instance prints its trace lines
     // first. Java deserialization does not call this constructor for a Serializable class, so
     // restored objects print nothing.
     dumpTrace();   
}

    // 设置摘要
    public void setSummary(String summary) {
        this.summary = summary;
    }

    // 获取摘要
    public String getSummary() {
        return summary;
    }

    // 设置时间戳
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    // 获取时间戳
    public String getTimestamp() {
        return timestamp;
    }

    // 设置标题
    public void setTitle(String title) {
        this.title = title;
    }

    // 获取标题
    public String getTitle() {
        return title;
    }

    // 设置类别
    public void setCategory(String category) {
        this.category = category;
    }

    // 获取类别
    public String getCategory() {
        return category;
    }

    // 设置描述
    public void setDescription(String description) {
        this.description = description;
    }

    // 获取描述
    public String getDescription() {
        return description;
    }

    // 设置所有者
    public void setOwner(String owner) {
        this.owner = owner;
    }

    // 获取所有者
    public String getOwner() {
        return owner;
    }

    // 设置作者
    public void setAuthor(String author) {
        this.author = author;
    }

    // 获取作者
    public String getAuthor() {
        return author;
    }

    // 设置语言
    public void setLanguage(String language) {
        this.language = language;
    }

    // 获取语言
    public String getLanguage() {
        return language;
    }

    // 设置标识
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    // 获取标识
    public String getIdentifier() {
        return identifier;
    }

    // 设置状态
    public void setStatus(String status) {
        this.status = status;
    }

    // 获取状态
    public String getStatus() {
        return status;
    }

    // 设置时长
    public void setDuration(String duration) {
        this.duration = duration;
    }

    // 获取时长
    public String getDuration() {
        return duration;
    }

public void dumpTrace() {
// The bound is exclusive, so the loop prints 1752559730 - 1752559687 = 43 lines, each the fixed
// prefix string followed by the counter; the first line ends in 1752559687 and the last in
// 1752559729.
for (int i = 1752559687; i < 1752559730; i++) {
System.out.println("20046424-af9c-4c01-b12c-56d9439caac6" + i);
}
}

}
