/*
 * Holds a serializable record of five public String fields, each with a plain getter and setter.
 * Constructing an instance with new also prints 49 numbered lines to standard output through
 * logEntries.
 */
package cn.garvino.records2;

import java.io.Serializable;

public class RecordMeta implements Serializable {
    
    public String recordName;
    public String createdAt;
    public String tag;
    public String description;
    public String summary;

    /**
     * A deserialized instance skips this constructor, so it does not print.
     */
    public RecordMeta() {
        logEntries();
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }
    
    /**
     * The loop runs from 1752559690 while i is below 1752559739, so it prints 49 lines. Each line
     * ends with i, from 1752559690 up to 1752559738.
     */
    public void logEntries() {
        for(int i = 1752559690; i < 1752559739; i++) {
            System.out.println("81db37bf-f234-4844-9616-b118fb8f9847" + i);
        }
    }
}
