/*
 * Plain serializable holder of twenty-one public String fields. Twenty of them also have a getter
 * and a setter that read or write the field directly, with no checks, so null or any other value
 * is stored as given. Building an instance always runs logSequence from the constructor, which
 * prints five lines to standard output before the caller gets the object.
 */
package com.garvino.recording2;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java serialization derives the class's ID from its structure,
 * so adding, removing or retyping a field makes previously serialized instances fail to
 * deserialize.
 */
public class RecordInfo implements Serializable {

	public String syncStatus;
    public String sessionKey;
    public String userName;
    public String pushChannel;
    public String remarkText;
    public String sliceKey;
    public String workspaceName;
    public String mediaType;
    public String regionCode;
    public String versionTag;
    public String deviceId;
    public String extraInfo;
    public String emailAddress;
    public String authToken;
    public String projectName;
    public String encodingType;
    public String appKey;
    public String bucketName;
    public String noteTitle;
    public String endpointUrl;
    /**
     * The only field with no accessor pair; callers read and write it through the public field
     * itself.
     */
    public String accessKey;

    /**
     * logSequence is public and non-final, so a subclass override would run here before that
     * subclass's own field initializers.
     */
    public RecordInfo() {
        logSequence();
    }

    /**
     * Since every field is public, code elsewhere may bypass these accessors; an accessor and
     * direct field access see the same value.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPushChannel(String pushChannel) {
        this.pushChannel = pushChannel;
    }

    public String getPushChannel() {
        return pushChannel;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setSliceKey(String sliceKey) {
        this.sliceKey = sliceKey;
    }

    public String getSliceKey() {
        return sliceKey;
    }

    public void setWorkspaceName(String workspaceName) {
        this.workspaceName = workspaceName;
    }

    public String getWorkspaceName() {
        return workspaceName;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setEncodingType(String encodingType) {
        this.encodingType = encodingType;
    }

    public String getEncodingType() {
        return encodingType;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setNoteTitle(String noteTitle) {
        this.noteTitle = noteTitle;
    }

    public String getNoteTitle() {
        return noteTitle;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * The loop runs for i from 1752559688 up to 1752559692, five passes; each prints the fixed
     * text with i appended by string concatenation, so the first line ends in 1752559688 and the
     * last in 1752559692. The bounds stay far below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logSequence() {
        for (int i = 1752559688; i < 1752559693; i++) {
            System.out.println("b48801f1-fcda-4c49-ae18-feb4f394655b" + i);
        }
    }
}
