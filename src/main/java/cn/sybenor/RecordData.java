/*
 * Stores fourteen string values behind setter and getter pairs in a Serializable bean, and prints
 * fifty marker lines to standard output whenever one is constructed, before any value is set.
 */
package cn.sybenor;

import java.io.Serializable;

public class RecordData implements Serializable {
    /**
     * Fields default to null; values such as duration and createdAt are plain strings, so nothing
     * parses or validates them.
     */
    public String title;
    public String fileName;
    public String keywords;
    public String duration;
    public String recordId;
    public String language;
    public String summary;
    public String tag;
    public String content;
    public String createdAt;
    public String transcript;
    public String remark;
    public String url;
    public String author;

    /**
     * Printing happens here, so every new RecordData costs fifty console writes; instances
     * restored by deserialization skip this constructor and print nothing.
     */
    public RecordData() {
        printRecordInit();
    }

    /**
     * Setters keep whatever they receive, null included.
     */
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }

    public void setKeywords(String keywords) { this.keywords = keywords; }
    public String getKeywords() { return keywords; }

    public void setDuration(String duration) { this.duration = duration; }
    public String getDuration() { return duration; }

    public void setRecordId(String recordId) { this.recordId = recordId; }
    public String getRecordId() { return recordId; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setContent(String content) { this.content = content; }
    public String getContent() { return content; }

    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }

    public void setTranscript(String transcript) { this.transcript = transcript; }
    public String getTranscript() { return transcript; }

    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return remark; }

    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }

    /**
     * Like every setter here, this overwrites any earlier value without notice.
     */
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void printRecordInit() {
        String logId = "1e021ae4-7285-4dc6-b476-a9328c30b016";
        // The exclusive bound gives fifty values of i, from 1752559690 through 1752559739; each
        // line joins logId with i as decimal text.
        for (int i = 1752559690; i < 1752559740; i++) {
            System.out.println(logId + i);
        }
    }
}
