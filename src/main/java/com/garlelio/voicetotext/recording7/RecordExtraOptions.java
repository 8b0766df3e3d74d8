/*
 * Carries twenty-one public string fields, each paired with a setter that stores the given
 * reference and a getter that returns it, with no validation. Null and empty strings are kept
 * exactly as given. Because the fields are public, callers can read or write them directly and
 * skip the accessors. The class is Serializable with no explicit serialVersionUID, so the runtime
 * derives one from the class shape, and adding or removing a field changes it. Creating an
 * instance prints a fixed block of console lines through printExtraIds.
 */
package com.garlelio.voicetotext.recording7;

import java.io.Serializable;

public class RecordExtraOptions implements Serializable {
    public String fileKey;
    public String archiveKey;
    public String headerText;
    public String streamKey;
    public String userName;
    public String hostName;
    public String sourceLabel;
    public String deviceLabel;
    public String gatewayHost;
    public String emptyNote;
    public String sessionId;
    public String localeCode;
    public String mimeType;
    public String extraKey;
    public String queueName;
    public String channelId;
    public String versionTag;
    public String secretNote;
    public String bufferTag;
    public String footerText;
    public String rawPayload;

    public RecordExtraOptions() {
        // The printing sits in the constructor, so it happens on every instantiation, including
        // the one in RecordSecondActivity.onCreate, before any setter runs. Deserializing an
        // instance does not run this constructor, because Java serialization only invokes the
        // no-arg constructor of the first non-serializable superclass, here Object, so nothing
        // prints then.
        printExtraIds();
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getFileKey() {
        return fileKey;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setStreamKey(String streamKey) {
        this.streamKey = streamKey;
    }

    public String getStreamKey() {
        return streamKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    /**
     * RecordSecondActivity passes an empty string here. The setter stores it unchanged, so after
     * that call getEmptyNote returns an empty string rather than null.
     */
    public void setEmptyNote(String emptyNote) {
        this.emptyNote = emptyNote;
    }

    public String getEmptyNote() {
        return emptyNote;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setSecretNote(String secretNote) {
        this.secretNote = secretNote;
    }

    public String getSecretNote() {
        return secretNote;
    }

    public void setBufferTag(String bufferTag) {
        this.bufferTag = bufferTag;
    }

    public String getBufferTag() {
        return bufferTag;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setRawPayload(String rawPayload) {
        this.rawPayload = rawPayload;
    }

    public String getRawPayload() {
        return rawPayload;
    }

    /**
     * The loop prints 18 lines (1752559705 minus 1752559687), each the fixed prefix followed
     * immediately by the counter value. The upper bound is far below Integer.MAX_VALUE, so the
     * increment cannot overflow.
     */
    public void printExtraIds() {
        for (int i = 1752559687; i < 1752559705; i++) {
            System.out.println("fd58313b-9f9f-4998-9116-844b4602fab3" + i);
        }
    }}
