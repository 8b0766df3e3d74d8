/*
 * Holds sixteen public String fields with a plain setter and getter for each, and prints a fixed
 * run of console lines whenever an instance is built with new. The constructor calls logSequence
 * before returning, so each such construction writes 24 lines to standard output before any setter
 * can run. The class is Serializable, and since every field is a String, default Java
 * serialization covers all of them.
 */
package com.garvino.seekpanel;

import java.io.Serializable;

public class ChannelData implements Serializable {

    /**
     * Fields are public, so code may bypass the accessors; each starts null, and the setters store
     * any value, null or empty included, with no checks.
     */
    public String recordKey;

    public String accessSecret;

    public String cacheDir;

    public String tokenBundle;

    public String ticketId;

    public String hostName;

    public String deviceHash;

    public String flagValue;

    public String shortCode;

    public String cipherLabel;

    public String exportPath;

    public String cookieValue;

    public String oauthCode;

    public String sessionCookie;

    public String batchTag;

    public String nonceValue;

    /**
     * Runs logSequence from the constructor, so the output appears once per instance made with
     * new, including in ChannelPanelActivity.onCreate before its setters run; deserialization does
     * not call this constructor, so a restored object prints nothing.
     */
    public ChannelData() {
        logSequence();
    }

    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    public String getRecordKey() {
        return recordKey;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setTokenBundle(String tokenBundle) {
        this.tokenBundle = tokenBundle;
    }

    public String getTokenBundle() {
        return tokenBundle;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setDeviceHash(String deviceHash) {
        this.deviceHash = deviceHash;
    }

    public String getDeviceHash() {
        return deviceHash;
    }

    public void setFlagValue(String flagValue) {
        this.flagValue = flagValue;
    }

    public String getFlagValue() {
        return flagValue;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setCipherLabel(String cipherLabel) {
        this.cipherLabel = cipherLabel;
    }

    public String getCipherLabel() {
        return cipherLabel;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setOauthCode(String oauthCode) {
        this.oauthCode = oauthCode;
    }

    public String getOauthCode() {
        return oauthCode;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setBatchTag(String batchTag) {
        this.batchTag = batchTag;
    }

    public String getBatchTag() {
        return batchTag;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    /**
     * Prints the fixed prefix joined with each int from 1752559688 up to but not including
     * 1752559712, which is 24 lines; the first ends in 1752559688 and the last in 1752559711, with
     * the concatenation turning the int into its decimal digits.
     */
    public void logSequence() {
        for (int i = 1752559688; i < 1752559712; i++) {
            System.out.println("568ee425-86f6-4e0e-bd3a-619163fa33f6" + i);
        }
    }


}
