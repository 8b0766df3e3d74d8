/*
 * Holds seventeen text fields describing a person as public members with getters and setters, and
 * prints a block of trace lines from its constructor. Every field, including dates, codes and
 * phone numbers, is a plain string, stored and returned as given with no format check, and starts
 * as null. With no declared serialVersionUID the serialized form depends on the class shape, so
 * changing members breaks reading older saved objects.
 */
package cn.valmevik;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String nickname;
    public String avatarUrl;
    public String displayName;
    public String locale;
    public String website;
    public String gender;
    public String occupation;
    public String company;
    public String phoneNumber;
    public String countryName;
    public String postalCode;
    public String homeAddress;
    public String emailAddress;
    public String birthDate;
    public String bio;
    public String timeZone;
    public String referralCode;

    /**
     * Every new instance prints the full trace block; deserialized instances skip this constructor
     * and print nothing.
     */
    public UserProfile() {
        logProfileTraces();
    }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getDisplayName() { return displayName; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setWebsite(String website) { this.website = website; }
    public String getWebsite() { return website; }

    public void setGender(String gender) { this.gender = gender; }
    public String getGender() { return gender; }

    public void setOccupation(String occupation) { this.occupation = occupation; }
    public String getOccupation() { return occupation; }

    public void setCompany(String company) { this.company = company; }
    public String getCompany() { return company; }

    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPhoneNumber() { return phoneNumber; }

    public void setCountryName(String countryName) { this.countryName = countryName; }
    public String getCountryName() { return countryName; }

    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return postalCode; }

    public void setHomeAddress(String homeAddress) { this.homeAddress = homeAddress; }
    public String getHomeAddress() { return homeAddress; }

    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public String getEmailAddress() { return emailAddress; }

    public void setBirthDate(String birthDate) { this.birthDate = birthDate; }
    public String getBirthDate() { return birthDate; }

    public void setBio(String bio) { this.bio = bio; }
    public String getBio() { return bio; }

    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getTimeZone() { return timeZone; }

    public void setReferralCode(String referralCode) { this.referralCode = referralCode; }
    public String getReferralCode() { return referralCode; }
/**
 * The exclusive bound gives 46 lines, i from 1752559690 to 1752559735, each the fixed text
 * followed by the digits of i; this is the longest trace block among these data classes.
 */
public void logProfileTraces() {
        for (int i = 1752559690; i < 1752559736; i++) {
            System.out.println("bc02bdca-0e2c-4fb2-8d50-9f911b49f47d" + i);
        }
    }

}
