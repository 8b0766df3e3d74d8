/*
 * Holds seventeen string fields for a user profile. Each field is public and mirrored by a getter
 * and setter pair, and the class supports Java serialization through Serializable. Each new
 * instance prints one fixed line to standard output from its constructor, and every field starts
 * as null.
 */
package cn.sytetia;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the runtime computes one from the class structure, so
 * changing the fields stops older serialized profiles from loading. Every non-transient field,
 * token included, is written into the serialized form.
 */
public class UserProfile implements Serializable {
    public String nickname;
    public String bio;
    public String gender;
    public String birthday;
    public String email;
    public String phone;
    public String region;
    public String city;
    public String address;
    public String occupation;
    public String website;
    public String accountName;
    public String hometown;
    public String hobby;
    public String education;
    public String signature;
    public String token;

    /**
     * Deserialization does not run this constructor, so printBanner runs only on new
     * UserProfile(). Because printBanner is public and overridable, a subclass version would run
     * here before that subclass's field initializers.
     */
    public UserProfile() {
        printBanner();
    }

    /**
     * Accessors pass references through without validation, so null or empty strings are accepted
     * and returned unchanged.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducation() {
        return education;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public String getHometown() {
        return hometown;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void printBanner() {
        // Prints exactly one line per construction with no counter or field data, so every
        // instance writes the same text.
        System.out.println("9919cdb9-eab6-4a48-8abc-08f77480e3c51752559690");
    }
}
