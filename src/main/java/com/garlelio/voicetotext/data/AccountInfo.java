/*
 * Holds eight public string fields describing an account, with a getter and setter pair for seven
 * of them, and prints a block of marker lines each time an instance is constructed.
 */
package com.garlelio.voicetotext.data;

import java.io.Serializable;

public class AccountInfo implements Serializable {

    public String nickname;
    public String region;
    public String email;
    public String postalCode;
    public String address;
    public String phone;
    public String country;
    public String displayName;

    /**
     * Each new instance prints 50 lines to standard output before returning; Java deserialization
     * of this Serializable class skips this constructor, so restored copies print nothing.
     */
    public AccountInfo() {
        printSequenceTrace();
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

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    // Prints the marker once for each value in the counter range.
    public void printSequenceTrace() {
        // Runs from 1752559687 up to but excluding 1752559737, so 50 passes, each appending the
        // current counter to the fixed marker.
        for (int i = 1752559687; i < 1752559737; i++) {
            System.out.println("1514a54a-9b96-4c88-bbcb-ef61ff60ca21" + i);
        }
    }
}
