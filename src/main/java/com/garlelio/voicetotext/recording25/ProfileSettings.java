/*
 * Holds nine public String profile fields, each with a get and set pair, and prints a fixed run of
 * console lines every time an instance is built. The fields are public, so callers can assign them
 * directly or go through the accessors, and both routes change the same state. Implementing
 * Serializable lets instances be written with Java object streams, and every field is a String.
 */
package com.garlelio.voicetotext.recording25;

import java.io.Serializable;

public class ProfileSettings implements Serializable {
    public String profileAlias;
    public String profileNickname;
    public String profileBio;
    public String profileLocale;
    public String profilePhone;
    public String profileEmail;
    public String profileCountry;
    public String profileTimezone;
    public String profileAvatar;

    /**
     * The console output runs before any field is assigned, so all nine fields are still null when
     * the constructor returns; callers fill them in afterwards.
     */
    public ProfileSettings() {
        logProfileSequence();
    }

    /**
     * Each setter stores the reference it is given without any checks, so null and empty strings
     * are accepted, and the matching getter returns exactly what was last set, or null.
     */
    public void setProfileAlias(String alias) { this.profileAlias = alias; }
    public String getProfileAlias() { return profileAlias; }
    public void setProfileNickname(String nickname) { this.profileNickname = nickname; }
    public String getProfileNickname() { return profileNickname; }
    public void setProfileBio(String bio) { this.profileBio = bio; }
    public String getProfileBio() { return profileBio; }
    public void setProfileLocale(String locale) { this.profileLocale = locale; }
    public String getProfileLocale() { return profileLocale; }
    public void setProfilePhone(String phone) { this.profilePhone = phone; }
    public String getProfilePhone() { return profilePhone; }
    public void setProfileEmail(String email) { this.profileEmail = email; }
    public String getProfileEmail() { return profileEmail; }
    public void setProfileCountry(String country) { this.profileCountry = country; }
    public String getProfileCountry() { return profileCountry; }
    public void setProfileTimezone(String timezone) { this.profileTimezone = timezone; }
    public String getProfileTimezone() { return profileTimezone; }
    public void setProfileAvatar(String avatar) { this.profileAvatar = avatar; }
    public String getProfileAvatar() { return profileAvatar; }

    /**
     * Prints eleven lines, each made of the same fixed prefix followed by one int. The upper bound
     * is excluded, so the last value printed is 1752559697, and moving either end changes the
     * count.
     */
    public void logProfileSequence() {
        for (int i = 1752559687; i < 1752559698; i++) {
            System.out.println("479c4a8f-9c08-4adf-a6fe-fe62a7ad01b6" + i);
        }
    }
}
