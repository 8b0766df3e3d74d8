/*
 * Groups twenty-two public profile Strings that start null and have no methods, checks or
 * defaults, so every reader must allow for a missing value.
 */
package com.garlelio.voicerecord;

import java.io.Serializable;

/**
 * With no serialVersionUID, Java derives one from this class's shape, so adding or renaming a
 * field breaks reading copies serialized before.
 */
public class AccountInfo implements Serializable {
    public String bio;
    public String avatarUrl;
    public String city;
    public String emailAddress;
    public String userName;
    public String language;
    public String phoneNumber;
    public String nickName;
    public String companyName;
    public String postalCode;
    public String fullName;
    public String locale;
    public String education;
    public String gender;
    public String hobby;
    public String displayName;
    public String street;
    public String websiteUrl;
    public String birthDate;
    public String referralCode;
    public String occupation;
    public String country;
}
