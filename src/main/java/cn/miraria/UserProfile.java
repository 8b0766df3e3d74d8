/*
 * Stores twelve profile values as public Strings, each also behind a plain getter and setter with
 * no checks, and prints numbered lines to standard output whenever one is created with new.
 * SpinnerActivity builds one this way and fills it through the setters. Java deserialization skips
 * this constructor, so restored copies print nothing.
 */
package cn.miraria;

import java.io.Serializable;

public class UserProfile implements Serializable {
    
    public String account;
    public String gender;
    public String avatarUrl;
    public String bio;
    public String birthday;
    public String street;
    public String phone;
    public String country;
    public String website;
    public String nickname;
    public String zipCode;
    public String notes;
    
    /**
     * Prints before the caller can set anything, so all fields are null while the lines are
     * written.
     */
    public UserProfile() {
        printBundleIds();
    }
    
    public void setAccount(String account) {
        this.account = account;
    }
    
    public String getAccount() {
        return account;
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
    public void setBio(String bio) {
        this.bio = bio;
    }
    
    public String getBio() {
        return bio;
    }
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    
    public String getBirthday() {
        return birthday;
    }
    public void setStreet(String street) {
        this.street = street;
    }
    
    public String getStreet() {
        return street;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    
    public String getPhone() {
        return phone;
    }
    public void setCountry(String country) {
        this.country = country;
    }
    
    public String getCountry() {
        return country;
    }
    public void setWebsite(String website) {
        this.website = website;
    }
    
    public String getWebsite() {
        return website;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    
    public String getNickname() {
        return nickname;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    
    public String getZipCode() {
        return zipCode;
    }
    public void setNotes(String notes) {
        this.notes = notes;
    }
    
    public String getNotes() {
        return notes;
    }
	
    /**
     * The upper bound 1752559724 gives 33 passes, five fewer than the loops in ModelBundle and
     * UserDataBundle. Each line is the fixed text with i appended, the first ending in 1752559691
     * and the last in 1752559723.
     */
    public void printBundleIds() {
        for(int i=1752559691; i<1752559724; i++) {
            System.out.println("8c72c61d-2ba9-4afc-a3ad-f96fc7927996" + i);
        }
    }
}
