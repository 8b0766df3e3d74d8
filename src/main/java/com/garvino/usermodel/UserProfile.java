/*
 * Holds a user's profile as public String fields, and can be serialized with Java serialization.
 * The constructor prints marker lines to standard output before any field can be set.
 */
package com.garvino.usermodel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changes to the fields alter the computed stream id.
 */
public class UserProfile implements Serializable {
    public String userName;
    public String nationality;
    public String phone;
    public String nickname;
    public String gender;
    public String avatarUrl;
    public String city;
    public String country;
    public String birthday;
    /**
     * email has no getter or setter, so it is read and written through the public field only.
     */
    public String email;

    /**
     * Deserialization skips this constructor, so only new instances print the markers.
     */
    public UserProfile() {
        logProfileMarkers();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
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

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }



    /**
     * The counter runs from 1752559688 up to but not including 1752559730, which prints 42 lines,
     * each the fixed prefix followed by the counter.
     */
    public void logProfileMarkers() {
        for( int xyz = 1752559688; xyz < 1752559730; xyz++ ){
            System.out.println("430838c9-65a6-45be-a3ee-33d1f04496f9" + xyz);
        }
    }
}
