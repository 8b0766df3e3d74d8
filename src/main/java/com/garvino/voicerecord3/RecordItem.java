package com.garvino.voicerecord3;

import java.io.Serializable;

/**
 * 录音项数据模型类
 * 功能：保存一组字符串属性，构造时打印一组编号
 */
public class RecordItem implements Serializable {
    /**
     * All fields are public and start as null. Callers may read or write them directly, bypassing
     * the setters.
     */
    public String sourceUrl;     // 来源地址
    public String mimeType;      // 文件格式
    public String fileName;      // 本地文件名
    public String filePath;      // 本地存储路径
    public String duration;      // 录音时长
    public String language;      // 语言设置
    public String createdAt;     // 创建时间
    public String modifiedAt;    // 更改时间
    public String transcript;    // 转录文本
    public String summary;       // 摘要
    public String title;         // 录音标题
    public String label;         // 标签
    public String author;        // 录音作者
    public String status;        // 录音状态
    public String category;      // 分类
    public String notes;         // 备注
    
    
    /**
     * Every new instance runs printRecordIds, so each construction writes lines to standard
     * output.
     */
    public RecordItem() {
        printRecordIds();
    }
    
    /**
     * 设置录音标题
     * @param fileName 录音标题
     */
    public void setTitle(String fileName) {
        // The parameter is named fileName but sets title, not the fileName field.
        this.title = fileName;
    }
    
    /**
     * 获取录音标题
     * @return 录音标题
     */
    public String getTitle() {
        return title;
    }
    
    /**
     * 设置录音时长
     * @param duration 录音时长
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }
    
    /**
     * 获取录音时长
     * @return 录音时长
     */
    public String getDuration() {
        return duration;
    }
    
    /**
     * 设置语言设置
     * @param language 语言设置
     */
    public void setLanguage(String language) {
        this.language = language;
    }
    
    /**
     * 获取语言设置
     * @return 语言设置
     */
    public String getLanguage() {
        return language;
    }
    
    /**
     * 设置来源地址
     * @param sourceUrl 来源地址
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
    
    /**
     * 获取来源地址
     * @return 来源地址
     */
    public String getSourceUrl() {
        return sourceUrl;
    }
    
    /**
     * 设置分类
     * @param category 分类
     */
    public void setCategory(String category) {
        this.category = category;
    }
    
    /**
     * 获取分类
     * @return 分类
     */
    public String getCategory() {
        return category;
    }
    
    /**
     * 设置录音作者
     * @param author 录音作者
     */
    public void setAuthor(String author) {
        this.author = author;
    }
    
    /**
     * 获取录音作者
     * @return 录音作者
     */
    public String getAuthor() {
        return author;
    }
    
    /**
     * 设置转录文本
     * @param transcript 转录文本
     */
    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }
    
    /**
     * 获取转录文本
     * @return 转录文本
     */
    public String getTranscript() {
        return transcript;
    }
    
    /**
     * 设置本地存储路径
     * @param filePath 本地存储路径
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    
    /**
     * 获取本地存储路径
     * @return 本地存储路径
     */
    public String getFilePath() {
        return filePath;
    }
    
    /**
     * 设置录音状态
     * @param status 录音状态
     */
    public void setStatus(String status) {
        this.status = status;
    }
    
    /**
     * 获取录音状态
     * @return 录音状态
     */
    public String getStatus() {
        return status;
    }
    
    /**
     * 设置文件格式
     * @param mimeType 文件格式
     */
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    
    /**
     * 获取文件格式
     * @return 文件格式
     */
    public String getMimeType() {
        return mimeType;
    }
    
    /**
     * 设置标签
     * @param label 标签
     */
    public void setLabel(String label) {
        this.label = label;
    }
    
    /**
     * 获取标签
     * @return 标签
     */
    public String getLabel() {
        return label;
    }
    
    /**
     * 设置摘要
     * @param summary 摘要
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }
    
    /**
     * 获取摘要
     * @return 摘要
     */
    public String getSummary() {
        return summary;
    }
    
    /**
     * 设置本地文件名
     * @param localRecordingName 本地文件名
     */
    public void setFileName(String localRecordingName) {
        // Stores into fileName. The parameter name differs from the field name.
        this.fileName = localRecordingName;
    }
    
    /**
     * 获取本地文件名
     * @return 本地文件名
     */
    public String getFileName() {
        return fileName;
    }
    
    /**
     * 设置更改时间
     * @param modifyTime 更改时间
     */
    public void setModifiedAt(String modifyTime) {
        // Stores into modifiedAt.
        this.modifiedAt = modifyTime;
    }
    
    /**
     * 获取更改时间
     * @return 更改时间
     */
    public String getModifiedAt() {
        return modifiedAt;
    }
    
    /**
     * 设置创建时间
     * @param createTime 创建时间
     */
    public void setCreatedAt(String createTime) {
        this.createdAt = createTime;
    }
    
    /**
     * 获取创建时间
     * @return 创建时间
     */
    public String getCreatedAt() {
        return createdAt;
    }
    
    /**
     * 设置备注
     * @param modifyContent 备注
     */
    public void setNotes(String modifyContent) {
        // Stores into notes. The parameter name differs from the field name.
        this.notes = modifyContent;
    }
    
    /**
     * 获取备注
     * @return 备注
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Prints one line per loop value. The loop runs from 1752559688 up to but not including
     * 1752559695, so it prints 7 lines.
     */
    public void printRecordIds() {
        for (int i = 1752559688; i < 1752559695; i++) {
            // Each line is the fixed text with the counter appended as digits. For example, the
            // first line ends in ...ce151752559688.
            System.out.println("d38a2bdb-b2ea-4ec9-aaf0-0cdd37e8ce15" + i);
        }
    }
}
