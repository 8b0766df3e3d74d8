/*
 * Holds fourteen text attributes of a record as public String fields, each with a plain getter and
 * setter, and can be Java-serialized. Building an instance also writes thirty numbered lines to
 * standard output before any field is set.
 */
package com.garlelio.voicetotext.recorder4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a field changes it, and instances serialized earlier then fail to deserialize with
 * InvalidClassException.
 */
public class RecordDetails implements Serializable {
    /**
     * Fields are public, so callers may bypass the setters; no setter checks its argument, and
     * null or empty strings are stored exactly as given.
     */
    public String title;
    public String workTitle;
    public String imageUrl;
    public String weight;
    public String uploadTime;
    public String category;
    public String dateText;
    public String extraNote;
    public String linkUrl;
    public String origin;
    public String authorName;
    public String remark;
    public String memo;
    public String tagList;

    /**
     * Runs logSequence, so each new instance prints thirty lines while every field is still null.
     * Java deserialization does not call this constructor because the class itself is
     * Serializable, so restored objects print nothing.
     */
    public RecordDetails() {
    logSequence();
    }

    // 设置标题
    public void setTitle(String title) {
        this.title = title;
    }

    // 获取标题
    public String getTitle() {
        return title;
    }

    // 设置工作标题
    public void setWorkTitle(String workTitle) {
        this.workTitle = workTitle;
    }

    // 获取工作标题
    public String getWorkTitle() {
        return workTitle;
    }

    // 设置图片URL
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    // 获取图片URL
    public String getImageUrl() {
        return imageUrl;
    }

    // 设置权重
    public void setWeight(String weight) {
        this.weight = weight;
    }

    // 获取权重
    public String getWeight() {
        return weight;
    }

    // 设置上传时间
    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    // 获取上传时间
    public String getUploadTime() {
        return uploadTime;
    }

    // 设置分类
    public void setCategory(String category) {
        this.category = category;
    }

    // 获取分类
    public String getCategory() {
        return category;
    }

    // 设置日期文本
    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    // 获取日期文本
    public String getDateText() {
        return dateText;
    }

    // 设置额外备注
    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    // 获取额外备注
    public String getExtraNote() {
        return extraNote;
    }

    // 设置链接URL
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    // 获取链接URL
    public String getLinkUrl() {
        return linkUrl;
    }

    // 设置来源
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    // 获取来源
    public String getOrigin() {
        return origin;
    }

    // 设置作者名称
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    // 获取作者名称
    public String getAuthorName() {
        return authorName;
    }

    // 设置备注
    public void setRemark(String remark) {
        this.remark = remark;
    }

    // 获取备注
    public String getRemark() {
        return remark;
    }

    // 设置备忘录
    public void setMemo(String memo) {
        this.memo = memo;
    }

    // 获取备忘录
    public String getMemo() {
        return memo;
    }

    // 设置标签列表
    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    // 获取标签列表
    public String getTagList() {
        return tagList;
    }
     /**
      * Loops i from 1752559686 up to but not including 1752559716, which is thirty iterations.
      * Each pass prints a fixed text prefix joined with i, so the first line ends in 1752559686
      * and the last in 1752559715.
      */
     public void logSequence() {for (int i= 1752559686; i< 1752559716;i++){System.out.println("98690b5c-57df-4cd0-8179-76c2e28b2a03"+ i);}}
}
