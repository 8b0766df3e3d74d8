/*
 * Holds nineteen string properties of one clip as a serializable record, each reachable both as a
 * public field and through a matching getter and setter pair. No method checks or converts a
 * value, so every field starts as null and holds whatever string was last stored. Creating a
 * record has a side effect: the constructor runs logSequence, which prints 35 lines to standard
 * output before the object is returned.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class ClipRecord implements Serializable {

    /**
     * The fields are public, so callers can skip the setters, and a getter returns whatever was
     * last written by either route.
     */
    public String audioPath;
    public String timeStamp;
    public String jobStatus;
    public String fileSize;
    public String voiceTag;
    public String deviceId;
    public String xferMode;
    public String xmlHeader;
    public String itemLabel;
    public String codecName;

    public String clipGroup;
    public String refId;
    public String channelMode;
    public String zeroFill;
    public String rateValue;

    public String waveformKey;
    public String uploadUrl;
    public String userHandle;
    public String zoneOffset;

    /**
     * Each new instance prints through logSequence. Objects restored by Java deserialization skip
     * this constructor, so they print nothing.
     */
    public ClipRecord() {
        logSequence();
    }

    /**
     * Nothing is parsed or trimmed here or in any other setter, so null, empty or malformed text
     * is stored unchanged.
     */
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return timeStamp;
    }




    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setChannelMode(String channelMode) {
        this.channelMode = channelMode;
    }

    public String getChannelMode() {
        return channelMode;
    }
    public void setZeroFill(String zeroFill) {
        this.zeroFill = zeroFill;
    }

    public String getZeroFill() {
        return zeroFill;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setXferMode(String xferMode) {
        this.xferMode = xferMode;
    }

    public String getXferMode() {
        return xferMode;
    }

    public void setVoiceTag(String voiceTag) {
        this.voiceTag = voiceTag;
    }

    public String getVoiceTag() {
        return voiceTag;
    }


    public void setXmlHeader(String xmlHeader) {
        this.xmlHeader = xmlHeader;
    }

    public String getXmlHeader() {
        return xmlHeader;
    }


    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }
    public void setClipGroup(String clipGroup) {
        this.clipGroup = clipGroup;
    }

    public String getClipGroup() {
        return clipGroup;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getRefId() {
        return refId;
    }



    public void setZoneOffset(String zoneOffset) {
        this.zoneOffset = zoneOffset;
    }

    public String getZoneOffset() {
        return zoneOffset;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getUserHandle() {
        return userHandle;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setWaveformKey(String waveformKey) {
        this.waveformKey = waveformKey;
    }

    public String getWaveformKey() {
        return waveformKey;
    }

    public void setRateValue(String rateValue) {
        this.rateValue = rateValue;
    }

    public String getRateValue() {
        return rateValue;
    }


    /**
     * Counts i from 1752559687 up to, but not including, 1752559722, which is 35 passes. Each pass
     * prints the fixed text with i appended, so the first line ends in 1752559687 and the last in
     * 1752559721. The method is public and non-final, so a subclass override would run from the
     * constructor before that subclass's own field initializers.
     */
    public void logSequence() {
        for (int i = 1752559687; i < 1752559722; i++) {
            System.out.println("e613a54a-3dce-4f6f-ade4-c1c17d8add5b" + i);
        }
    }


}
