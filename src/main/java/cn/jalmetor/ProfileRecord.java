/*
 * Serializable record of fifteen nullable public strings with matching getter and setter pairs
 * that store and return references unchanged. Its constructor prints 20 fixed lines to standard
 * output before any field can be set. Fields are independent, with no validation, defaults or
 * derived values.
 */
package cn.jalmetor;

import java.io.Serializable;

/**
 * sessionLabel here is a separate field from SyncRecord's field of the same name; the two classes
 * share nothing.
 */
public class ProfileRecord implements Serializable {
    public String accountName;
    public String nickname;
    public String department;
    public String phoneNumber;
    public String displayTitle;
    public String userAgent;
    public String fileHash;
    public String statusNote;
    public String regionCode;
    public String profileNote;
    public String groupKey;
    public String versionTag;
    public String sessionLabel;
    public String thumbnailUrl;
    public String remarkText;

    /**
     * Executes on every `new ProfileRecord()` but not on deserialization, which bypasses this
     * constructor.
     */
    public ProfileRecord() {
        printSessionIds();
    }

    public void setAccountName(String v) {
        accountName = v;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setNickname(String v) {
        nickname = v;
    }

    public String getNickname() {
        return nickname;
    }

    public void setDepartment(String v) {
        department = v;
    }

    public String getDepartment() {
        return department;
    }

    /**
     * No format check is made: the number is stored as the exact text passed in, including empty
     * strings.
     */
    public void setPhoneNumber(String v) {
        phoneNumber = v;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setDisplayTitle(String v) {
        displayTitle = v;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public void setUserAgent(String v) {
        userAgent = v;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Only stores the string; no hash is computed or verified here.
     */
    public void setFileHash(String v) {
        fileHash = v;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setStatusNote(String v) {
        statusNote = v;
    }

    public String getStatusNote() {
        return statusNote;
    }

    public void setRegionCode(String v) {
        regionCode = v;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setProfileNote(String v) {
        profileNote = v;
    }

    public String getProfileNote() {
        return profileNote;
    }

    public void setGroupKey(String v) {
        groupKey = v;
    }

    public String getGroupKey() {
        return groupKey;
    }

    public void setVersionTag(String v) {
        versionTag = v;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setSessionLabel(String v) {
        sessionLabel = v;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setThumbnailUrl(String v) {
        thumbnailUrl = v;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setRemarkText(String v) {
        remarkText = v;
    }

    public String getRemarkText() {
        return remarkText;
    }

    /**
     * i runs from 1752559690 up to but excluding 1752559710, which gives 20 lines, each the fixed
     * prefix with i appended. The last line ends in 1752559709.
     */
    public void printSessionIds() {
        for (int i = 1752559690;i < 1752559710;i++) {
            System.out.println("4e15b372-2086-424b-a941-99b16732d1ac" + i);
        }
    }
}
