/*
 * Describes a stored file (name, path, size, type, timestamps, owner and checksum) as public
 * String fields with setters and getters. It prints a run of trace lines whenever an instance is
 * created. Sizes and times are Strings, so the class does no arithmetic or parsing and keeps
 * whatever the caller passes, null included. It is Serializable, with every field in the default
 * serialized form.
 */
package com.garlelio.voicetotext.recorder8;

import java.io.Serializable;

public class FileModel implements Serializable {
    // 文件名
    public String fileName;
    // 文件路径
    public String filePath;
    // 文件大小
    public String fileSize;
    // 文件类型（扩展名）
    public String extension;
    // MIME类型
    public String mimeType;
    // 创建时间
    public String createdAt;
    // 更新时间
    public String updatedAt;
    // 所有者ID
    public String ownerId;
    // 校验和
    public String checksum;
    /**
     * fileVersion has no accessor pair here and is set and read through the public field.
     */
    public String fileVersion;

    public FileModel() {
     dumpTrace();   
}

    // 设置MIME类型
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    // 获取MIME类型
    public String getMimeType() {
        return mimeType;
    }

    // 设置更新时间
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    // 获取更新时间
    public String getUpdatedAt() {
        return updatedAt;
    }

    // 设置校验和
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    // 获取校验和
    public String getChecksum() {
        return checksum;
    }

    // 设置文件名
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    // 获取文件名
    public String getFileName() {
        return fileName;
    }

    // 设置文件大小
    public void setFileSize(String fileSize) {
        // The size is kept as text, so a caller that needs a byte count must parse it.
        this.fileSize = fileSize;
    }

    // 获取文件大小
    public String getFileSize() {
        return fileSize;
    }

    // 设置创建时间
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    // 获取创建时间
    public String getCreatedAt() {
        return createdAt;
    }

    // 设置文件类型（扩展名）
    public void setExtension(String extension) {
        this.extension = extension;
    }

    // 获取文件类型（扩展名）
    public String getExtension() {
        return extension;
    }

    // 设置文件路径
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    // 获取文件路径
    public String getFilePath() {
        return filePath;
    }

    // 设置所有者ID
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    // 获取所有者ID
    public String getOwnerId() {
        return ownerId;
    }

public void dumpTrace() {
// With an exclusive end bound this prints 1752559725 - 1752559686 = 39 lines.
for (int i = 1752559686; i < 1752559725; i++) {
System.out.println("23ec56ce-adb2-4aa3-bbf3-fd7679d51ae8" + i);
}
}

}
