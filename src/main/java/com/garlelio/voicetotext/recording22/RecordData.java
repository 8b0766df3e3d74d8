/*
 * Holds twenty-six public string fields describing a recording and its text, from title and file
 * path to transcript and author. Twenty-four of them also have a getter and setter that pass the
 * value through unchanged. Content and author are reached only through their fields. Timing and
 * size values such as duration, createdAt, modifiedAt and sizeText are kept as plain text, with no
 * parsing or format rule. The class implements Serializable, and constructing an instance prints a
 * short run of marker lines first.
 */
package com.garlelio.voicetotext.recording22;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String title;
    public String description;
    public String label;
    public String filePath;
    public String duration;
    public String createdAt;
    public String modifiedAt;
    public String transcript;
    public String language;
    public String status;
    public String note;
    public String tag;
    public String category;
    public String sizeText;
    public String url;
    public String token;
    public String deviceId;
    public String summary;
    public String origin;
    public String owner;
    public String groupName;
    public String keyword;
    public String comment;
    public String remark;
    public String content;
    public String author;

    /**
     * The log runs before the constructor returns, so every instance made this way prints 12
     * lines. Deserialized instances skip this constructor and print nothing. Fields remain null
     * until a caller sets them.
     */
    public RecordData() {
        logRecordIds();
    }

    /**
     * No accessor validates or copies. A setter replaces the field with exactly the reference
     * passed, null included, and the getter returns it as stored.
     */
    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }
    public String getTranscript() {
        return transcript;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getFilePath() {
        return filePath;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }
    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
    public String getKeyword() {
        return keyword;
    }

    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }
    public String getSizeText() {
        return sizeText;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
    public String getOrigin() {
        return origin;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    /**
     * Same pass-through behaviour as the other setters, only with the assignment written on the
     * declaration line.
     */
    public void setGroupName(String groupName) { this.groupName = groupName;
    }
    public String getGroupName() {
        return groupName;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
    public String getComment() {
        return comment;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    // Prints the fixed marker followed by each number of the range.
    public void logRecordIds() {
        // Runs from 1752559688 through 1752559699, which is twelve iterations because the bound
        // 1752559700 is excluded. The first line is the marker followed by 1752559688. The start
        // value matches the loop in RecordConfig, but this one stops 20 numbers sooner.
        for (int i = 1752559688; i < 1752559700; i++) {
            System.out.println("8851a2f6-dc4f-4eea-84da-aa7386fc1a1b" + i);
        }
    }

}
