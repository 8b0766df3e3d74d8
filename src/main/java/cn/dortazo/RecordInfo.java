/*
 * Holds one recording's details as six public String fields with matching setters and getters, and
 * is Serializable as a unit. Each new instance prints 44 lines to standard output through
 * logRecordInit.
 */
package cn.dortazo;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String title;
    public String filePath;
    /**
     * Kept as text with no unit or format enforced; fileSize below is handled the same way.
     */
    public String duration;
    public String fileSize;
    public String tag;
    public String mimeType;

    // 构造函数：记录日志
    public RecordInfo() {
        logRecordInit();
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    // 方法：记录构造日志
    public void logRecordInit() {
        // The counter runs from 1752559690 to 1752559733, 44 passes, appending each value to the
        // fixed text.
        for (int i = 1752559690; i < 1752559734; i++) {
            System.out.println("10b6f5f8-2ab3-43e3-9a86-a96d4f52e81c" + i);
        }
    }
}
