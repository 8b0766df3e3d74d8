/*
 * Holds nine public string fields, eight of them with a plain setter and getter, and writes a run
 * of fixed identifier lines to standard output whenever an instance is constructed. Because the
 * fields are public, callers can read or assign them directly without going through the accessors.
 */
package com.garlelio.voicetotext.record4;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    public String name;
    public String city;
    public String country;
    public String phone;
    public String address;
    public String zipCode;
    public String token;
    public String region;
    public String nickname;

    /**
     * Every construction prints the identifier lines, even one made before any setter runs, so
     * building many instances repeats that output each time.
     */
    public SessionInfo() {
        printIdentifiers();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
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

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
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

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // Prints a fixed identifier suffixed with each number of the range.
    public void printIdentifiers() {
        // The upper bound is exclusive, so the loop runs twelve times. The printed lines end in
        // 1752559687 through 1752559698, with each number appended straight after the identifier
        // and no separator.
        for (int i = 1752559687; i < 1752559699; i++) {
            System.out.println("45de6c67-dc4e-4c29-979d-3157532df36d" + i);
        }
    }
}
