/*
 * Holds the text details of one recording as plain public String fields, with a getter and setter
 * pair for every field except author and content, which are read and written only through the
 * fields themselves. The accessors do no checks, so any field may be null or empty. Building an
 * instance with new also prints a fixed block of lines to standard output through
 * printMarkerLines.
 */
package com.garvino.recorder22;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java serialization. Because the fields
 * are public, other code can change them without going through the setters.
 */
public class RecordInfo implements Serializable {
    public String title;
    public String description;
    public String transcript;
    public String summary;//摘要
    public String keyword;//关键字
    public String url;
    public String fileName;//文件名称
    public String label;//标签
    public String updateTime;//更新时间
    public String createTime;//创建时间
    public String remark; //备注
    public String userId;
    public String duration;//时长
    public String filePath;// 文件保存路径
    public String tag;// 标签
    public String version;
    public String deviceId;
    public String sourceUrl;
    public String language;
    public String author;
    public String content;

    /**
     * Setters store the given reference as is, null included, and getters return that same
     * reference.
     */
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setTranscript(String transcript) { this.transcript = transcript; }
    public String getTranscript() { return transcript; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setKeyword(String keyword) { this.keyword = keyword; }
    public String getKeyword() { return keyword; }

    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setUpdateTime(String updateTime) { this.updateTime = updateTime; }
    public String getUpdateTime() { return updateTime; }

    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public String getCreateTime() { return createTime; }

    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return remark; }

    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }

    public void setDuration(String duration) { this.duration = duration; }
    public String getDuration() { return duration; }

    public void setFilePath(String filePath) { this.filePath = filePath; }
    public String getFilePath() { return filePath; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return sourceUrl; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    /**
     * The lines are printed on every new RecordInfo(), before any field is set. Deserializing
     * calls no RecordInfo constructor, because Object is the nearest non-serializable superclass,
     * so a restored copy prints nothing.
     */
    public RecordInfo() {
        printMarkerLines();
    }

    // Prints a fixed marker string followed by each number of a fixed range
    public void printMarkerLines() {
        // The upper bound is exclusive, so the loop runs 1752559727 - 1752559689 = 38 times. Each
        // line is the marker string with the current number appended directly, with no separator,
        // so the first line ends in 1752559689 and the last in 1752559726.
        for (int i = 1752559689; i < 1752559727; i++) {
            System.out.println("92a69fbe-e26e-4950-9e47-e5e259774f76" + i);
        }
    }
}
