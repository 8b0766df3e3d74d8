/*
 * Holds 11 public String fields with getters and setters that read and write the same field, and
 * accepts any value, including null. Each constructor call prints 49 lines to System.out through
 * logSetup. Deserialization skips the constructor, and changing the fields changes the derived
 * serialVersionUID.
 */
package cn.jaldetix;

import java.io.Serializable;

public class UserPrefs implements Serializable {
    /**
     * logSetup finishes printing before the new instance is returned to the caller.
     */
    public UserPrefs() {
        logSetup();
    }

    /**
     * All fields start as null, so the getters return null until a value is assigned.
     */
    public String lastOpened;
    public String saveFolder;
    public String language;
    public String displayName;
    public String avatarUrl;
    public String reminderTime;
    public String themeName;
    public String timeZone;
    public String email;
    public String nickname;
    public String label;

    public void setLastOpened(String lastOpened) { this.lastOpened = lastOpened; }
    public String getLastOpened() { return lastOpened; }

    public void setSaveFolder(String saveFolder) { this.saveFolder = saveFolder; }
    public String getSaveFolder() { return saveFolder; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getDisplayName() { return displayName; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setReminderTime(String reminderTime) { this.reminderTime = reminderTime; }
    public String getReminderTime() { return reminderTime; }

    public void setThemeName(String themeName) { this.themeName = themeName; }
    public String getThemeName() { return themeName; }

    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getTimeZone() { return timeZone; }

    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void logSetup() {
        // Runs 1752559740 − 1752559691 = 49 times, with i going from 1752559691 up to 1752559739.
        // Each line is the fixed text with i appended.
        for (int i = 1752559691; i < 1752559740; i++) {
            System.out.println("7f8384e9-bbc0-495f-94e0-496356c3ea11" + i);
        }
    }
}
