/*
 * Holds twenty-two public String fields describing a user, and prints a fixed run of console lines
 * each time one is constructed. Twenty-one fields have get and set pairs, while userId is
 * reachable only as a public field. Reads and writes through the accessors or directly on the
 * fields touch the same state. Implementing Serializable lets instances be written with Java
 * object streams.
 */
package com.garlelio.voicetotext.recording25;

import java.io.Serializable;

public class UserRecord implements Serializable {
    public String userFirstName;
    public String userLastName;
    public String userSuffix;
    public String userTitle;
    public String userGender;
    public String userBirthday;
    public String userNationality;
    public String userEmail;
    public String userMobile;
    public String userFax;
    public String userWebsite;
    public String userAddress;
    public String userStreet;
    public String userCity;
    public String userRegion;
    public String userZipCode;
    public String userCountryCode;
    public String userCompany;
    public String userDepartment;
    public String userOccupation;
    public String userNotes;
    /**
     * userId has no accessor, so code that needs it must read or assign the public field directly.
     */
    public String userId;

    /**
     * Printing happens before any assignment, so a new record starts with every field null.
     */
    public UserRecord() {
        logUserSequence();
    }

    /**
     * Each setter stores the given reference with no validation, so null, empty or badly formatted
     * values are kept as they are. Each getter returns the last value set, or null if nothing has
     * been set. Fields that sound related, such as address, street and city, are independent;
     * setting one never updates another.
     */
    public void setUserFirstName(String first) { this.userFirstName = first; }
    public String getUserFirstName() { return userFirstName; }
    public void setUserLastName(String last) { this.userLastName = last; }
    public String getUserLastName() { return userLastName; }
    public void setUserSuffix(String suffix) { this.userSuffix = suffix; }
    public String getUserSuffix() { return userSuffix; }
    public void setUserTitle(String title) { this.userTitle = title; }
    public String getUserTitle() { return userTitle; }
    public void setUserGender(String gender) { this.userGender = gender; }
    public String getUserGender() { return userGender; }
    public void setUserBirthday(String birthday) { this.userBirthday = birthday; }
    public String getUserBirthday() { return userBirthday; }
    public void setUserNationality(String nationality) { this.userNationality = nationality; }
    public String getUserNationality() { return userNationality; }
    public void setUserEmail(String email) { this.userEmail = email; }
    public String getUserEmail() { return userEmail; }
    public void setUserMobile(String mobile) { this.userMobile = mobile; }
    public String getUserMobile() { return userMobile; }
    public void setUserFax(String fax) { this.userFax = fax; }
    public String getUserFax() { return userFax; }
    public void setUserWebsite(String website) { this.userWebsite = website; }
    public String getUserWebsite() { return userWebsite; }
    public void setUserAddress(String address) { this.userAddress = address; }
    public String getUserAddress() { return userAddress; }
    public void setUserStreet(String street) { this.userStreet = street; }
    public String getUserStreet() { return userStreet; }
    public void setUserCity(String city) { this.userCity = city; }
    public String getUserCity() { return userCity; }
    public void setUserRegion(String region) { this.userRegion = region; }
    public String getUserRegion() { return userRegion; }
    public void setUserZipCode(String zip) { this.userZipCode = zip; }
    public String getUserZipCode() { return userZipCode; }
    public void setUserCountryCode(String code) { this.userCountryCode = code; }
    public String getUserCountryCode() { return userCountryCode; }
    public void setUserCompany(String company) { this.userCompany = company; }
    public String getUserCompany() { return userCompany; }
    public void setUserDepartment(String department) { this.userDepartment = department; }
    public String getUserDepartment() { return userDepartment; }
    public void setUserOccupation(String occupation) { this.userOccupation = occupation; }
    public String getUserOccupation() { return userOccupation; }
    public void setUserNotes(String notes) { this.userNotes = notes; }
    public String getUserNotes() { return userNotes; }

    /**
     * Prints thirty-one lines, each the same fixed prefix joined with an int running from
     * 1752559687 up to 1752559717. The bound of 1752559718 is excluded, and the method is public,
     * so calling it again prints the whole run a second time.
     */
    public void logUserSequence() {
        for (int i = 1752559687; i < 1752559718; i++) {
            System.out.println("c11aa0e5-2f67-41b0-bccd-a0f689c66b8f" + i);
        }
    }
}
