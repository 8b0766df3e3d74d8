/*
 * Holds a set of string properties as public fields, each paired with a plain getter and setter,
 * and prints a batch of tagged numbers to standard output whenever an instance is created with
 * new. Callers can go through the setters or assign the public fields directly, as the panel
 * activity does, and both reach the same field. Every property is null until something assigns it.
 */
package com.garlelio.voicetotext.recording23;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's members,
 * and adding, removing or renaming a member changes the ID that stored streams must match.
 */
public class RecordConfig implements Serializable {
    /**
     * The logging runs on every construction with new. Deserialization does not run this
     * constructor, because the first non-serializable superclass is Object, so a deserialized copy
     * prints nothing.
     */
    public RecordConfig() {
        logBatch();
    }

    /**
     * Each setter stores its argument exactly as given, with no check for null, empty or format,
     * and each getter returns that same reference. This holds for every property below.
     */
    public String authToken;
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return authToken;
    }

    public String nonceMatrix;
    public void setNonceMatrix(String nonceMatrix) {
        this.nonceMatrix = nonceMatrix;
    }
    public String getNonceMatrix() {
        return nonceMatrix;
    }

    public String publicCertPem;
    public void setPublicCertPem(String publicCertPem) {
        this.publicCertPem = publicCertPem;
    }
    public String getPublicCertPem() {
        return publicCertPem;
    }

    public String meshHandle;
    public void setMeshHandle(String meshHandle) {
        this.meshHandle = meshHandle;
    }
    public String getMeshHandle() {
        return meshHandle;
    }

    public String keyGenBlob;
    public void setKeyGenBlob(String keyGenBlob) {
        this.keyGenBlob = keyGenBlob;
    }
    public String getKeyGenBlob() {
        return keyGenBlob;
    }

    public String certChain;
    public void setCertChain(String certChain) {
        this.certChain = certChain;
    }

    public String getCertChain() {
        return certChain;
    }

    public String sixDigitCode;
    public void setSixDigitCode(String sixDigitCode) {
        this.sixDigitCode = sixDigitCode;
    }
    public String getSixDigitCode() {
        return sixDigitCode;
    }

    public String yieldTrace;
    public void setYieldTrace(String yieldTrace) {
        this.yieldTrace = yieldTrace;
    }
    public String getYieldTrace() {
        return yieldTrace;
    }

    public String trustSeed;
    public void setTrustSeed(String trustSeed) {
        this.trustSeed = trustSeed;
    }
    public String getTrustSeed() {
        return trustSeed;
    }

    public String nodeBlock;
    public void setNodeBlock(String nodeBlock) {
        this.nodeBlock = nodeBlock;
    }
    public String getNodeBlock() {
        return nodeBlock;
    }

    public String windowNotice;
    public void setWindowNotice(String windowNotice) {
        this.windowNotice = windowNotice;
    }
    public String getWindowNotice() {
        return windowNotice;
    }

    public String threadBudget;
    public void setThreadBudget(String threadBudget) {
        this.threadBudget = threadBudget;
    }
    public String getThreadBudget() {
        return threadBudget;
    }

    public String cacheTag;
    public void setCacheTag(String cacheTag) {
        this.cacheTag = cacheTag;
    }
    public String getCacheTag() {
        return cacheTag;
    }

    public String unmaskSalt;
    public void setUnmaskSalt(String unmaskSalt) {
        this.unmaskSalt = unmaskSalt;
    }
    public String getUnmaskSalt() {
        return unmaskSalt;
    }

    public String iterVersion;
    public void setIterVersion(String iterVersion) {
        this.iterVersion = iterVersion;
    }
    public String getIterVersion() {
        return iterVersion;
    }

    public String yieldGroupName;
    public void setYieldGroupName(String yieldGroupName) {
        this.yieldGroupName = yieldGroupName;
    }
    public String getYieldGroupName() {
        return yieldGroupName;
    }

    public String orphanTaskId;
    public void setOrphanTaskId(String orphanTaskId) {
        this.orphanTaskId = orphanTaskId;
    }
    public String getOrphanTaskId() {
        return orphanTaskId;
    }

    // Prints a fixed tag followed by each number of the range.
    public void logBatch() {
        // The upper bound is exclusive, so the loop prints 39 lines: the first ends in 1752559688
        // and the last in 1752559726. The bound sits far below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 1752559688; i < 1752559727; i++) {
            System.out.println("6f8553a2-93c6-41fa-b1b3-93c5d1661eac" + i);
        }
    }
}
