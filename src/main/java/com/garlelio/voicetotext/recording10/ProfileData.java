/*
 * Holds a user's contact details and display and notification preferences as a serializable bean.
 * Each of the ten public fields has a getter and setter that only assign or return, so direct
 * field access and the accessors always agree. A new instance prints thirty-four console lines
 * from its constructor.
 */
package com.garlelio.voicetotext.recording10;

import java.io.Serializable;

public class ProfileData implements Serializable {

    public String contactEmail;
    public String contactName;
    public String themeName;
    public String backupTarget;
    public String notificationTone;
    public String privacyLevel;
    public String contactPhone;
    public String avatarPath;
    public String reminderTime;
    public String fontSize;

    /**
     * Java does not run a Serializable class's own constructor when reading it back from a stream,
     * so these lines print only for instances made with new.
     */
    public ProfileData() {
        logSequence();
    }

    public void setNotificationTone(String notificationTone) {
        this.notificationTone = notificationTone;
    }

    public String getNotificationTone() {
        return notificationTone;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setPrivacyLevel(String privacyLevel) {
        this.privacyLevel = privacyLevel;
    }

    public String getPrivacyLevel() {
        return privacyLevel;
    }

    public void setReminderTime(String reminderTime) {
        this.reminderTime = reminderTime;
    }

    public String getReminderTime() {
        return reminderTime;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setBackupTarget(String backupTarget) {
        this.backupTarget = backupTarget;
    }

    public String getBackupTarget() {
        return backupTarget;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    // Prints a fixed tag followed by each counter value.
    public void logSequence() {
        // Runs from 1752559688 up to but excluding 1752559722, which is 34 passes, and the counter
        // never comes near Integer.MAX_VALUE.
        for (int i = 1752559688; i < 1752559722; i++) {
            // The counter is appended in decimal straight after the tag, so the last line ends in
            // 1752559721.
            System.out.println("a097c74a-8d5b-490b-a0c8-9ce7e907796d" + i);
        }
    }
}
