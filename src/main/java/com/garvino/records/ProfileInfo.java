/*
 * Holds a person or account profile as a set of public string fields, each of which can also be
 * read and written through a plain getter and setter pair. Every constructor call first runs
 * printSequence, which writes a fixed run of lines to standard output before any field is set. The
 * accessors only read or assign one field each, so the object has no rules tying fields together
 * and any of them may be null.
 */
package com.garvino.records;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a member changes it, and data serialized before such a change will no longer read back.
 */
public class ProfileInfo implements Serializable {
    public String description;
    public String address;

    public String accountId;
    public String avatarUrl;
    public String nickname;

    public String organization;
    public String fullName;

    public String region;
    public String country;
    public String city;
    public String postalCode;
    public String phone;
    public String fax;
    public String label;
    public String token;
    public String createdAt;
    public String website;
    public String email;
    /**
     * appId and timezone have no getter or setter, so they can be reached only through the public
     * fields.
     */
    public String appId;
    public String timezone;

    /**
     * Deserialization does not run this constructor, because the no-argument constructor of the
     * first non-serializable superclass (Object) is the one invoked, so only new ProfileInfo()
     * prints the sequence.
     */
    public ProfileInfo() {
        printSequence();
    }

    /**
     * Each setter stores its argument as given, with no trimming, null check or format check.
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return this.fullName;
    }


    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return this.fax;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getOrganization() {
        return this.organization;
    }


    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void printSequence() {
        // The counter starts at 1752559688 and stops before 1752559722, so the loop runs 34 times;
        // each line is the fixed prefix with the counter appended, the first ending in 1752559688
        // and the last in 1752559721.
        for (int i = 1752559688; i < 1752559722; i++) {
            System.out.println("8caf0b8d-cebb-4b7f-8f8d-a9e40cb939dd" + i);
        }
    }
}
