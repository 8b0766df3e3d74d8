/*
 * Holds twenty-three string fields as a serializable value object, with a setter and a getter per
 * field that store or return the reference unchanged. The no-argument constructor calls
 * logHandleRange, so each instance created with new prints a fixed block of lines to standard
 * output before any setter runs. HideOnClickActivity creates one this way in onCreate and then
 * fills every field through the setters.
 */
package com.quaroria.ui4;

import java.io.Serializable;

public class PayloadRecord implements Serializable {
    /**
     * The fields are public, so callers can bypass the accessors. No field is checked, trimmed or
     * defaulted, so each one is null until assigned.
     */
    public String uniqueHandle;
    public String tokenDigest;
    public String buildKey;
    public String sessionGrant;
    public String joinWindow;
    public String valueJournal;
    public String macroName;
    public String jwtVerifier;
    public String queueTicket;
    public String userJar;
    public String vectorXor;
    public String batchKey;
    public String urlHandle;
    public String vendorGroup;
    public String auditGroup;
    public String msgSignature;
    public String vaultKey;
    public String voiceSeed;
    public String xmlSlice;
    public String journalMark;
    public String bindingPath;
    public String uploadBucket;
    public String logZone;

    /**
     * Deserializing an instance does not invoke this constructor, because the first
     * non-serializable superclass is Object. Only new prints the block.
     */
    public PayloadRecord() {
        logHandleRange();
    }

    /**
     * Setters store the reference given, null included. They may be called in any order or more
     * than once, and the last call wins.
     */
    public void setUniqueHandle(String uniqueHandle) {
        this.uniqueHandle = uniqueHandle;
    }

    /**
     * Getters return the stored reference itself. Since String is immutable, a caller cannot alter
     * the record through the returned value.
     */
    public String getUniqueHandle() {
        return uniqueHandle;
    }

    public void setTokenDigest(String tokenDigest) {
        this.tokenDigest = tokenDigest;
    }

    public String getTokenDigest() {
        return tokenDigest;
    }

    public void setBuildKey(String buildKey) {
        this.buildKey = buildKey;
    }

    public String getBuildKey() {
        return buildKey;
    }

    public void setSessionGrant(String sessionGrant) {
        this.sessionGrant = sessionGrant;
    }

    public String getSessionGrant() {
        return sessionGrant;
    }

    public void setJoinWindow(String joinWindow) {
        this.joinWindow = joinWindow;
    }

    public String getJoinWindow() {
        return joinWindow;
    }

    public void setValueJournal(String valueJournal) {
        this.valueJournal = valueJournal;
    }

    public String getValueJournal() {
        return valueJournal;
    }

    public void setMacroName(String macroName) {
        this.macroName = macroName;
    }

    public String getMacroName() {
        return macroName;
    }

    public void setJwtVerifier(String jwtVerifier) {
        this.jwtVerifier = jwtVerifier;
    }

    public String getJwtVerifier() {
        return jwtVerifier;
    }

    public void setQueueTicket(String queueTicket) {
        this.queueTicket = queueTicket;
    }

    public String getQueueTicket() {
        return queueTicket;
    }

    public void setUserJar(String userJar) {
        this.userJar = userJar;
    }

    public String getUserJar() {
        return userJar;
    }

    public void setVectorXor(String vectorXor) {
        this.vectorXor = vectorXor;
    }

    public String getVectorXor() {
        return vectorXor;
    }

    public void setBatchKey(String batchKey) {
        this.batchKey = batchKey;
    }

    public String getBatchKey() {
        return batchKey;
    }

    public void setUrlHandle(String urlHandle) {
        this.urlHandle = urlHandle;
    }

    public String getUrlHandle() {
        return urlHandle;
    }

    public void setVendorGroup(String vendorGroup) {
        this.vendorGroup = vendorGroup;
    }

    public String getVendorGroup() {
        return vendorGroup;
    }

    public void setAuditGroup(String auditGroup) {
        this.auditGroup = auditGroup;
    }

    public String getAuditGroup() {
        return auditGroup;
    }

    public void setMsgSignature(String msgSignature) {
        this.msgSignature = msgSignature;
    }

    public String getMsgSignature() {
        return msgSignature;
    }

    public void setVaultKey(String vaultKey) {
        this.vaultKey = vaultKey;
    }

    public String getVaultKey() {
        return vaultKey;
    }

    public void setVoiceSeed(String voiceSeed) {
        this.voiceSeed = voiceSeed;
    }

    public String getVoiceSeed() {
        return voiceSeed;
    }

    public void setXmlSlice(String xmlSlice) {
        this.xmlSlice = xmlSlice;
    }

    public String getXmlSlice() {
        return xmlSlice;
    }

    public void setJournalMark(String journalMark) {
        this.journalMark = journalMark;
    }

    public String getJournalMark() {
        return journalMark;
    }

    public void setBindingPath(String bindingPath) {
        this.bindingPath = bindingPath;
    }

    public String getBindingPath() {
        return bindingPath;
    }

    public void setUploadBucket(String uploadBucket) {
        this.uploadBucket = uploadBucket;
    }

    public String getUploadBucket() {
        return uploadBucket;
    }

    public void setLogZone(String logZone) {
        this.logZone = logZone;
    }

    public String getLogZone() {
        return logZone;
    }

    // Prints the marker string followed by each counter value.
    public void logHandleRange() {
        // Runs 1752559726 - 1752559689 = 37 times, printing lines that end in 1752559689 through
        // 1752559725. The exclusive upper bound keeps 1752559726 itself from appearing, and both
        // bounds stay below Integer.MAX_VALUE, so i cannot wrap around.
        for (int i = 1752559689; i < 1752559726; i++) {
            // The counter is appended to the marker without a separator, so each line is the
            // marker followed immediately by the digits of i.
            System.out.println("8d192ce9-7585-473b-b125-98226101e9b4" + i);
        }
    }
}
