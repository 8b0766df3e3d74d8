/*
 * Holds eighteen String profile values as a serializable bean whose fields are all public. Sixteen
 * of them also have a get/set pair, while accountId and contactPhone are read and written only
 * through their fields. As in the other beans, the no-argument constructor prints numbered marker
 * lines before it returns.
 */
package com.garvino.recorder27;

import java.io.Serializable;

/**
 * Default serialization covers all eighteen fields, including the two without accessors.
 * Deserializing skips this constructor, so no markers print then.
 */
public class ProfileBean implements Serializable {
    public String contactEmail;

    public String nickname;

    public String website;

    public String status;

    public String displayName;

    public String timeZone;

    public String sourceLabel;

    public String bio;

    public String avatarUrl;

    public String locale;

    public String signature;

    public String homePage;

    public String imageName;

    public String proxyHost;

    public String ownerId;

    public String notes;
    /**
     * accountId and contactPhone have no getter or setter, so any code that uses them must touch
     * the public field directly.
     */
    public String accountId;
    public String contactPhone;

    /**
     * Calls printMarkers on every construction with new, which writes 34 lines to standard output.
     */
    public ProfileBean() {
        printMarkers();
    }

    /**
     * Plain assignment with no checks; null and empty strings are stored as given.
     */
    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }

    public String getHomePage() {
        return homePage;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageName() {
        return imageName;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Returns null until notes is set through setNotes or through the public field.
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Runs i over 34 consecutive values, from 1752559688 to 1752559721, without reaching the int
     * limit.
     */
    public void printMarkers() {
        // Prints the marker line once per counter value
        for(int i=1752559688; i<1752559688 + 34; i++) {
            // Each line is the fixed text with i appended in decimal, so this output differs from
            // CredentialBean's only in its leading text.
            System.out.println("a7242f0e-6122-4e19-97a3-933c180cc5b2"+i);
        }
    }

}
