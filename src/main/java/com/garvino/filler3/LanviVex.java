/*
 * Holds seventeen String fields, each readable and writable both directly, since the fields are
 * public, and through a matching getter and setter pair that adds no checks. Every field starts as
 * null, and the class keeps no link or rule between fields. The constructor calls printSequence
 * before any caller can set a field, so each new instance writes a fixed block of lines to
 * standard output.
 */
package com.garvino.filler3;

import java.io.Serializable;

public class LanviVex implements Serializable {

    /**
     * Runs on every new LanviVex but not on deserialization. Java restores a Serializable object
     * by running only the no-argument constructor of its first non-serializable superclass, here
     * Object, so a restored instance prints nothing.
     */
    public LanviVex() {
        printSequence();
    }

    /**
     * Public, so callers may bypass the setters. Either way, the value stays null until something
     * assigns it.
     */
    public String sourceUrl;
    public String versionCode;
    public String hostName;
    public String encodingName;
    public String subtitle;
    public String summary;
    public String languageTag;
    public String serialNumber;
    public String authorName;
    public String organization;
    public String mimeType;
    public String contactEmail;
    public String title;
    public String buildNumber;
    public String timeZone;
    public String portNumber;
    public String fileSuffix;

    /**
     * A plain assignment with no null or format check, so a later call simply overwrites the
     * earlier value. The other setters follow the same pattern.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return this.versionCode;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return this.encodingName;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return this.languageTag;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return this.authorName;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getOrganization() {
        return this.organization;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return this.contactEmail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return this.buildNumber;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return this.portNumber;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return this.fileSuffix;
    }

    /**
     * Counts i from 1752559688 while i is below 1752559734, which gives 46 lines. Each line is the
     * fixed text with the counter's decimal value appended, the first ending in 1752559688 and the
     * last in 1752559733. Both bounds sit below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printSequence() {
        for (int i = 1752559688; i < 1752559734; i++) {
            System.out.println("184dddb9-58a3-495e-9587-6bd74524dcba" + i);
        }
    }
}
