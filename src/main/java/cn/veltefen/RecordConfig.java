/*
 * Holds fifteen string fields. Each field is public and also reachable through a setter and a
 * getter that only store and return it. Any value, including null, can therefore be stored, and a
 * getter returns whatever was last assigned by either route. Every call to the constructor prints
 * a fixed line to standard output through logBuildId.
 */
package cn.veltefen;

import java.io.Serializable;

/**
 * Because the class is Serializable, instances can be passed wherever a Serializable is accepted.
 * Java deserialization does not run this class's constructor, so a deserialized copy prints
 * nothing.
 */
public class RecordConfig implements Serializable {
    public String openKey;
    public String tagName;
    public String originUrl;
    public String keyToken;
    public String fileName;
    public String yieldPolicy;
    public String userZone;
    public String voiceName;
    public String audioPath;
    public String pageTag;
    public String bucketName;
    public String sessionId;
    public String waitTime;
    public String lastText;
    public String outputMode;

    public void setOpenKey(String openKey) {
        this.openKey = openKey;
    }

    public String getOpenKey() {
        return this.openKey;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return this.tagName;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public String getOriginUrl() {
        return this.originUrl;
    }

    public void setKeyToken(String keyToken) {
        this.keyToken = keyToken;
    }

    public String getKeyToken() {
        return this.keyToken;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setYieldPolicy(String yieldPolicy) {
        this.yieldPolicy = yieldPolicy;
    }

    public String getYieldPolicy() {
        return this.yieldPolicy;
    }

    public void setUserZone(String userZone) {
        this.userZone = userZone;
    }

    public String getUserZone() {
        return this.userZone;
    }

    public void setVoiceName(String voiceName) {
        this.voiceName = voiceName;
    }

    public String getVoiceName() {
        return this.voiceName;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return this.audioPath;
    }

    public void setPageTag(String pageTag) {
        this.pageTag = pageTag;
    }

    public String getPageTag() {
        return this.pageTag;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setWaitTime(String waitTime) {
        this.waitTime = waitTime;
    }

    public String getWaitTime() {
        return this.waitTime;
    }

    public void setLastText(String lastText) {
        this.lastText = lastText;
    }

    public String getLastText() {
        return this.lastText;
    }

    public void setOutputMode(String outputMode) {
        this.outputMode = outputMode;
    }

    public String getOutputMode() {
        return this.outputMode;
    }

    /**
     * logBuildId runs while every field is still null. It reads no fields, so the order does not
     * matter to its output.
     */
    public RecordConfig() {

        this.logBuildId();
    }
    /**
     * Joins two string literals and prints the result. Since both parts are constants, every call
     * prints the same line, with no dependence on the instance's fields.
     */
    public void logBuildId() {
        String noise = "4bb9-91e9-26cb7a02303b1752559691";
        Object prefix = "c9162d11-3703-" + noise;
        System.out.println(prefix);
    }
}
