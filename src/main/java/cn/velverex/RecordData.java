/*
 * Holds seventeen public String fields, each with a getter and setter that read or write it with
 * no checks. Every time the constructor runs, it prints forty-six numbered lines to standard
 * output. Because the fields are public, callers can skip the setters entirely; both routes read
 * and write the same storage.
 */
package cn.velverex;

import java.io.Serializable;

/**
 * Serializable works here because every field is a String. Java deserialization does not run this
 * constructor, so restored copies print nothing.
 */
public class RecordData implements Serializable {
    /**
     * Every field, including duration, sampleRate, channelCount and bitRate, is a String with no
     * parsing or validation, and each starts as null until set.
     */
    public String sessionKey;
    public String userName;
    public String fileName;
    public String filePath;
    public String mimeType;
    public String checksum;
    public String duration;
    public String transcript;
    public String language;
    public String sampleRate;
    public String channelCount;
    public String bitRate;
    public String deviceId;
    public String status;
    public String remark;
    public String version;
    public String cacheKey;

    /**
     * Construction has a side effect: each new instance writes forty-six lines through System.out
     * before the constructor returns.
     */
    public RecordData() {
        logSequence();
    }

    /**
     * Setters store null and empty strings unchanged, and the matching getter returns exactly what
     * was last stored.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public  String getUserName() {
        return userName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public  String getFileName() {
        return fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public  String getFilePath() {
        return filePath;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public  String getMimeType() {
        return mimeType;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }

    public String getBitRate() {
        return bitRate;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * Public, so a caller can repeat the same printout on an existing instance at any time.
     */
    public void logSequence() {
        // 打印变量值再加 46 的连续数字
        int startNumber = 1752559690;
        // The loop runs i from 1752559690 to 1752559735 inclusive, because the exclusive bound is
        // 1752559736. That gives 46 iterations. The bound is well below Integer.MAX_VALUE, so the
        // addition cannot overflow.
        for (int i = startNumber; i < startNumber + 46; i++) {
            // Each line is the fixed prefix followed immediately by the number with no separator,
            // so the first line ends in 1752559690 and the last ends in 1752559735.
            System.out.println("50707284-f1de-4604-ae53-a8af58c32332" + i);
        }
    }
}
