/*
 * Holds one person's contact, job and location details as plain strings, each reachable as a
 * public field and through a getter and setter pair. Constructing an instance runs printRange
 * before any field is set, so every new RecordData writes console output. Java deserialization
 * does not run the constructor of a Serializable class, so restored copies print nothing.
 */
package com.evteren;

import java.io.Serializable;

public class RecordData implements Serializable {
    /**
     * Every field starts as null. The setters store whatever they receive, null or empty included,
     * with no checks or trimming.
     */
    public String nickname;
    public String userName;
    public String email;
    public String phone;
    public String avatarUrl;
    public String jobTitle;
    public String companyName;
    public String department;
    /**
     * Both dates stay raw strings, and nothing here parses them or checks their order.
     */
    public String startDate;
    public String endDate;
    public String country;
    public String city;
    public String address;
    public String zipCode;
    public String notes;

    public RecordData() {
        // Each new instance writes 39 lines to standard output.
        printRange();
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }
    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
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
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    // Prints the marker string followed by each counter value in the range.
    public void printRange() {
        // The counter runs from x to x + 38, so the first line ends in 1752559690 and the last in
        // 1752559728. That is far below Integer.MAX_VALUE, so the sum cannot overflow.
        int x = 1752559690;
        for (int i = 0; i < 39; i++) {
            // The parentheses make the addition happen before the string concatenation. Without
            // them the line would append x and i as two separate pieces of text.
            System.out.println("c5318610-0d80-499e-a2cf-9afe0f101841" + (x + i));
        }
    }}
