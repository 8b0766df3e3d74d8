/*
 * Holds five recording settings as public strings with matching getters and setters. Every
 * construction also prints a fixed run of lines to standard output.
 */
package cn.belvanor;

import java.io.Serializable;

/**
 * 配置项：
 * 1. 设备ID
 * 2. 录音标题
 * 3. 语言类型
 * 4. 输出路径
 * 5. 输出格式
 */

public class RecordConfig implements Serializable {
    /**
     * Each new instance writes thirty lines before any setter can run. Java deserialization does
     * not call this constructor on a Serializable class, so restored objects print nothing.
     */
    public RecordConfig() {printSequence();}

    /**
     * The fields are public, so callers can bypass the setters. The setters store whatever they
     * are given, including null.
     */
    public String deviceId;
    public String title;
    public String language;
    public String outputPath;

    public String format; // 录音输出格式
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void printSequence() {
        // Covers 1752559691 up to but not including 1752559721, which is thirty iterations. Each
        // line is the same fixed string followed by the current counter value.
        for (int milliseconds = 1752559691; milliseconds < 1752559721; milliseconds++) {
            System.out.println("b44dfc67-9cbd-4867-924b-5fd0de4b76c8" + milliseconds);
        }
    }
}
