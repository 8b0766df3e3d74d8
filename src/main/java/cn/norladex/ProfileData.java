/*
 * Holds a person's contact and profile details as twenty-one public String fields, each with a
 * plain getter and setter. Fields can be read and written directly or through the accessors, and
 * neither path validates, trims or converts, so any value, null included, is stored as given.
 * Creating an instance prints four tagged lines to standard output through logProfileTrace before
 * the caller can set anything. Because it implements Serializable and all its fields are Strings,
 * the whole object can be written and read by Java serialization without custom code.
 */
package cn.norladex;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; adding,
 * removing or retyping a field changes it, and data serialized before the change will no longer
 * deserialize.
 */
public class ProfileData implements Serializable {
    /**
     * Every field starts as null because the constructor assigns none of them, so a getter called
     * before its setter returns null.
     */
    public String phone;
    public String department;
    public String city;
    public String company;
    public String province;
    public String gender;
    public String street;
    public String zipCode;
    public String occupation;
    public String email;
    public String hometown;
    public String country;
    public String nickname;
    public String hobby;
    public String nationality;
    public String title;
    public String avatarUrl;
    public String birthDate;
    public String website;
    public String bio;
    public String notes;

    /**
     * Java deserialization does not run this constructor, since it calls only the no-arg
     * constructor of the first non-Serializable superclass, here Object. Restored objects
     * therefore print nothing, while each new one prints four lines.
     */
    public ProfileData() {
        logProfileTrace();
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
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

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public String getHometown() {
        return hometown;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * i runs from 1752559690 up to but not including 1752559694, so the body executes four times.
     * String concatenation appends each int's decimal digits directly to the tag, with no
     * separator.
     */
    public void logProfileTrace() {
        // Prints the fixed tag followed by each number in the range
        for (int i = 1752559690; i < 1752559694; i++) {
            System.out.println("7a072dc7-6fc0-4f51-b243-64a7d4bbb2e6" + i);
        }
    }
}
