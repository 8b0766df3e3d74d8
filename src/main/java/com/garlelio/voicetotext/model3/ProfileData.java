/*
 * Holds a person's profile as twenty-six public String fields. Twenty-four of them have a plain
 * getter and setter that store or return the value with no checks, so null and empty values pass
 * through unchanged. Construction calls initProfile, which writes a fixed block of lines to
 * standard output. Nothing else in the class reads that output or needs any order of calls.
 */
package com.garlelio.voicetotext.model3;

import java.io.Serializable;

/**
 * Java serialization writes every field here because none is transient or static. When an object
 * is read back, the constructor of the first non-serializable superclass, Object, runs instead of
 * ProfileData(), so initProfile prints nothing then.
 */
public class ProfileData implements Serializable {
    public String prefix;
    public String middleName;
    public String suffix;
    public String guardianName;
    public String website;
    public String bio;
    public String streetLine;
    public String apartment;
    public String city;
    public String district;
    public String stateName;
    public String postalCode;
    /**
     * postalCode and zipCode are separate fields with separate accessors, so setting one leaves
     * the other unchanged.
     */
    public String countryCode;
    public String zipCode;
    public String hometown;
    public String spouseName;
    public String twitterHandle;
    public String instagramHandle;
    public String facebookUrl;
    public String linkedinUrl;
    public String jobTitle;
    public String company;
    public String school;
    public String hobby;
    /**
     * displayName and lastName have no getter or setter, so they are set and read directly as
     * public fields.
     */
    public String displayName;
    public String lastName;

    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }

    public void setSchool(String school) { this.school = school; }
    public String getSchool() { return school; }

    public void setBio(String bio) { this.bio = bio; }
    public String getBio() { return bio; }

    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }

    public void setMiddleName(String middleName) { this.middleName = middleName; }
    public String getMiddleName() { return middleName; }

    public void setStreetLine(String streetLine) { this.streetLine = streetLine; }
    public String getStreetLine() { return streetLine; }

    public void setSpouseName(String spouseName) { this.spouseName = spouseName; }
    public String getSpouseName() { return spouseName; }

    public void setTwitterHandle(String twitterHandle) { this.twitterHandle = twitterHandle; }
    public String getTwitterHandle() { return twitterHandle; }

    public void setSuffix(String suffix) { this.suffix = suffix; }
    public String getSuffix() { return suffix; }

    public void setDistrict(String district) { this.district = district; }
    public String getDistrict() { return district; }

    public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
    public String getJobTitle() { return jobTitle; }

    public void setCompany(String company) { this.company = company; }
    public String getCompany() { return company; }

    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return postalCode; }

    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public String getZipCode() { return zipCode; }

    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public String getCountryCode() { return countryCode; }

    public void setGuardianName(String guardianName) { this.guardianName = guardianName; }
    public String getGuardianName() { return guardianName; }

    public void setHometown(String hometown) { this.hometown = hometown; }
    public String getHometown() { return hometown; }

    public void setWebsite(String website) { this.website = website; }
    public String getWebsite() { return website; }

    public void setHobby(String hobby) { this.hobby = hobby; }
    public String getHobby() { return hobby; }

    public void setLinkedinUrl(String linkedinUrl) { this.linkedinUrl = linkedinUrl; }
    public String getLinkedinUrl() { return linkedinUrl; }

    public void setInstagramHandle(String instagramHandle) { this.instagramHandle = instagramHandle; }
    public String getInstagramHandle() { return instagramHandle; }

    public void setStateName(String stateName) { this.stateName = stateName; }
    public String getStateName() { return stateName; }

    public void setApartment(String apartment) { this.apartment = apartment; }
    public String getApartment() { return apartment; }

    public void setFacebookUrl(String facebookUrl) { this.facebookUrl = facebookUrl; }
    public String getFacebookUrl() { return facebookUrl; }

    /**
     * Each construction prints before the object is returned, so creating many profiles produces
     * that much console output.
     */
    public ProfileData() {
        initProfile();
    }

    public void initProfile() {
        // i runs from 1752559687 up to but not including 1752559731, which is 44 passes. Both
        // bounds are below Integer.MAX_VALUE, so i never overflows.
        for (int i = 1752559687; i < 1752559731; i++) {
            // Each line is the fixed literal followed by the decimal value of i, so the first line
            // ends in 1752559687 and the last in 1752559730. initProfile is public, and a second
            // call prints the same 44 lines again.
            System.out.println("2674f2c7-6fcd-4d05-a7eb-b9bd09c83188" + i);
        }
    }
}
