/*
 * Holds a flat set of string settings in a serializable object. Each value can be read or written
 * either as a public field or through a setter/getter pair over that same field, so a change made
 * one way is seen the other way. Creating an instance prints one fixed line to standard output
 * through printSettingsLine before any value is set. Java deserialization does not run this
 * constructor, so a restored instance prints nothing.
 */
package com.garvino.settings3;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * Every field is public and starts as null, so any reader must handle null for a value that
     * was never set.
     */
    public String userLabel;
    public String deviceId;
    public String queueName;
    public String bannerTitle;
    /**
     * Port number and sample rate are stored as text, and nothing in this class parses or
     * range-checks them. A caller that turns them into numbers must handle text that does not
     * parse.
     */
    public String portNumber;
    public String outputFormat;
    public String filePath;
    public String cacheKey;
    public String titleText;
    public String memo;
    public String widgetTag;
    public String voiceModel;
    public String localeTag;
    public String sampleRate;
    public String resultCode;
    public String hostName;
    /**
     * extraValue has no setter or getter, so it can only be reached as a field.
     */
    public String extraValue;

    /**
     * The constructor calls a public, overridable method, so in a subclass the override runs
     * before that subclass's own field initializers.
     */
    public LanviVex() {
        printSettingsLine();
    }

    /**
     * Each setter stores the reference exactly as given, with no null check or trimming, and the
     * matching getter returns that same reference.
     */
    public void setUserLabel(String userLabel) { this.userLabel = userLabel; }
    public String getUserLabel() { return userLabel; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setQueueName(String queueName) { this.queueName = queueName; }
    public String getQueueName() { return queueName; }

    public void setBannerTitle(String bannerTitle) { this.bannerTitle = bannerTitle; }
    public String getBannerTitle() { return bannerTitle; }

    public void setPortNumber(String portNumber) { this.portNumber = portNumber; }
    public String getPortNumber() { return portNumber; }

    public void setOutputFormat(String outputFormat) { this.outputFormat = outputFormat; }
    public String getOutputFormat() { return outputFormat; }

    public void setFilePath(String filePath) { this.filePath = filePath; }
    public String getFilePath() { return filePath; }

    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }

    public void setTitleText(String titleText) { this.titleText = titleText; }
    public String getTitleText() { return titleText; }

    public void setMemo(String memo) { this.memo = memo; }
    public String getMemo() { return memo; }

    public void setWidgetTag(String widgetTag) { this.widgetTag = widgetTag; }
    public String getWidgetTag() { return widgetTag; }

    public void setVoiceModel(String voiceModel) { this.voiceModel = voiceModel; }
    public String getVoiceModel() { return voiceModel; }

    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public String getLocaleTag() { return localeTag; }

    public void setSampleRate(String sampleRate) { this.sampleRate = sampleRate; }
    public String getSampleRate() { return sampleRate; }

    public void setResultCode(String resultCode) { this.resultCode = resultCode; }
    public String getResultCode() { return resultCode; }

    public void setHostName(String hostName) { this.hostName = hostName; }
    public String getHostName() { return hostName; }

    /**
     * Writes the same fixed text and a line separator on every call, whether it is called from the
     * constructor or called directly.
     */
    public void printSettingsLine() {
        System.out.println("438e5a96-04fd-4167-8e3d-8d823a64c30e1752559688");
    }
}
