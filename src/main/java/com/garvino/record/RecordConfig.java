/*
 * Holds twenty-four public string fields as a serializable value object, with getter and setter
 * pairs for the first twenty, from xmlSchema through xxTail. Each constructed instance runs the
 * instance initializer, which calls printSequence and so writes fifty lines to standard output
 * before any setter can be used. The accessors only read or assign one field each, with no checks,
 * so null and empty strings are stored as given.
 */
package com.garvino.record;

import java.io.Serializable;

/**
 * Java deserialization restores these fields without running this class's instance initializer, so
 * a deserialized copy prints nothing.
 */
public class RecordConfig implements Serializable {
    public String xmlSchema;
    public String vaultKey;
    public String nickName;
    public String remarkMessage;
    public String sharedHost;
    public String userHome;
    public String rootNode;
    public String cueBuffer;
    public String regionYear;
    public String jumpTarget;
    public String backupPath;
    public String dataAlias;
    public String waitZone;
    public String accountId;
    public String uploadGroup;
    public String outputQueue;
    public String dataHash;
    public String xmlCache;
    public String appDomain;
    public String xxTail;
    /**
     * The fields from sessionTag to trailer have no accessors, so they are read or written only
     * through direct field access.
     */
    public String sessionTag;
    public String batchName;
    public String pendingMark;
    public String trailer;

    {
        printSequence();
    }

    /**
     * Setters like this one assign without validation, and the field keeps the reference the
     * caller passed.
     */
    public void setXmlSchema(String xmlSchema) {
        this.xmlSchema = xmlSchema;
    }

    public String getXmlSchema() {
        return xmlSchema;
    }

    public void setVaultKey(String vaultKey) {
        this.vaultKey = vaultKey;
    }

    public String getVaultKey() {
        return vaultKey;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setRemarkMessage(String remarkMessage) {
        this.remarkMessage = remarkMessage;
    }

    public String getRemarkMessage() {
        return remarkMessage;
    }

    public void setSharedHost(String sharedHost) {
        this.sharedHost = sharedHost;
    }

    public String getSharedHost() {
        return sharedHost;
    }

    public void setUserHome(String userHome) {
        this.userHome = userHome;
    }

    public String getUserHome() {
        return userHome;
    }

    public void setRootNode(String rootNode) {
        this.rootNode = rootNode;
    }

    public String getRootNode() {
        return rootNode;
    }

    public void setCueBuffer(String cueBuffer) {
        this.cueBuffer = cueBuffer;
    }

    public String getCueBuffer() {
        return cueBuffer;
    }

    public void setRegionYear(String regionYear) {
        this.regionYear = regionYear;
    }

    public String getRegionYear() {
        return regionYear;
    }

    public void setJumpTarget(String jumpTarget) {
        this.jumpTarget = jumpTarget;
    }

    public String getJumpTarget() {
        return jumpTarget;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setDataAlias(String dataAlias) {
        this.dataAlias = dataAlias;
    }

    public String getDataAlias() {
        return dataAlias;
    }

    public void setWaitZone(String waitZone) {
        this.waitZone = waitZone;
    }

    public String getWaitZone() {
        return waitZone;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setUploadGroup(String uploadGroup) {
        this.uploadGroup = uploadGroup;
    }

    public String getUploadGroup() {
        return uploadGroup;
    }

    public void setOutputQueue(String outputQueue) {
        this.outputQueue = outputQueue;
    }

    public String getOutputQueue() {
        return outputQueue;
    }

    public void setDataHash(String dataHash) {
        this.dataHash = dataHash;
    }

    public String getDataHash() {
        return dataHash;
    }

    public void setXmlCache(String xmlCache) {
        this.xmlCache = xmlCache;
    }

    public String getXmlCache() {
        return xmlCache;
    }

    public void setAppDomain(String appDomain) {
        this.appDomain = appDomain;
    }

    public String getAppDomain() {
        return appDomain;
    }

    public void setXxTail(String xxTail) {
        this.xxTail = xxTail;
    }

    public String getXxTail() {
        return xxTail;
    }

    /**
     * Counts i from 1752559688 up to but not including 1752559738, so it prints 50 lines. Each
     * line is the fixed prefix followed by the decimal value of i, so the first ends in 1752559688
     * and the last in 1752559737. The method is public, so calling it again prints the same 50
     * lines.
     */
    public void printSequence() {
        for (int i = 1752559688; i < 1752559738; i += 1) {
            System.out.println("0bbad0c7-99b4-46ae-91f6-cdc7f1845867" + i);
        }
    }
}
