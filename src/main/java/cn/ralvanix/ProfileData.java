/*
 * Serializable holder for sixteen public String fields, each with a plain getter and setter. The
 * fields can be read and written either through those methods or directly. The constructor prints
 * thirty-six trace lines to standard output each time an instance is created with new.
 */
package cn.ralvanix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's structure. Any
 * change to the field set alters it, and previously serialized instances then fail to deserialize.
 */
public class ProfileData implements Serializable {
    public String gender;
    public String email;
    public String address;
    public String zipCode;
    public String nickname;
    public String occupation;
    public String city;
    public String region;
    public String country;
    public String phone;
    public String birthday;
    public String avatarUrl;
    public String signature;
    public String hobby;
    public String website;
    public String category;

    /**
     * Tracing happens only on construction with new. Java deserialization skips this constructor
     * for Serializable classes, so restored objects print nothing.
     */
    public ProfileData(){
        printTrace();
    }
    /**
     * Every setter assigns the reference as passed, null included, with no validation or trimming.
     * Each getter returns the current field value unchanged, so an unset field reads as null.
     */
    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
    public String getOccupation() {
        return occupation;
    }

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return gender;
    }
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    public String getBirthday() {
        return birthday;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }
    public String getHobby() {
        return hobby;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return zipCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return website;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    /**
     * Instance method, so any caller can also trigger the trace again after construction.
     */
    public void printTrace(){
        // The bounds are 1752559690 inclusive and 1752559726 exclusive, giving 1752559726 −
        // 1752559690 = 36 iterations, and both bounds fit in int. Each printed line is the fixed
        // text with the current i appended in decimal. The nested parentheses do not change the
        // result.
        for (int i=1_7_5_2_5_5_9_6_9_0;i<1_7_5_2_5_5_9_7_2_6;i++)
            System.out.println(((((("68e9e1a5-0acc-4925-8b78-1141b8ebe70d"+i))))));
    }
}
