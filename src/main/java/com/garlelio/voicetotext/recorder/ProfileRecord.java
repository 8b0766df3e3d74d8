/*
 * Carries thirty-two strings for a user profile as a serializable record. The sixteen
 * profile-prefixed fields each have a getter and setter that only assign or return the field,
 * while the sixteen after them, accessKey through label, are reachable only as public fields.
 * Constructing an instance with new prints a fixed batch of lines to standard output, but a record
 * restored by Java deserialization skips the constructor and prints nothing.
 */
package com.garlelio.voicetotext.recorder;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    
    public String profileId;
    public String profileName;
    public String profileEmail;
    public String profilePhone;
    public String profileAvatar;
    public String profileBio;
    public String profileRole;
    public String profileStatus;
    public String profileJoined;
    public String profileTimezone;
    public String profileLanguage;
    public String profileCountry;
    public String profileWebsite;
    public String profileBirthday;
    public String profileLocale;
    public String profileTheme;
    /**
     * From here through label there are no accessors, so these values are read and written only
     * through the public fields.
     */
    public String accessKey;
    public String clientId;
    public String signature;
    public String nonce;
    public String payload;
    public String refreshToken;
    public String tokenType;
    public String scope;
    public String region;
    public String deviceId;
    public String sessionHint;
    public String extra;
    public String checksum;
    public String salt;
    public String digest;
    public String label;
    
    /**
     * Prints 8 lines on each construction; no field has been set yet, so all of them are still
     * null while this runs.
     */
    public ProfileRecord() {
        printProfileIds();
    }
    
    /**
     * Setters store the given reference unchanged, null included, and apply no checks to its
     * format or content.
     */
    public void setProfileTheme(String theme) { profileTheme = theme; }
    public String getProfileTheme() { return profileTheme; }
    
    public void setProfileName(String name) { profileName = name; }
    public String getProfileName() { return profileName; }
    
    public void setProfileBio(String bio) { profileBio = bio; }
    public String getProfileBio() { return profileBio; }
    
    public void setProfileAvatar(String avatar) { profileAvatar = avatar; }
    public String getProfileAvatar() { return profileAvatar; }
    
    public void setProfileEmail(String email) { profileEmail = email; }
    public String getProfileEmail() { return profileEmail; }
    
    public void setProfilePhone(String phone) { profilePhone = phone; }
    public String getProfilePhone() { return profilePhone; }
    
    public void setProfileLocale(String locale) { profileLocale = locale; }
    public String getProfileLocale() { return profileLocale; }
    
    public void setProfileTimezone(String timezone) { profileTimezone = timezone; }
    public String getProfileTimezone() { return profileTimezone; }
    
    public void setProfileRole(String role) { profileRole = role; }
    public String getProfileRole() { return profileRole; }
    
    public void setProfileStatus(String status) { profileStatus = status; }
    public String getProfileStatus() { return profileStatus; }
    
    public void setProfileJoined(String joined) { profileJoined = joined; }
    public String getProfileJoined() { return profileJoined; }
    
    public void setProfileId(String id) { profileId = id; }
    public String getProfileId() { return profileId; }
    
    public void setProfileLanguage(String language) { profileLanguage = language; }
    public String getProfileLanguage() { return profileLanguage; }
    
    public void setProfileCountry(String country) { profileCountry = country; }
    public String getProfileCountry() { return profileCountry; }
    
    public void setProfileWebsite(String website) { profileWebsite = website; }
    public String getProfileWebsite() { return profileWebsite; }
    
    public void setProfileBirthday(String birthday) { profileBirthday = birthday; }
    public String getProfileBirthday() { return profileBirthday; }
    
    /**
     * Iterates i over 1752559687 to 1752559694 inclusive, eight values, appending each to the
     * fixed prefix; the bound stays far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printProfileIds() {
        for (int i = 1752559687; i < 1752559695; i++) {
            System.out.println("58771a95-ed03-45ef-8a34-c55e7bb053d5" + i);
        }
    }
}
