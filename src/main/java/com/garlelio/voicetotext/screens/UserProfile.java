/*
 * Serializable holder of eighteen public String profile fields; zipCode, phone and birthday are
 * plain text with no format checks, and every field is null until set.
 */
package com.garlelio.voicetotext.screens;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String firstName;
    public String nickname;
    public String bio;
    public String city;
    public String phone;
    public String avatarUrl;
    public String street;
    public String gender;
    public String lastName;
    public String email;
    public String website;
    public String country;
    public String zipCode;
    public String company;
    public String jobTitle;
    public String birthday;
    public String language;
    public String signature;
}
