package com.pellador.recorder16;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two String fields that TapToHideActivity fills.
 */
public class RecordInfo implements Serializable {
    public String location;
    public String sampleRate;
    public String codec;
    public String transcript;
    public String status;
    public String format;
    public String bitrate;
    public String filePath;
    public String folder;
    public String text;
    public String channel;
    public String updateTime;
    public String author;
    public String remark;
    public String title;
    public String category;
    public String createTime;
    public String userId;
    public String size;
    public String tag;
    public String duration;
    public String description;

    public void setLocation(String value) {
        this.location = value;
    }
    public String getLocation() {
        return location;
    }
    public void setSampleRate(String value) {
        this.sampleRate = value;
    }
    public String getSampleRate() {
        return sampleRate;
    }
    public void setCodec(String value) {
        this.codec = value;
    }
    public String getCodec() {
        return codec;
    }
    public void setTranscript(String value) {
        this.transcript = value;
    }
    public String getTranscript() {
        return transcript;
    }
    public void setStatus(String value) {
        this.status = value;
    }
    public String getStatus() {
        return status;
    }
    public void setFormat(String value) {
        this.format = value;
    }
    public String getFormat() {
        return format;
    }
    public void setBitrate(String value) {
        this.bitrate = value;
    }
    public String getBitrate() {
        return bitrate;
    }
    public void setFilePath(String value) {
        this.filePath = value;
    }
    public String getFilePath() {
        return filePath;
    }
    public void setFolder(String value) {
        this.folder = value;
    }
    public String getFolder() {
        return folder;
    }
    public void setText(String value) {
        this.text = value;
    }
    public String getText() {
        return text;
    }
    public void setChannel(String value) {
        this.channel = value;
    }
    public String getChannel() {
        return channel;
    }
    public void setUpdateTime(String value) {
        this.updateTime = value;
    }
    public String getUpdateTime() {
        return updateTime;
    }
    public void setAuthor(String value) {
        this.author = value;
    }
    public String getAuthor() {
        return author;
    }
    public void setRemark(String value) {
        this.remark = value;
    }
    public String getRemark() {
        return remark;
    }
    public void setTitle(String value) {
        this.title = value;
    }
    public String getTitle() {
        return title;
    }
    public void setCategory(String value) {
        this.category = value;
    }
    public String getCategory() {
        return category;
    }
    public void setCreateTime(String value) {
        this.createTime = value;
    }
    public String getCreateTime() {
        return createTime;
    }
    public void setUserId(String value) {
        this.userId = value;
    }
    public String getUserId() {
        return userId;
    }
    public void setSize(String value) {
        this.size = value;
    }
    public String getSize() {
        return size;
    }
    public void setTag(String value) {
        this.tag = value;
    }
    public String getTag() {
        return tag;
    }
    public void setDuration(String value) {
        this.duration = value;
    }
    public String getDuration() {
        return duration;
    }
    public void setDescription(String value) {
        this.description = value;
    }
    public String getDescription() {
        return description;
    }
}
