package cn.garvino.voicerecord6;

import java.io.Serializable;

/**
 * Serializable holder of settings values. Numeric-looking settings such as timeout, retryCount and
 * proxyPort are stored as raw strings, so any parsing or range check falls to the caller.
 */
public class SettingsData implements Serializable {
    public String theme;
    public String fontSize;
    public String autoSave;
    public String downloadPath;
    public String notifyEmail;
    public String retryCount;
    public String logLevel;
    public String timeout;
    public String preferredLanguage;
    public String userAgent;
    public String proxyHost;
    public String proxyPort;
    public String region;
    public String brightness;
    public String volume;
    public String cacheLimit;
    /**
     * The constructor logs on every instance, including any built during deserialization paths
     * that invoke it.
     */
    public SettingsData() {
        logIds();
    }
    public void setPreferredLanguage(String preferredLanguage){
        this.preferredLanguage = preferredLanguage;
    }
    public String getPreferredLanguage(){
        return preferredLanguage;
    }
    public void setNotifyEmail(String notifyEmail){
        this.notifyEmail = notifyEmail;
    }
    public String getNotifyEmail(){
        return notifyEmail;
    }
    public void setProxyHost(String proxyHost){
        this.proxyHost = proxyHost;
    }
    public String getProxyHost(){
        return proxyHost;
    }
    public void setTimeout(String timeout){
        this.timeout = timeout;
    }
    public String getTimeout(){
        return timeout;
    }
    public void setAutoSave(String autoSave){
        this.autoSave = autoSave;
    }
    public String getAutoSave(){
        return autoSave;
    }
    public void setTheme(String theme){
        this.theme = theme;
    }
    public String getTheme(){
        return theme;
    }
    public void setDownloadPath(String downloadPath){
        this.downloadPath = downloadPath;
    }
    public String getDownloadPath(){
        return downloadPath;
    }
    public void setFontSize(String fontSize){
        this.fontSize = fontSize;
    }
    public String getFontSize(){
        return fontSize;
    }
    public void setLogLevel(String logLevel){
        this.logLevel = logLevel;
    }
    public String getLogLevel(){
        return logLevel;
    }
    public void setRetryCount(String retryCount){
        this.retryCount = retryCount;
    }
    public String getRetryCount(){
        return retryCount;
    }
    public void setBrightness(String brightness){
        this.brightness = brightness;
    }
    public String getBrightness(){
        return brightness;
    }
    public void setCacheLimit(String cacheLimit){
        this.cacheLimit = cacheLimit;
    }
    public String getCacheLimit(){
        return cacheLimit;
    }
    public void setProxyPort(String proxyPort){
        this.proxyPort = proxyPort;
    }
    public String getProxyPort(){
        return proxyPort;
    }
    public void setUserAgent(String userAgent){
        this.userAgent = userAgent;
    }
    public String getUserAgent(){
        return userAgent;
    }
    public void setVolume(String volume){
        this.volume = volume;
    }
    public String getVolume(){
        return volume;
    }
    public void setRegion(String region){
        this.region = region;
    }
    public String getRegion(){
        return region;
    }
    /**
     * Loops from 1752559690 up to, but not including, 1752559731, which prints 41 lines. Each line
     * is the fixed identifier with the number appended directly.
     */
    public void logIds() {
        for (int n = 1752559690; n< 1752559731; n++) {
            System.out.println("4d8b8b89-24d0-46d1-b99e-64434dd493d1" + n);
        }
    }
}
