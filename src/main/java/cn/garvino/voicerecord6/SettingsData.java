/*
 * Holds thirty-two settings as public String fields, sixteen named settings plus sixteen numbered
 * text slots, each with a get/set pair. It prints a fixed run of lines when constructed with new.
 * Every value is a String, including numeric-looking ones such as retryCount, timeout, proxyPort,
 * volume and brightness. Parsing and range checks are left to whoever reads these values, and
 * nothing here rejects null, empty or non-numeric text. Java deserialization skips this
 * constructor, so restored instances print nothing.
 */
package cn.garvino.voicerecord6;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String theme;
    public String fontSize;
    /**
     * autoSave is a String rather than a boolean, so "true", "yes" or "" are all stored alike.
     */
    public String autoSave;
    public String downloadPath;
    public String notifyEmail;
    /**
     * A reader converting this with Integer.parseInt gets 3 from "3" but a NumberFormatException
     * from "" or "three".
     */
    public String retryCount;
    public String logLevel;
    /**
     * No unit is recorded with the timeout, so "30" carries no meaning about seconds or
     * milliseconds here.
     */
    public String timeout;
    public String preferredLanguage;
    public String userAgent;
    /**
     * The host and port are kept in separate fields and are never combined or validated in this
     * class.
     */
    public String proxyHost;
    /**
     * The port is text, for example "8080". Out-of-range values such as "70000" are stored without
     * complaint.
     */
    public String proxyPort;
    public String region;
    public String brightness;
    public String volume;
    /**
     * The cache limit is free text, so a reader must decide between forms like "512" and "512MB".
     */
    public String cacheLimit;
    /**
     * The slots from text01 to text16 have no meaning in this class beyond their number, and their
     * accessors behave identically.
     */
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    /**
     * All thirty-two fields are null when logIds runs, because it is called before any value can
     * be set.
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
    /**
     * The value is stored verbatim, so a later reader sees exactly the casing and spacing passed
     * in.
     */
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
    /**
     * No parsing happens, so a setting of "abc" stays "abc" until something else interprets it.
     */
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
     * This is the first of sixteen identical setter and getter pairs for the numbered slots.
     */
    public void setText01(String text01){
        this.text01 = text01;
    }
    public String getText01(){
        return text01;
    }
    public void setText02(String text02){
        this.text02 = text02;
    }
    public String getText02(){
        return text02;
    }
    public void setText03(String text03){
        this.text03 = text03;
    }
    public String getText03(){
        return text03;
    }
    public void setText04(String text04){
        this.text04 = text04;
    }
    public String getText04(){
        return text04;
    }
    public void setText05(String text05){
        this.text05 = text05;
    }
    public String getText05(){
        return text05;
    }
    public void setText06(String text06){
        this.text06 = text06;
    }
    public String getText06(){
        return text06;
    }
    public void setText07(String text07){
        this.text07 = text07;
    }
    public String getText07(){
        return text07;
    }
    public void setText08(String text08){
        this.text08 = text08;
    }
    public String getText08(){
        return text08;
    }
    public void setText09(String text09){
        this.text09 = text09;
    }
    public String getText09(){
        return text09;
    }
    public void setText10(String text10){
        this.text10 = text10;
    }
    public String getText10(){
        return text10;
    }
    public void setText11(String text11){
        this.text11 = text11;
    }
    public String getText11(){
        return text11;
    }
    public void setText12(String text12){
        this.text12 = text12;
    }
    public String getText12(){
        return text12;
    }
    public void setText13(String text13){
        this.text13 = text13;
    }
    public String getText13(){
        return text13;
    }
    public void setText14(String text14){
        this.text14 = text14;
    }
    public String getText14(){
        return text14;
    }
    public void setText15(String text15){
        this.text15 = text15;
    }
    public String getText15(){
        return text15;
    }
    /**
     * This is the last numbered slot. Adding a seventeenth would need a new field plus its own
     * pair, since the slots are not backed by an array.
     */
    public void setText16(String text16){
        this.text16 = text16;
    }
    public String getText16(){
        return text16;
    }
    /**
     * Prints one line for each n from 1752559690 up to but not including 1752559731, which is 41
     * lines. Each line is the fixed prefix followed by n in decimal, so the last line ends in
     * 1752559730.
     */
    public void logIds() {
        for (int n = 1752559690; n< 1752559731; n++) {
            System.out.println("4d8b8b89-24d0-46d1-b99e-64434dd493d1" + n);
        }
    }
}
