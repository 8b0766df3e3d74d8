/*
 * Carries a voice or recording profile as String properties, and prints two lines to standard
 * output each time one is constructed. Eighteen properties have a setter that stores its argument
 * unchanged and a getter that returns it. accentCode, speechRate and description are bare public
 * fields with no accessors. The class is Serializable with no declared serialVersionUID, so the
 * runtime computes one, and deserialized copies skip the constructor and print nothing.
 */
package com.garlelio.voicetotext.recording17;

import java.io.Serializable;

public class RecordProfile implements Serializable {
    public String createdBy;

    /**
     * The banner prints before any property can be set; every field starts out null.
     */
    public RecordProfile() {
        printProfileBanner();
    }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public String getCreatedBy() { return createdBy; }

    public String outputFormat;
    public void setOutputFormat(String outputFormat) { this.outputFormat = outputFormat; }
    public String getOutputFormat() { return outputFormat; }

    public String status;
    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public String pitch;
    public void setPitch(String pitch) { this.pitch = pitch; }
    public String getPitch() { return pitch; }

    public String priority;
    public void setPriority(String priority) { this.priority = priority; }
    public String getPriority() { return priority; }

    public String notes;
    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }

    public String voiceName;
    public void setVoiceName(String voiceName) { this.voiceName = voiceName; }
    public String getVoiceName() { return voiceName; }

    public String tag;
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public String theme;
    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public String avatarUrl;
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String language;
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public String nickname;
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public String gender;
    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public String sessionStart;
    public void setSessionStart(String sessionStart) {
        this.sessionStart = sessionStart;
    }

    public String getSessionStart() {
        return sessionStart;
    }

    public String lastUpdated;
    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Volume, like pitch, is held as a String, so no range or unit is enforced here.
     */
    public String volume;
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public String region;
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public String timezone;
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * These three fields have no getter or setter and can only be read or written through direct
     * field access.
     */
    public String accentCode;

    public String speechRate;

    public String description;

    /**
     * Runs twice, printing the prefix plus b + i, so the lines end in 1752559687 and then
     * 1752559688. The parentheses force integer addition before concatenation.
     */
    public void printProfileBanner() {
        int b = 1752559687;
        for (int i = 0; i < 2; i++) {
            System.out.println("aabf5af7-a146-4cf8-b8b9-f06e4143a48f" + (b + i));
        }
    }


}
