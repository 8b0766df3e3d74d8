/*
 * Holds twenty-two string fields as a serializable value object, with one setter and one getter
 * per field that only store or return the reference. Creating an instance has a side effect: the
 * no-argument constructor calls logIdRange, so every ConfigRecord made with new writes a fixed
 * block of lines to standard output before any setter can run. No field is validated or given a
 * default, so each one is null until it is set.
 */
package com.garlelor;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly instead of using the
     * accessors. Both routes see the same value, and neither checks for null or empty strings.
     */
    public String unitAddress;
    public String queryPhrase;
    public String jobLabel;
    public String masterDigest;
    public String bannerLabel;
    public String entryPoint;
    public String mimeGroup;
    public String userVersion;
    public String nodeVocab;
    public String vaultBlock;
    public String alphaKey;
    public String itemDescriptor;
    public String trailZone;
    public String xmlNamespace;
    public String sliceLabel;
    public String fallbackSource;
    public String pageGuide;
    public String authority;
    public String newGroupTag;
    public String xtraNote;
    public String keyHint;
    public String checksum;

    /**
     * Java deserialization does not run this constructor, because the first non-serializable
     * superclass is Object. Only instances built with new print the block; deserialized copies
     * print nothing.
     */
    public ConfigRecord() {
        logIdRange();
    }

    /**
     * Each setter replaces the stored reference with the value given, null included. The pairs
     * below follow the same pattern, can be called in any order, and the last call wins.
     */
    public void setJobLabel(String jobLabel) {
        this.jobLabel = jobLabel;
    }

    /**
     * A getter returns the stored reference itself. Because String is immutable, a caller cannot
     * change the record through the returned value.
     */
    public String getJobLabel() {
        return jobLabel;
    }

    public void setQueryPhrase(String queryPhrase) {
        this.queryPhrase = queryPhrase;
    }

    public String getQueryPhrase() {
        return queryPhrase;
    }

    public void setMasterDigest(String masterDigest) {
        this.masterDigest = masterDigest;
    }

    public String getMasterDigest() {
        return masterDigest;
    }

    public void setUnitAddress(String unitAddress) {
        this.unitAddress = unitAddress;
    }

    public String getUnitAddress() {
        return unitAddress;
    }

    public void setBannerLabel(String bannerLabel) {
        this.bannerLabel = bannerLabel;
    }

    public String getBannerLabel() {
        return bannerLabel;
    }

    public void setEntryPoint(String entryPoint) {
        this.entryPoint = entryPoint;
    }

    public String getEntryPoint() {
        return entryPoint;
    }

    public void setXtraNote(String xtraNote) {
        this.xtraNote = xtraNote;
    }

    public String getXtraNote() {
        return xtraNote;
    }

    public void setMimeGroup(String mimeGroup) {
        this.mimeGroup = mimeGroup;
    }

    public String getMimeGroup() {
        return mimeGroup;
    }

    public void setUserVersion(String userVersion) {
        this.userVersion = userVersion;
    }

    public String getUserVersion() {
        return userVersion;
    }

    public void setNodeVocab(String nodeVocab) {
        this.nodeVocab = nodeVocab;
    }

    public String getNodeVocab() {
        return nodeVocab;
    }

    public void setVaultBlock(String vaultBlock) {
        this.vaultBlock = vaultBlock;
    }

    public String getVaultBlock() {
        return vaultBlock;
    }

    public void setAlphaKey(String alphaKey) {
        this.alphaKey = alphaKey;
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public void setItemDescriptor(String itemDescriptor) {
        this.itemDescriptor = itemDescriptor;
    }

    public String getItemDescriptor() {
        return itemDescriptor;
    }

    public void setTrailZone(String trailZone) {
        this.trailZone = trailZone;
    }

    public String getTrailZone() {
        return trailZone;
    }

    public void setXmlNamespace(String xmlNamespace) {
        this.xmlNamespace = xmlNamespace;
    }

    public String getXmlNamespace() {
        return xmlNamespace;
    }

    public void setSliceLabel(String sliceLabel) {
        this.sliceLabel = sliceLabel;
    }

    public String getSliceLabel() {
        return sliceLabel;
    }

    public void setFallbackSource(String fallbackSource) {
        this.fallbackSource = fallbackSource;
    }

    public String getFallbackSource() {
        return fallbackSource;
    }

    public void setPageGuide(String pageGuide) {
        this.pageGuide = pageGuide;
    }

    public String getPageGuide() {
        return pageGuide;
    }

    public void setNewGroupTag(String newGroupTag) {
        this.newGroupTag = newGroupTag;
    }

    public String getNewGroupTag() {
        return newGroupTag;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public String getAuthority() {
        return authority;
    }

    public void setKeyHint(String keyHint) {
        this.keyHint = keyHint;
    }

    public String getKeyHint() {
        return keyHint;
    }

    /**
     * The checksum value is stored like every other field; nothing in this class computes or
     * compares it.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints the marker string followed by each counter value.
    public void logIdRange() {
        // The upper bound is exclusive, so the loop runs 1752559734 - 1752559689 = 45 times: the
        // first line ends in 1752559689 and the last in 1752559733. Both bounds are below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559689; i < 1752559734; i++) {
            // Concatenation appends the decimal digits of i directly after the marker, with no
            // separator between them.
            System.out.println("3961a697-f5c5-48b6-816e-5904c17a1edc" + i);
        }
    }
}
