/*
 * Holds a person's profile as plain strings, grouped as name and contact, postal address,
 * employment, personal details and education, in a Serializable bean. Each value is reachable both
 * through its public field and through a getter/setter pair that copies the reference with no
 * checks. All fields are null until assigned. The no-argument constructor calls logProfileIds, so
 * every instance built with new prints a fixed batch of lines to standard output before callers
 * can fill it in.
 */
package com.garvino.model;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    /**
     * Name parts are kept separately; the class never joins them into a full name, and middleName
     * may stay null while the others are set.
     */
    public String firstName;
    public String lastName;
    public String middleName;
    /**
     * Email and phone are free text; no format or uniqueness rule is applied here.
     */
    public String emailAddress;
    public String phoneNumber;

    /**
     * The address fields are independent strings, so a partly filled address (for example a city
     * with no zipCode) is accepted as is.
     */
    public String street;
    public String city;
    public String region;
    public String zipCode;
    public String country;

    /**
     * The employment fields are optional and unrelated to each other in this code.
     */
    public String companyName;
    public String jobTitle;
    public String department;

    /**
     * birthDate is a String, not a date type, so nothing parses or range-checks it; any format the
     * caller chooses is kept verbatim.
     */
    public String birthDate;
    public String gender;
    public String nickname;
    public String avatarUrl;
    public String bio;

    public String school;
    public String major;
    /**
     * graduationYear is also a String, so a value like "20x4" is stored without complaint and
     * comparisons would be textual.
     */
    public String graduationYear;

    /**
     * Only one hobby is held; setting it again replaces the previous value.
     */
    public String hobby;

    /**
     * The side effect runs for each new instance. Deserialization skips this constructor, so
     * restored profiles print nothing.
     */
    public ProfileBean() {
        logProfileIds();
    }

    /**
     * This setter and its siblings store the given reference directly, including null or empty
     * values.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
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

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getMajor() {
        return major;
    }

    public void setGraduationYear(String graduationYear) {
        this.graduationYear = graduationYear;
    }

    public String getGraduationYear() {
        return graduationYear;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void logProfileIds() {
        // The counter covers 1752559688 through 1752559704, which is 17 iterations. Each line is
        // the fixed text followed by the counter value.
        for (int h = 1752559688; h < 1752559705; h++) {
            System.out.println("85c43359-4c44-45ba-94f8-56686d96c32f"+h);
        }
    }
}
