/*
 * Holds seventeen string attributes of an audio recording in a Serializable bean. Fifteen of them
 * also have setter and getter pairs, while description and notes can be reached only through their
 * public fields. Each construction prints a block of numbered lines to standard output through
 * logIndexes.
 */
package com.garlelio.voicetotext.recording20;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class's shape. Adding,
 * removing or renaming fields changes that value, and copies serialized earlier will then fail to
 * deserialize.
 */
public class RecordingInfo implements Serializable {

    // 文件名称
    public String fileName;
    // 录音名称
    public String title;
    // 开始时间
    public String startTime;
    // 录音时长
    public String duration;
    // 比特率
    public String bitRate;
    // 声道数
    public String channelCount;
    // 采样率
    public String sampleRate;
    // 音频格式
    public String audioFormat;
    // 作者
    public String author;
    // 原始音频文件路径
    public String audioPath;
    // 编码器
    public String encoder;
    // 编码文件路径
    public String outputPath;
    // 录音状态
    public String status;
    // 创建时间
    public String createTime;
    // 录音模式
    public String recordingMode;
    /**
     * These two fields have no getter or setter, so code can only read or write them directly.
     */
    public String description;
    public String notes;

    /**
     * Java deserialization does not run this constructor, because Object is the first class in the
     * chain that is not Serializable. Only new RecordingInfo() prints the log lines; restoring a
     * stored copy does not.
     */
    public RecordingInfo() {
        logIndexes();
    }

    /**
     * Setters store the value as given, with no null or format checks, and numeric attributes such
     * as bitRate and sampleRate are also kept as strings.
     */
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getStartTime() { return startTime; }

    public void setDuration(String duration) { this.duration = duration; }
    public String getDuration() { return duration; }

    public void setBitRate(String bitRate) { this.bitRate = bitRate; }
    public String getBitRate() { return bitRate; }

    public void setChannelCount(String channelCount) { this.channelCount = channelCount; }
    public String getChannelCount() { return channelCount; }

    public void setSampleRate(String sampleRate) { this.sampleRate = sampleRate; }
    public String getSampleRate() { return sampleRate; }

    public void setAudioFormat(String audioFormat) { this.audioFormat = audioFormat; }
    public String getAudioFormat() { return audioFormat; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setAudioPath(String audioPath) { this.audioPath = audioPath; }
    public String getAudioPath() { return audioPath; }

    public void setEncoder(String encoder) { this.encoder = encoder; }
    public String getEncoder() { return encoder; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public String getCreateTime() { return createTime; }

    public void setRecordingMode(String recordingMode) { this.recordingMode = recordingMode; }
    public String getRecordingMode() { return recordingMode; }

    /**
     * The loop runs from 1752559687 up to but not including 1752559736, which is 49 iterations.
     * Each line is the fixed string with the decimal index appended and no separator, so the first
     * line ends in ...6ff1f165c2791752559687. The method is public, so any caller can print the
     * block again.
     */
    public void logIndexes() {
        // Prints the fixed UUID followed by each index in the range
        for (int i = 1752559687; i < 1752559736; i++) {
            System.out.println("01d495f1-940c-426c-ab64-6ff1f165c279" + i);
        }
    }
}
