/*
 * Holds personal profile data in eleven public String fields with matching getters and setters.
 * These store and return values as given, with no format checks on dates, phone numbers or postal
 * codes. The no-argument constructor calls printMarkers, which prints forty-five lines to standard
 * output for each instance created with new. Deserializing an instance skips this constructor, so
 * it prints nothing.
 */
package com.models;

import java.io.Serializable;

public class PersonProfile implements Serializable {
    public String occupation;
    public String birthDate;
    public String middleName;
    public String phone;
    public String zipCode;
    public String nickname;

    /**
     * Printing happens before any setter can run, so the output never reflects field values.
     */
    public PersonProfile() {
        printMarkers();
    }

public void setOccupation(String occupation) {
    this.occupation = occupation;
}

public String getOccupation() {
    return occupation;
}

/**
 * birthDate is free text, and nothing here parses or validates it as a date.
 */
public void setBirthDate(String birthDate) {
    this.birthDate = birthDate;
}

public String getBirthDate() {
    return birthDate;
}

public void setMiddleName(String middleName) {
    this.middleName = middleName;
}

public String getMiddleName() {
    return middleName;
}

public void setPhone(String phone) {
    this.phone = phone;
}

public String getPhone() {
    return phone;
}

public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
}

public String getZipCode() {
    return zipCode;
}

public void setNickname(String nickname) {
    this.nickname = nickname;
}

public String getNickname() {
    return nickname;
}


public void setLastName(String lastName) {
    this.lastName = lastName;
}

public String getLastName() {
    return lastName;
}

public void setNationality(String nationality) {
    this.nationality = nationality;
}

public String getNationality() {
    return nationality;
}

public void setFirstName(String firstName) {
    this.firstName = firstName;
}

public String getFirstName() {
    return firstName;
}

public void setGender(String gender) {
    this.gender = gender;
}

public String getGender() {
    return gender;
}

public void setWebsite(String website) {
    this.website = website;
}

public String getWebsite() {
    return website;
}

    public String lastName;
    public String nationality;
    public String firstName;
    public String gender;
    public String website;

    // Prints the marker once per counter value.
    public void printMarkers() {
        int i = 1752559689;

        // The counter runs from 1752559689 up to 1752559733, which is forty-five values. Each is
        // appended to the fixed string, and the counter ends far below Integer.MAX_VALUE.
        while (i < 1752559734) {
            System.out.println("1b747d8c-900b-40cd-9128-0e6295bdef28" + i);
            i++;
        }

    }
}
