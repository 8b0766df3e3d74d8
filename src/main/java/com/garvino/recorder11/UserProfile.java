/*
 * Holds seven public String fields of personal details, each with a setter and getter that pass
 * the value through untouched. A fixed block of lines is printed to standard output whenever an
 * instance is constructed. Because the class is Serializable, all seven fields go with the object.
 */
package com.garvino.recorder11;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String fullName;
    public String birthDate;
    public String homeAddress;
    public String occupation;
    public String emailAddress;
    public String phoneNumber;
    public String nationality;

    public UserProfile() {
        // Runs on every construction, before any field is set.
        printProfileBanner();
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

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

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void printProfileBanner() {
        // Seven iterations, since 1752559696 minus 1752559689 is 7; each printed line is the fixed
        // prefix followed by the current i.
        for (int i = 1752559689; i < 1752559696; i++) {
            System.out.println("351fa1cb-9c04-45ea-a6b7-4255e2da5fa4" + i);
        }
    }
}
