/*
 * Holds seventeen public string fields as a serializable value object, each with a getter and
 * setter that only read or assign that field. Constructing an instance runs the instance
 * initializer, which calls printSequence and prints thirty-five lines before the caller can set
 * anything. Strings are stored unchanged, so an empty value, such as the one RecordLayoutActivity
 * passes to setZoneUrl, stays empty rather than becoming null.
 */
package com.garvino.record;

import java.io.Serializable;

/**
 * Deserialization restores the fields without rerunning the instance initializer, so a
 * deserialized copy prints nothing.
 */
public class RecordParams implements Serializable {
    public String entryHost;
    public String inputSpec;
    public String keyLabel;
    public String nameList;
    public String xmlKeyPath;
    public String urlBase;
    public String jsonPayload;
    public String yearCode;
    public String guideView;
    public String zoneUrl;
    public String mediaSource;
    public String imageDigest;
    public String frameParam;
    public String groupHeader;
    public String eventTag;
    public String hintMessage;
    public String sessionWord;

    {
        printSequence();
    }

    /**
     * Setters can be called in any order and repeated, and the last call for a field wins.
     */
    public void setEntryHost(String entryHost) {
        this.entryHost = entryHost;
    }

    public String getEntryHost() {
        return entryHost;
    }

    public void setInputSpec(String inputSpec) {
        this.inputSpec = inputSpec;
    }

    public String getInputSpec() {
        return inputSpec;
    }

    public void setKeyLabel(String keyLabel) {
        this.keyLabel = keyLabel;
    }

    public String getKeyLabel() {
        return keyLabel;
    }

    public void setNameList(String nameList) {
        this.nameList = nameList;
    }

    public String getNameList() {
        return nameList;
    }

    public void setXmlKeyPath(String xmlKeyPath) {
        this.xmlKeyPath = xmlKeyPath;
    }

    public String getXmlKeyPath() {
        return xmlKeyPath;
    }

    public void setUrlBase(String urlBase) {
        this.urlBase = urlBase;
    }

    public String getUrlBase() {
        return urlBase;
    }

    public void setJsonPayload(String jsonPayload) {
        this.jsonPayload = jsonPayload;
    }

    public String getJsonPayload() {
        return jsonPayload;
    }

    public void setYearCode(String yearCode) {
        this.yearCode = yearCode;
    }

    public String getYearCode() {
        return yearCode;
    }

    public void setGuideView(String guideView) {
        this.guideView = guideView;
    }

    public String getGuideView() {
        return guideView;
    }

    /**
     * Nothing here tells empty apart from null. getZoneUrl returns whichever value was last set,
     * or null if the setter was never called.
     */
    public void setZoneUrl(String zoneUrl) {
        this.zoneUrl = zoneUrl;
    }

    public String getZoneUrl() {
        return zoneUrl;
    }

    public void setMediaSource(String mediaSource) {
        this.mediaSource = mediaSource;
    }

    public String getMediaSource() {
        return mediaSource;
    }

    public void setImageDigest(String imageDigest) {
        this.imageDigest = imageDigest;
    }

    public String getImageDigest() {
        return imageDigest;
    }

    public void setFrameParam(String frameParam) {
        this.frameParam = frameParam;
    }

    public String getFrameParam() {
        return frameParam;
    }

    public void setGroupHeader(String groupHeader) {
        this.groupHeader = groupHeader;
    }

    public String getGroupHeader() {
        return groupHeader;
    }

    public void setEventTag(String eventTag) {
        this.eventTag = eventTag;
    }

    public String getEventTag() {
        return eventTag;
    }

    public void setHintMessage(String hintMessage) {
        this.hintMessage = hintMessage;
    }

    public String getHintMessage() {
        return hintMessage;
    }

    public void setSessionWord(String sessionWord) {
        this.sessionWord = sessionWord;
    }

    public String getSessionWord() {
        return sessionWord;
    }

    /**
     * Counts from 1752559688 up to but not including 1752559723, which is 35 iterations. Each
     * prints the fixed prefix followed by i, and the last line ends in 1752559722. Because the
     * method is public, it can be called again to repeat the output.
     */
    public void printSequence() {
        for (int i = 1752559688; i < 1752559723; i += 1) {
            System.out.println("056f37dd-bbfb-4c12-bc8e-cf184a321b5d" + i);
        }
    }
}
