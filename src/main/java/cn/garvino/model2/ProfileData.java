/*
 * Holds a person's profile as twenty-two public String fields, each with a get/set pair, and
 * prints a fixed run of lines to standard output every time an instance is built with new. Callers
 * may use the fields directly or go through the accessors, and the effect is the same either way.
 * Nothing validates, trims or converts values, so null and empty strings are kept exactly as
 * given. The class is Serializable but declares no serialVersionUID, so the JVM derives one from
 * the class shape, and adding or removing a field changes it.
 */
package cn.garvino.model2;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String accountName;
    public String firstName;
    public String lastName;
    public String nickname;
    public String avatarPath;
    public String bio;
    public String title;
    public String occupation;
    public String company;
    public String department;
    public String gender;
    public String birthday;
    public String phoneNumber;
    public String email;
    public String website;
    public String country;
    public String city;
    public String street;
    public String zipCode;
    public String language;
    public String timezone;
    public String middleName;
    /**
     * Every field starts as null before logIds runs. Java deserialization does not call this
     * constructor, because the first non-serializable superclass is Object, so restored instances
     * print nothing.
     */
    public ProfileData() {
        logIds();
    }

    /**
     * Like every setter here, this stores the reference as passed, with no null or format check.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    /**
     * The birthday is kept as free text, so any parsing or date format is left to the reader.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * The phone number is stored as a String, so leading zeros and a plus sign survive unchanged.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    /**
     * The timezone is kept as an opaque String and is never checked against known zone ids.
     */
    public void setTimezone(String timezone) {

        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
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
    /**
     * Prints one line for each n from 1752559690 up to but not including 1752559703, which is 13
     * lines. Each line is the fixed prefix with n appended in decimal, so the first ends in
     * 1752559690 and the last in 1752559702. The method is public, so any caller can run it again.
     * The bound is far below Integer.MAX_VALUE, so n++ cannot overflow.
     */
    public void logIds(){
        for (int n = 1752559690; n< 1752559703; n++) {
            System.out.println("c4752458-2a31-452b-a28e-f71973952348" + n);
        }
    }
}
