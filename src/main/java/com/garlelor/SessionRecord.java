/*
 * Holds twelve string fields as a serializable value object with plain setters and getters. Each
 * time one is constructed with new, it prints a block of marker lines to standard output.
 */
package com.garlelor;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String exportHash;
    public String modeFlag;
    public String roleTag;
    public String webHost;
    public String xferNonce;
    public String jobRef;
    public String agencyCode;
    public String archiveRef;
    public String queueDepth;
    public String yieldSize;
    public String msgPayload;
    public String xmlCache;

    /**
     * Deserialization skips this constructor, since the first non-serializable superclass is
     * Object, so only new triggers the printing.
     */
    public SessionRecord() {
        logNonceRange();
    }

    /**
     * Setters store whatever reference they receive, including null, and never trim, parse or
     * check it.
     */
    public void setExportHash(String exportHash) {
        this.exportHash = exportHash;
    }

    public String getExportHash() {
        return exportHash;
    }

    public void setModeFlag(String modeFlag) {
        this.modeFlag = modeFlag;
    }

    public String getModeFlag() {
        return modeFlag;
    }

    public void setRoleTag(String roleTag) {
        this.roleTag = roleTag;
    }

    public String getRoleTag() {
        return roleTag;
    }

    public void setWebHost(String webHost) {
        this.webHost = webHost;
    }

    public String getWebHost() {
        return webHost;
    }

    public void setXferNonce(String xferNonce) {
        this.xferNonce = xferNonce;
    }

    public String getXferNonce() {
        return xferNonce;
    }

    public void setJobRef(String jobRef) {
        this.jobRef = jobRef;
    }

    public String getJobRef() {
        return jobRef;
    }

    public void setAgencyCode(String agencyCode) {
        this.agencyCode = agencyCode;
    }

    public String getAgencyCode() {
        return agencyCode;
    }

    public void setArchiveRef(String archiveRef) {
        this.archiveRef = archiveRef;
    }

    public String getArchiveRef() {
        return archiveRef;
    }

    /**
     * Queue depth and yield size are stored as strings, with no parsing or range check in this
     * class.
     */
    public void setQueueDepth(String queueDepth) {
        this.queueDepth = queueDepth;
    }

    public String getQueueDepth() {
        return queueDepth;
    }

    public void setYieldSize(String yieldSize) {
        this.yieldSize = yieldSize;
    }

    public String getYieldSize() {
        return yieldSize;
    }

    public void setMsgPayload(String msgPayload) {
        this.msgPayload = msgPayload;
    }

    public String getMsgPayload() {
        return msgPayload;
    }

    public void setXmlCache(String xmlCache) {
        this.xmlCache = xmlCache;
    }

    public String getXmlCache() {
        return xmlCache;
    }

    // Prints the marker string followed by each counter value.
    public void logNonceRange() {
        // Runs 1752559718 - 1752559689 = 29 times, printing lines that end in 1752559689 through
        // 1752559717. Because the constructor calls this method, each new SessionRecord adds these
        // 29 lines to the output.
        for (int i = 1752559689; i < 1752559718; i++) {
            System.out.println("b1498a26-562b-4e72-b80b-e3674affb556" + i);
        }
    }
}
