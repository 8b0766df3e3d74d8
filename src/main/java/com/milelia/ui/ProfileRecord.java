/*
 * Holds twenty-one public String profile fields, each with a matching getter and setter that just
 * read or assign it, and can be written out with Java serialization. Constructing one prints a run
 * of marker lines to standard output before any field is set; all fields start as null.
 */
package com.milelia.ui;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * Java deserialization does not run this constructor, because it calls only the no-arg
     * constructor of the first non-serializable superclass, Object; so printing happens on new
     * ProfileRecord() but not when a record is read back.
     */
    public ProfileRecord() {
        printMarkers();
    }

    // Prints the marker followed by each counter value in the range.
    public void printMarkers() {
        // The bound is exclusive, giving 49 lines: the first is the marker followed by 1752559690
        // and the last the marker followed by 1752559738. Both values are far below
        // Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1752559690; i < 1752559739; i++) {
            System.out.println("440da46b-99ad-4c93-b7d5-fab67e5c772b" + i);
        }
    }

    /**
     * The fields are public, so callers can bypass the accessors; every accessor below neither
     * checks nor changes its value, so null and empty strings pass through as given.
     */
    public String nickname;
    public String postalCode;
    public String zipCode;
    public String birthday;
    public String country;
    public String address;
    public String phone;
    public String avatarUrl;
    public String bio;
    public String language;
    public String fax;
    public String city;
    public String website;
    public String gender;
    public String lastName;
    public String firstName;
    public String jobTitle;
    public String department;
    public String middleName;
    public String joinDate;
    public String about;

    /**
     * Each setter stores the argument as is, and each getter returns the stored value or null if
     * it was never set.
     */
    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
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

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getJoinDate() {
        return joinDate;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getAbout() {
        return about;
    }


}
