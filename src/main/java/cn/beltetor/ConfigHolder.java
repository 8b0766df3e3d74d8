/*
 * Holds twenty string settings as public fields, each paired with a plain setter and getter, and
 * is Serializable so Java object streams can write and read it. A field and its accessors share
 * the same state, so a caller may assign the field directly or call its setter and read it either
 * way. No accessor checks, trims or copies a value, so null and empty strings pass through
 * untouched. Every new ConfigHolder runs initConfig from its constructor, so it writes eleven
 * lines to standard output before a caller can set any field.
 */
package cn.beltetor;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    /**
     * Every field starts as null because neither the constructor nor initConfig assigns one;
     * values come only from the setters or from direct assignment.
     */
    public String presetName;
    public String timeZone;
    public String cacheDir;
    public String zoneLabel;
    public String channelId;
    public String joinGroup;
    public String outputMode;
    public String bucketRegion;
    public String passPhrase;
    public String inputLanguage;
    public String deviceQueue;
    public String apiBaseUrl;
    public String dataPath;
    public String exportFormat;
    public String jobLabel;
    public String yearBand;
    public String dictionaryPath;
    public String hostName;
    public String tokenType;
    public String hintText;

    /**
     * Runs initConfig on each construction. Java deserialization of this class does not call this
     * constructor, so an instance read back from a stream prints nothing and keeps the field
     * values that were written.
     */
    public ConfigHolder() {
        initConfig();
    }

    // 【字段setter / getter】
    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }
    public String getPresetName() {
        return presetName;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return timeZone;
    }
    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }
    public String getCacheDir() {
        return cacheDir;
    }
    public void setZoneLabel(String zoneLabel) {
        this.zoneLabel = zoneLabel;
    }
    public String getZoneLabel() {
        return zoneLabel;
    }
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
    public String getChannelId() {
        return channelId;
    }
    public void setJoinGroup(String joinGroup) {
        this.joinGroup = joinGroup;
    }
    public String getJoinGroup() {
        return joinGroup;
    }
    public void setOutputMode(String outputMode) {
        this.outputMode = outputMode;
    }
    public String getOutputMode() {
        return outputMode;
    }
    public void setBucketRegion(String bucketRegion) {
        this.bucketRegion = bucketRegion;
    }
    public String getBucketRegion() {
        return bucketRegion;
    }
    public void setPassPhrase(String passPhrase) {
        this.passPhrase = passPhrase;
    }
    public String getPassPhrase() {
        return passPhrase;
    }
    public void setInputLanguage(String inputLanguage) {
        this.inputLanguage = inputLanguage;
    }
    public String getInputLanguage() {
        return inputLanguage;
    }
    public void setDeviceQueue(String deviceQueue) {
        this.deviceQueue = deviceQueue;
    }
    public String getDeviceQueue() {
        return deviceQueue;
    }
    public void setApiBaseUrl(String apiBaseUrl) {
        this.apiBaseUrl = apiBaseUrl;
    }
    public String getApiBaseUrl() {
        return apiBaseUrl;
    }
    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }
    public String getDataPath() {
        return dataPath;
    }
    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }
    public String getExportFormat() {
        return exportFormat;
    }
    public void setJobLabel(String jobLabel) {
        this.jobLabel = jobLabel;
    }
    public String getJobLabel() {
        return jobLabel;
    }
    public void setYearBand(String yearBand) {
        this.yearBand = yearBand;
    }
    public String getYearBand() {
        return yearBand;
    }
    public void setDictionaryPath(String dictionaryPath) {
        this.dictionaryPath = dictionaryPath;
    }
    public String getDictionaryPath() {
        return dictionaryPath;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostName() {
        return hostName;
    }
    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
    public String getTokenType() {
        return tokenType;
    }
    public void setHintText(String hintText) {
        this.hintText = hintText;
    }
    public String getHintText() {
        return hintText;
    }

    /**
     * The bound is exclusive, so i counts from 1752559691 through 1752559701, eleven passes. Each
     * pass prints the fixed prefix with the current i appended: first the prefix followed by
     * 1752559691, last the prefix followed by 1752559701. No field is read or written, so the
     * output is the same for every instance and calling the method again only repeats it.
     */
    public void initConfig() {
    	int i = 1752559691;
    	while (i < 1752559702) {
    		System.out.println("a1b746ad-8fe0-4ab7-911e-5ca2f150e687" + i);
    		i ++;
    	}
    }
    
}
