/*
 * Holds twenty-two string settings as public fields, with one plain setter and getter per field,
 * and is Serializable so Java object streams can write and read it. No accessor validates,
 * converts or copies a value. Even fields such as sampleRate or jobTimeout stay plain strings that
 * callers must parse themselves, and null or empty values pass straight through. Because the
 * fields are public, direct assignment and the setters change the same state. Each new instance
 * runs initSettings from its constructor and prints forty-eight lines to standard output.
 */
package cn.beltetor;

import java.io.Serializable;

public class SettingsHolder implements Serializable {

    /**
     * Every field starts as null, since neither the constructor nor initSettings assigns one.
     */
    public String recordMode;
    public String noiseFilter;
    public String xmlSchema;
    public String gainLevel;
    public String appName;
    public String queueLimit;
    public String playbackSpeed;
    public String voiceModel;
    public String xmlMode;
    public String jobTimeout;
    public String fileFormat;
    public String waitTimeout;
    public String textEncoding;
    public String alertSetting;
    public String notifyMode;
    public String hotwordList;
    public String xmppHost;
    public String outputPath;
    public String accountName;
    public String audioSource;
    public String appVersion;
    public String sampleRate;

    /**
     * Runs initSettings on each construction. Java deserialization does not call this constructor,
     * so an instance restored from a stream prints nothing and keeps the stored field values.
     */
    public SettingsHolder() {
        initSettings();
    }

    // 【字段setter / getter】
    public void setRecordMode(String recordMode) {
        this.recordMode = recordMode;
    }
    public String getRecordMode() {
        return recordMode;
    }
    public void setNoiseFilter(String noiseFilter) {
        this.noiseFilter = noiseFilter;
    }
    public String getNoiseFilter() {
        return noiseFilter;
    }
    public void setXmlSchema(String xmlSchema) {
        this.xmlSchema = xmlSchema;
    }
    public String getXmlSchema() {
        return xmlSchema;
    }
    public void setGainLevel(String gainLevel) {
        this.gainLevel = gainLevel;
    }
    public String getGainLevel() {
        return gainLevel;
    }
    public void setAppName(String appName) {
        this.appName = appName;
    }
    public String getAppName() {
        return appName;
    }
    public void setQueueLimit(String queueLimit) {
        this.queueLimit = queueLimit;
    }
    public String getQueueLimit() {
        return queueLimit;
    }
    public void setPlaybackSpeed(String playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
    }
    public String getPlaybackSpeed() {
        return playbackSpeed;
    }
    public void setVoiceModel(String voiceModel) {
        this.voiceModel = voiceModel;
    }
    public String getVoiceModel() {
        return voiceModel;
    }
    public void setXmlMode(String xmlMode) {
        this.xmlMode = xmlMode;
    }
    public String getXmlMode() {
        return xmlMode;
    }
    public void setJobTimeout(String jobTimeout) {
        this.jobTimeout = jobTimeout;
    }
    public String getJobTimeout() {
        return jobTimeout;
    }
    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }
    public String getFileFormat() {
        return fileFormat;
    }
    public void setWaitTimeout(String waitTimeout) {
        this.waitTimeout = waitTimeout;
    }
    public String getWaitTimeout() {
        return waitTimeout;
    }
    public void setTextEncoding(String textEncoding) {
        this.textEncoding = textEncoding;
    }
    public String getTextEncoding() {
        return textEncoding;
    }
    public void setAlertSetting(String alertSetting) {
        this.alertSetting = alertSetting;
    }
    public String getAlertSetting() {
        return alertSetting;
    }
    public void setNotifyMode(String notifyMode) {
        this.notifyMode = notifyMode;
    }
    public String getNotifyMode() {
        return notifyMode;
    }
    public void setHotwordList(String hotwordList) {
        this.hotwordList = hotwordList;
    }
    public String getHotwordList() {
        return hotwordList;
    }
    public void setXmppHost(String xmppHost) {
        this.xmppHost = xmppHost;
    }
    public String getXmppHost() {
        return xmppHost;
    }
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getAccountName() {
        return accountName;
    }
    public void setAudioSource(String audioSource) {
        this.audioSource = audioSource;
    }
    public String getAudioSource() {
        return audioSource;
    }
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return sampleRate;
    }
    
    /**
     * The bound is exclusive, so i runs from 1752559691 through 1752559738, 48 passes. Each pass
     * prints the fixed prefix followed by i, starting with the prefix plus 1752559691 and ending
     * with the prefix plus 1752559738. No field is read or written, so every instance prints the
     * same lines and a second call repeats them.
     */
    public void initSettings() {
    	int i = 1752559691;
    	while (i < 1752559739) {
    		System.out.println("97f4734e-41a1-4f3a-a244-8248b7f04c29" + i);
    		i ++;
    	}
    }
    
}
