/*
 * A serializable holder of profile text fields. Each field is public and also has a plain getter
 * and setter, with no checks, so the setters store whatever reference they are given, including
 * null. The constructor prints 45 lines to standard output, each one a fixed prefix followed by an
 * integer. Fields can be written directly or through setters, and a getter returns whichever write
 * came last.
 */
package com.evteren;

import java.io.Serializable;

/**
 * 用户配置类
 */
public class ProfileConfig implements Serializable {

    // 基本信息
    public String profileId;
    /**
     * Every field starts as null until it is assigned, so callers of the getters must be ready for
     * null.
     */
    public String displayName;
    public String nickname;

    public String middleName;

    public String gender;
    public String bio;

    // 联系方式
    public String email;
    public String phoneNumber;
    public String website;

    // 地址信息
    public String address;
    public String city;
    public String country;
    public String postalCode;

    // 职业信息
    public String occupation;
    public String signature;

    // 偏好设置
    public String languageTag;
    public String timezone;
    public String themeName;
    public String fontFamily;

    // 账户信息
    public String lastLogin;
    public String createdAt;
    public String updatedAt;
    public String status;

    /**
     * Every construction, including one through a subclass, prints the lines. Java deserialization
     * does not run this constructor, because the first non-serializable superclass is Object, so
     * an instance read back from a stream prints nothing.
     */
    public ProfileConfig() {
        printProfileIds();
    }

    // Getters and Setters
    public void setStatus(String status) {this.status = status; }
    public String getStatus() { return status; }
    public void setTimezone(String timezone) {this.timezone = timezone; }
    public String getTimezone() { return timezone; }
    public void setFontFamily(String fontFamily) {this.fontFamily = fontFamily; }
    public String getFontFamily() { return fontFamily; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }
    public void setGender(String gender) { this.gender = gender; }
    public String getGender() { return gender; }
    public void setBio(String bio) { this.bio = bio; }
    public String getBio() { return bio; }
    public void setOccupation(String occupation) { this.occupation = occupation; }
    public String getOccupation() { return occupation; }
    public void setLastLogin(String lastLogin) { this.lastLogin = lastLogin; }
    public String getLastLogin() { return lastLogin; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }
    public void setMiddleName(String middleName) { this.middleName = middleName; }
    public String getMiddleName() { return middleName; }
    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return postalCode; }
    public void setUpdatedAt(String updatedAt) { this.updatedAt = updatedAt; }
    public String getUpdatedAt() { return updatedAt; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getDisplayName() { return displayName; }
    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }
    public void setThemeName(String themeName) {this.themeName = themeName; }
    public String getThemeName() { return themeName; }
    public void setProfileId(String profileId) { this.profileId = profileId; }
    public String getProfileId() { return profileId; }
    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }
    public void setLanguageTag(String languageTag) { this.languageTag = languageTag; }
    public String getLanguageTag() { return languageTag; }
    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }
    public void setWebsite(String website) { this.website = website; }
    public String getWebsite() { return website; }
    public void setSignature(String signature) {this.signature = signature; }
    public String getSignature() { return signature; }

    /**
     * The loop runs for i from 1752559690 up to but not including 1752559735, which is 45 passes.
     * The first line printed ends in 1752559690 and the last in 1752559734. Concatenation turns
     * the int into its decimal text. Both bounds sit well below Integer.MAX_VALUE, so i++ cannot
     * overflow. Because the method is public, each further call prints the same 45 lines again.
     */
    public void printProfileIds() {
        for (int i = 1752559690; i < 1752559735; i++) {
            System.out.println("042c64a3-c79b-436b-8afa-390712ef98e8" + i);
        }
    }
}
