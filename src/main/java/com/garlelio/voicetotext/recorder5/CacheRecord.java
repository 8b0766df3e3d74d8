/*
 * Holds twenty-three attributes of a cache entry as public String fields and can be
 * Java-serialized. Twenty-two of them have a plain getter and setter, while sourceTag is reachable
 * only as a public field. Each construction prints fourteen numbered lines to standard output
 * through printSequence.
 */
package com.garlelio.voicetotext.recorder5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming any field changes it, and entries serialized before such a change then fail to
 * deserialize with InvalidClassException.
 */
public class CacheRecord implements Serializable {
    /**
     * Numeric-sounding values such as fileSize, hitCount, readCount and weightValue are kept as
     * text, so callers must parse them and handle non-numeric, empty or null values themselves;
     * nothing in this class validates them.
     */
    public String cacheKey;
    public String keyPrefix;
    public String mimeType;
    public String filePath;
    public String fileSize;
    public String versionName;
    public String payload;
    public String expiry;
    public String checksum;
    public String unitLabel;
    public String dataPath;
    public String tmpPath;
    public String nodeName;
    public String modifiedBy;
    public String uploadId;
    public String hitCount;
    public String weightValue;
    public String zipPath;
    public String lastAccess;
    public String readCount;
    public String updatedAt;
    public String sessionId;
    /**
     * sourceTag has no getter or setter, so it is read and written only through the field itself.
     */
    public String sourceTag;

    /**
     * Runs printSequence on every new instance. Java deserialization skips this constructor
     * because the class is Serializable, so restored entries print nothing and keep their stored
     * field values.
     */
    public CacheRecord() {
printSequence();    }

    /**
     * Setters store their argument as given, including null, and getters return that same
     * reference; since String is immutable, sharing the reference cannot let a caller change the
     * stored text.
     */
    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public String getExpiry() {
        return expiry;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setTmpPath(String tmpPath) {
        this.tmpPath = tmpPath;
    }

    public String getTmpPath() {
        return tmpPath;
    }

    public void setReadCount(String readCount) {
        this.readCount = readCount;
    }

    public String getReadCount() {
        return readCount;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    public String getUploadId() {
        return uploadId;
    }

    public void setZipPath(String zipPath) {
        this.zipPath = zipPath;
    }

    public String getZipPath() {
        return zipPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setUnitLabel(String unitLabel) {
        this.unitLabel = unitLabel;
    }

    public String getUnitLabel() {
        return unitLabel;
    }

    public void setHitCount(String hitCount) {
        this.hitCount = hitCount;
    }

    public String getHitCount() {
        return hitCount;
    }

    public void setWeightValue(String weightValue) {
        this.weightValue = weightValue;
    }

    public String getWeightValue() {
        return weightValue;
    }

    public void setLastAccess(String lastAccess) {
        this.lastAccess = lastAccess;
    }

    public String getLastAccess() {
        return lastAccess;
    }
     /**
      * Loops i from 1752559687 up to but not including 1752559701, which is fourteen iterations.
      * Each pass prints a fixed text prefix followed by i, so the first line ends in 1752559687
      * and the last in 1752559700.
      */
     public void  printSequence() {for (int  i= 1752559687; i< 1752559701; i++) {  System.out.println("b0094804-6db7-47e2-b9a4-de748e83371d"+ i);}}
}
