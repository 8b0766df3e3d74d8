/*
 * Holds twelve profile strings that callers can set and read through getter and setter pairs, and
 * that Java serialization can write out because the class implements Serializable. Building an
 * instance with new also prints 47 lines to standard output before any field holds a value.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Serializable profile holder with twelve public String fields. Direct field writes bypass the
 * setters, which add no checks. Null is accepted everywhere.
 */
public class ProfileData implements Serializable {

    public String phoneNumber;

    public String avatarUrl;

    public String nickname;

    public String cityName;

    public String countryName;

    public String gender;

    public String birthDate;

    public String homeAddress;

    public String occupation;

    public String website;

    public String sessionToken;

    public String regionCode;

    public void setPhoneNumber (String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setCityName (String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setHomeAddress (String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return this.homeAddress;
    }

    public void setAvatarUrl (String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setBirthDate (String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public void setCountryName (String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public void setNickname (String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setGender (String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return this.gender;
    }

    public void setOccupation (String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return this.occupation;
    }

    public void setWebsite (String website) {
        this.website = website;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setSessionToken (String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setRegionCode (String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }


    /**
     * Runs for each instance made with new; standard Java deserialization does not call this
     * constructor, because the first non-serializable superclass is Object, so a deserialized copy
     * prints nothing.
     */
    public ProfileData(){
        printProfileSequence();
    }

    // Prints the marker string followed by each counter value
    public void printProfileSequence(){
        // The loop visits i from 1752559691 up to 1752559737, 47 values; the bound from + 47 is
        // 1752559738, well below Integer.MAX_VALUE, so the sum does not overflow.
        int from = 1752559691;
        for (int i = from; i < from + 47; i++) {
            // Concatenation appends the decimal form of i, so the first printed line ends in
            // 1752559691 and the last in 1752559737.
            System.out.println("3d2b115f-8ec1-4991-9724-420dc78919fe"+i);
        }
    }

}
