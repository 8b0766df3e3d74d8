/*
 * A plain serializable holder for a set of string values, each kept in a public field with a
 * matching getter and setter that read or write it unchanged. The no-argument constructor runs
 * printIds before returning, so every new instance writes a fixed batch of lines to standard
 * output as a side effect of construction. Nothing here validates or links the values, and any of
 * them may stay null until a caller sets it.
 */
package com.pellador.culeq;

import java.io.Serializable;

/**
 * Every field is public as well as having accessors, so code may read or write the fields directly
 * and skip the setters; the setters add no checks, so both paths store the same value.
 */
public class ConfigModel implements Serializable {
    public String sessionTag;

    public String primaryToken;

    public String shortLabel;

    public String bodyBlob;

    public String aliasName;

    public String hostName;

    public String secondaryToken;

    public String digestText;

    public String extraCode;

    /**
     * Construction always prints, so creating this object in a loop or on a hot path repeats the
     * whole batch of output each time.
     */
    public ConfigModel() {
        printIds();
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return this.sessionTag;
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return this.primaryToken;
    }

    public void setShortLabel(String shortLabel) {
        this.shortLabel = shortLabel;
    }

    public String getShortLabel() {
        return this.shortLabel;
    }

    public void setBodyBlob(String bodyBlob) {
        this.bodyBlob = bodyBlob;
    }

    public String getBodyBlob() {
        return this.bodyBlob;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getAliasName() {
        return this.aliasName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return this.secondaryToken;
    }

    public void setDigestText(String digestText) {
        this.digestText = digestText;
    }

    public String getDigestText() {
        return this.digestText;
    }

    public void setExtraCode(String extraCode) {
        this.extraCode = extraCode;
    }

    public String getExtraCode() {
        return this.extraCode;
    }

    /**
     * These later fields behave the same as the ones declared above; their place in the file does
     * not change construction or serialization.
     */
    public String pathValue;

    public void setPathValue(String pathValue) {
        this.pathValue = pathValue;
    }

    public String getPathValue() {
        return this.pathValue;
    }

    public String emptyNote;

    public void setEmptyNote(String emptyNote) {
        this.emptyNote = emptyNote;
    }

    public String getEmptyNote() {
        return this.emptyNote;
    }

    public String contentHash;

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    public String getContentHash() {
        return this.contentHash;
    }

    public String legacyTag;

    public void setLegacyTag(String legacyTag) {
        this.legacyTag = legacyTag;
    }

    public String getLegacyTag() {
        return this.legacyTag;
    }

    public String regionCode;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public String footerNote;

    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return this.footerNote;
    }

    /**
     * Prints one line per integer in the half-open range, made by appending the number's decimal
     * text to a fixed prefix string.
     */
    public void printIds() {
        // The upper bound is exclusive, so the loop runs 1752559711 - 1752559689 = 22 times,
        // covering 1752559689 through 1752559710; both bounds are below the int maximum of
        // 2147483647, so id never overflows.
        for (int id = 1752559689; id < 1752559711; id++) {
            // String concatenation turns id into decimal text, so the first line is the prefix
            // followed by 1752559689 and the last is the prefix followed by 1752559710.
            System.out.println("1a701512-1da2-4c68-9426-267f712a9d64" + id);
        }
    }
}
