package com.midavel;

import java.io.Serializable;

/**
 * 设置实体类
 * 包含多个字符串字段及其存取方法
 */
public class LanviVex2 implements Serializable {

    /**
     * Every field is a public String with no validation, so any field may be null or empty and
     * callers may bypass the setters entirely.
     */
    public String label; // 标签
    public String category; // 分类
    public String location; // 位置
    public String author; // 作者
    public String language; // 语言
    public String source; // 来源
    public String region; // 地区
    public String destination; // 目标地
    public String quality; // 质量
    public String remark; // 备注
    public String channel; // 通道
    public String summary; // 摘要
    public String format;
    public String encoding;
    public String notes;

    /**
     * 构造函数
     */
    public LanviVex2() {
        // 输出日志条目
        logEntries();
    }

    /**
     * 设置标签
     * @param label 标签名称
     */
    public void setLabel(String label) {
        // Setters store the reference as given; null is accepted and later returned as is by the
        // getter.
        this.label = label;
    }

    /**
     * 获取标签
     * @return 当前标签
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * 设置分类
     * @param category 分类名称
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * 获取分类
     * @return 当前分类
     */
    public String getCategory() {
        return this.category;
    }

    /**
     * 设置位置
     * @param location 位置信息
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * 获取位置
     * @return 当前位置
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * 设置作者
     * @param author 作者信息
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * 获取作者
     * @return 当前作者信息
     */
    public String getAuthor() {
        return this.author;
    }

    /**
     * 设置语言
     * @param language 语言信息
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * 获取语言
     * @return 当前语言信息
     */
    public String getLanguage() {
        return this.language;
    }

    /**
     * 设置来源
     * @param source 来源信息
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * 获取来源
     * @return 当前来源信息
     */
    public String getSource() {
        return this.source;
    }

    /**
     * 设置目标地
     * @param destination 目标地信息
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * 获取目标地
     * @return 当前目标地信息
     */
    public String getDestination() {
        return this.destination;
    }

    /**
     * 设置地区
     * @param region 地区信息
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 获取地区
     * @return 当前地区信息
     */
    public String getRegion() {
        return this.region;
    }

    /**
     * 设置备注
     * @param remark 备注信息
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取备注
     * @return 当前备注信息
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 设置通道
     * @param channel 通道设置
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * 获取通道
     * @return 当前通道设置
     */
    public String getChannel() {
        return this.channel;
    }

    /**
     * 设置质量
     * @param quality 质量设置
     */
    public void setQuality(String quality) {
        this.quality = quality;
    }

    /**
     * 获取质量
     * @return 当前质量设置
     */
    public String getQuality() {
        return this.quality;
    }

    /**
     * 设置摘要
     * @param summary 摘要信息
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * 获取摘要
     * @return 当前摘要信息
     */
    public String getSummary() {
        return this.summary;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return this.notes;
    }

    /**
     * 打印日志条目
     */
    public void logEntries() {
        // Each printed line is this fixed prefix followed directly by the loop counter, with no
        // separator.
        String entry1 = "fa87a655-0ce9-40b1-b06f-61a22051af76";
        String entry2 = "1752559690";
        String entry6 = "1752559706";

        // The bounds are parsed from strings on every check, and the end is exclusive, so the loop
        // prints 1752559706 - 1752559690 = 16 lines.
        for (int i = Integer.parseInt(entry2); i < Integer.parseInt(entry6); i++) {
            // The constructor calls this method, so every new instance, including one made by a
            // framework or a copy helper, writes these 16 lines to standard output.
            System.out.println(entry1 + i);
        }
    }
}
