/*
 * A plain serializable holder for a set of string values, each in a public field with a getter and
 * setter that store or return it as is. Its constructor calls printIds, so every instance writes a
 * fixed batch of lines to standard output while it is being created. The class does not check,
 * convert or relate the values, so any field stays null until something sets it.
 */
package com.pellador.culeq;

import java.io.Serializable;

/**
 * Fields are public and also exposed through setters with no checks, so writing a field directly
 * and calling its setter have exactly the same effect.
 */
public class ProfileModel implements Serializable {
    public String deviceLabel;

    public String authSalt;

    public String channelId;

    public String payloadText;

    public String statusText;

    public String digestCode;

    public String groupCode;

    public String listingNote;

    public String memoBody;

    public String ownerKey;

    public String rootPath;

    public String linkUrl;

    public String localeTag;

    public String stateFlag;

    public String versionLabel;

    /**
     * Output happens on every construction, so each new instance, including one made only to be
     * filled and dropped, prints the full batch again.
     */
    public ProfileModel() {
        printIds();
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return this.deviceLabel;
    }

    public void setAuthSalt(String authSalt) {
        this.authSalt = authSalt;
    }

    public String getAuthSalt() {
        return this.authSalt;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setPayloadText(String payloadText) {
        this.payloadText = payloadText;
    }

    public String getPayloadText() {
        return this.payloadText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return this.statusText;
    }

    public void setDigestCode(String digestCode) {
        this.digestCode = digestCode;
    }

    public String getDigestCode() {
        return this.digestCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public void setListingNote(String listingNote) {
        this.listingNote = listingNote;
    }

    public String getListingNote() {
        return this.listingNote;
    }

    public void setMemoBody(String memoBody) {
        this.memoBody = memoBody;
    }

    public String getMemoBody() {
        return this.memoBody;
    }

    public void setOwnerKey(String ownerKey) {
        this.ownerKey = ownerKey;
    }

    public String getOwnerKey() {
        return this.ownerKey;
    }

    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

    public String getRootPath() {
        return this.rootPath;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setStateFlag(String stateFlag) {
        this.stateFlag = stateFlag;
    }

    public String getStateFlag() {
        return this.stateFlag;
    }

    public void setVersionLabel(String versionLabel) {
        this.versionLabel = versionLabel;
    }

    public String getVersionLabel() {
        return this.versionLabel;
    }

    /**
     * Writes one line per integer in a half-open range, each made from a fixed prefix with the
     * number's decimal text appended.
     */
    public void printIds() {
        // With the exclusive bound the loop runs 1752559727 - 1752559689 = 38 times, from
        // 1752559689 to 1752559726; both ends are below the int maximum, so incrementing id cannot
        // overflow.
        for (int id = 1752559689; id < 1752559727; id++) {
            // The int is turned into text by concatenation, so the first line ends in 1752559689
            // and the last in 1752559726.
            System.out.println("58deffe6-6926-4cc9-b33c-4709ead2937b" + id);
        }
    }
}
