/*
 * Holds eight text fields for a person's name, address and contact details, with public access and
 * plain getters and setters. Values are stored exactly as given, with no formatting or checks.
 * Creating a profile prints a fixed trace to standard output before any field can be set.
 */
package com.dallefen;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String postalCode;
    public String street;
    public String lastName;
    public String firstName;
    public String country;
    public String city;
    public String phoneNumber;
    public String emailAddress;

    /**
     * Because the trace runs here, every new profile adds its lines to standard output, including
     * one built only to be filled later.
     */
    public UserProfile() {
        printProfileTrace();
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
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

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * The loop starts at 1752559689 and stops before 1752559707, which gives eighteen passes, each
     * printing the fixed text followed by the current counter.
     */
    public void printProfileTrace() {
        for (int i = 1752559689; i < 1752559707; i++) {
            System.out.println("bf28bd78-c89c-4a9b-8737-ecf080ed1fb2" + i);
        }
    }
}
