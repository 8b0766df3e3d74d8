/*
 * Carries nineteen profile and audio settings as a Serializable bean, with a setter and getter for
 * each public field. Construction with new prints forty-nine fixed lines to standard output before
 * any field is set. Java deserialization bypasses that constructor, so restored instances print
 * nothing and keep their stored values.
 */
package com.dradalio;

import java.io.Serializable;

/**
 * Serializable bean of nineteen String fields; numeric-looking values such as retryCount,
 * sampleRate and bitrate are kept as text and never parsed here.
 */
public class ProfileRecord  implements Serializable {

    public String fontSize;
    public String sourceId;
    public String cacheSize;
    /**
     * Plain text: no date format is enforced or checked when it is set or read.
     */
    public String lastLogin;
    public String outputDevice;
    public String shareLink;
    public String theme;
    public String quality;
    public String retryCount;
    public String format;
    public String sampleRate;
    public String channel;
    public String backupPath;
    public String hint;
    public String inputDevice;
    public String syncToken;
    public String userName;
    public String bitrate;
    public String mode;

/**
 * Printing happens on every construction, so each new object writes another forty-nine lines.
 * Nothing else is initialised, and all getters start out returning null.
 */
public ProfileRecord(){
printProfileBanner();
}

    /**
     * Each setter replaces its field without checks, so empty strings and null are stored
     * unchanged. When a field is set twice, the last call wins.
     */
    public void setFontSize(String fontSize){
this.fontSize=fontSize;
    }
    public String getFontSize(){
        return fontSize;
    }
    public void setSourceId(String sourceId){
this.sourceId=sourceId;
    }
    public String getSourceId(){
        return sourceId;
    }
    public void setCacheSize(String cacheSize){
this.cacheSize=cacheSize;
    }
    public String getCacheSize(){
        return cacheSize;
    }
    public void setLastLogin(String lastLogin){
this.lastLogin=lastLogin;
    }
    public String getLastLogin(){
        return lastLogin;
    }
    public void setOutputDevice(String outputDevice){
this.outputDevice=outputDevice;
    }
    public String getOutputDevice(){
        return outputDevice;
    }
    public void setShareLink(String shareLink){
this.shareLink=shareLink;
    }
    public String getShareLink(){
        return shareLink;
    }
    public void setTheme(String theme){
this.theme=theme;
    }
    public String getTheme(){
        return theme;
    }
    public void setQuality(String quality){
this.quality=quality;
    }
    public String getQuality(){
        return quality;
    }
    public void setRetryCount(String retryCount){
this.retryCount=retryCount;
    }
    public String getRetryCount(){
        return retryCount;
    }
    public void setFormat(String format){
this.format=format;
    }
    public String getFormat(){
        return format;
    }
    public void setSampleRate(String sampleRate){
this.sampleRate=sampleRate;
    }
    public String getSampleRate(){
        return sampleRate;
    }
    public void setChannel(String channel){
this.channel=channel;
    }
    public String getChannel(){
        return channel;
    }
    public void setBackupPath(String backupPath){
this.backupPath=backupPath;
    }
    public String getBackupPath(){
        return backupPath;
    }
    public void setHint(String hint){
this.hint=hint;
    }
    public String getHint(){
        return hint;
    }
    public void setInputDevice(String inputDevice){
this.inputDevice=inputDevice;
    }
    public String getInputDevice(){
        return inputDevice;
    }
    public void setSyncToken(String syncToken){
this.syncToken=syncToken;
    }
    public String getSyncToken(){
        return syncToken;
    }
    public void setUserName(String userName){
this.userName=userName;
    }
    public String getUserName(){
        return userName;
    }
    public void setBitrate(String bitrate){
this.bitrate=bitrate;
    }
    public String getBitrate(){
        return bitrate;
    }
    public void setMode(String mode){
this.mode=mode;
    }
    public String getMode(){
        return mode;
    }

    /**
     * Public, so it can be called again after construction and will print the same forty-nine
     * lines.
     */
    public void printProfileBanner() {
        // The upper bound is exclusive: 1752559738 minus 1752559689 gives forty-nine iterations.
        // The values stay far below Integer.MAX_VALUE, so c can't overflow.
        for (int c = 1752559689; c < 1752559738; c++) {
            System.out.println("ef36a82c-913b-4bec-822f-4a84f318ec41" + c);
        }
    }


}
