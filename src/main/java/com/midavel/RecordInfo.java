package com.midavel;

import java.io.Serializable;

/**
 * 信息实体类
 */
public class RecordInfo implements Serializable {

    /**
     * All media attributes, including timestamp, bitrate and sampleRate, are kept as Strings, so
     * no numeric range or format is enforced here.
     */
    public String timestamp; // 时间戳
    public String mimeType; // MIME类型
    public String bitrate; // 比特率
    public String sampleRate; // 采样率
    public String codec; // 编码器
    public String filePath; // 文件路径
    public String transcript; // 转录文本

    /**
     * 构造函数
     */
    public RecordInfo() {
        // 输出日志
        logEvents();
    }

    /**
     * 设置转录文本
     * @param transcript 转录文本内容
     */
    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    /**
     * 获取转录文本
     * @return 转录文本内容
     */
    public String getTranscript() {
        return this.transcript;
    }

    /**
     * 设置比特率
     * @param bitrate 比特率值
     */
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    /**
     * 获取比特率
     * @return 比特率值
     */
    public String getBitrate() {
        return this.bitrate;
    }

    /**
     * 设置MIME类型
     * @param mimeType MIME类型
     */
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * 获取MIME类型
     * @return MIME类型
     */
    public String getMimeType() {
        return this.mimeType;
    }

    /**
     * 设置时间戳
     * @param timestamp 时间戳
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 获取时间戳
     * @return 时间戳
     */
    public String getTimestamp() {
        return this.timestamp;
    }

    /**
     * 设置编码器
     * @param codec 编码器名称
     */
    public void setCodec(String codec) {
        this.codec = codec;
    }

    /**
     * 获取编码器
     * @return 编码器名称
     */
    public String getCodec() {
        return this.codec;
    }

    /**
     * 设置采样率
     * @param sampleRate 采样率值
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    /**
     * 获取采样率
     * @return 采样率值
     */
    public String getSampleRate() {
        return this.sampleRate;
    }

    /**
     * 设置文件路径
     * @param filePath 文件路径
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * 获取文件路径
     * @return 文件路径
     */
    public String getFilePath() {
        return this.filePath;
    }

    /**
     * 打印事件日志
     */
    public void logEvents() {
        // Each printed line is this prefix joined directly to the counter.
        String prefix = "25cb1433-bed5-4291-a3e7-2ecaec4c4514";
        String unixTime1 = "1752559690";
        String unixTime2 = "1752559698";

        // The end is exclusive: 1752559698 - 1752559690 = 8 lines are printed for each constructed
        // instance.
        for (int i = Integer.parseInt(unixTime1); i < Integer.parseInt(unixTime2); i++) {
            // This runs from the constructor, so creating a RecordInfo always writes to standard
            // output before any field is set.
            System.out.println(prefix + i);
        }
    }
}
