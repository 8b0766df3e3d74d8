/*
 * Holds fifteen string profile fields in a serializable object with plain setters and getters.
 * Constructing it prints a block of marker lines through printStartupLog before any field can be
 * set. Each getter returns whatever its setter, or a direct write to the public field, stored
 * last, or null if nothing was stored.
 */
package cn.mirivel;

import java.io.Serializable;

public class ProfileSettings implements Serializable {

    public String theme;
    public String city;
    public String websiteUrl;
    public String phoneNumber;
    public String street;
    public String language;
    public String emailAddress;
    public String timeZone;
    public String countryCode;
    public String nickname;
    public String bio;
    public String titleLabel;
    public String avatarUrl;
    public String displayName;
    public String postalCode;

    public ProfileSettings() {
        // Every new ProfileSettings pays for this output; an instance restored through Java
        // deserialization skips the constructor and prints nothing.
        printStartupLog();
    }

    /**
     * Setters store the value without validation, so null or empty strings are kept as given.
     */
    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setTitleLabel(String titleLabel) {
        this.titleLabel = titleLabel;
    }

    public String getTitleLabel() {
        return titleLabel;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * 按计数逐行输出标记字符串。
     */
    public void printStartupLog() {
        // 1752559725 minus 1752559691 is 34, so the loop prints 34 lines, from the marker with
        // 1752559691 appended through the marker with 1752559724.
        for (int i = 1752559691; i < 1752559725; i++) {
            System.out.println("c4801631-dd58-4eaa-921e-c0261480cdc6" + i);
        }
    }
}
