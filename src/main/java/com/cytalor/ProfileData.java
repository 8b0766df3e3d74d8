/*
 * Carries twenty-three nullable String values about a person as one Serializable object. Fields
 * are read and written directly with no checks. Values such as birthday and postalCode stay text,
 * so their format is not enforced and leading zeros survive.
 */
package com.cytalor;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-three String fields that ProfileActivity fills.
 */
public class ProfileData implements Serializable {

    public String company;
    public String gender;
    public String language;
    public String bio;
    public String hobby;
    public String address;
    public String major;
    public String region;
    public String postalCode;
    public String userName;
    public String avatarUrl;
    public String email;
    public String timezone;
    public String school;
    public String referrer;
    public String city;
    public String phone;
    public String nickname;
    public String signature;
    public String website;
    public String jobTitle;
    public String birthday;
    public String country;
}
