/*
 * Holds seventeen public string fields of profile entries, each also readable and writable through
 * a matching getter and setter that touch that same field. Fields start null and nothing checks or
 * formats the values, so any string, empty or null, is stored as given. Building an instance
 * prints a fixed run of lines to standard output before any field can be set.
 */
package com.garlelio.voicetotext.recorder;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes the stream version from the class shape, so
 * adding, removing or renaming a field stops older serialized copies from being read;
 * deserialization skips the constructor, so it does not print.
 */
public class RecordProfile implements Serializable {
    public String profileName;
    public String profileBirthday;
    public String profilePhone;
    public String profileAddress;
    public String profileCountry;
    public String profileEmail;
    public String profileTitle;
    public String profileGender;
    public String profileAvatar;
    public String profileCompany;
    public String profileCity;
    public String profileDepartment;
    public String profileZip;
    public String profileWebsite;
    public String profileNotes;
    public String profileBio;
    public String profileNickname;


    /**
     * Each new RecordProfile prints the log, so creating many instances prints 34 lines for each
     * one.
     */
    public RecordProfile() {
        printProfileLog();
    }

    /**
     * The getters and setters below come in pairs in no particular order; each setter overwrites
     * its field with no check, and each getter returns it as stored.
     */
    public void setProfileNickname(String profileNickname) {
        this.profileNickname = profileNickname;
    }

    public String getProfileNickname() {
        return profileNickname;
    }

    public void setProfileCity(String profileCity) {
        this.profileCity = profileCity;
    }

    public String getProfileCity() {
        return profileCity;
    }

    public void setProfileCompany(String profileCompany) {
        this.profileCompany = profileCompany;
    }

    public String getProfileCompany() {
        return profileCompany;
    }

    public void setProfileWebsite(String profileWebsite) {
        this.profileWebsite = profileWebsite;
    }

    public String getProfileWebsite() {
        return profileWebsite;
    }

    public void setProfileNotes(String profileNotes) {
        this.profileNotes = profileNotes;
    }

    public String getProfileNotes() {
        return profileNotes;
    }

    public void setProfileAddress(String profileAddress) {
        this.profileAddress = profileAddress;
    }

    public String getProfileAddress() {
        return profileAddress;
    }

    public void setProfileGender(String profileGender) {
        this.profileGender = profileGender;
    }

    public String getProfileGender() {
        return profileGender;
    }

    public void setProfileEmail(String profileEmail) {
        this.profileEmail = profileEmail;
    }

    public String getProfileEmail() {
        return profileEmail;
    }

    public void setProfileAvatar(String profileAvatar) {
        this.profileAvatar = profileAvatar;
    }

    public String getProfileAvatar() {
        return profileAvatar;
    }

    public void setProfileTitle(String profileTitle) {
        this.profileTitle = profileTitle;
    }

    public String getProfileTitle() {
        return profileTitle;
    }

    public void setProfileDepartment(String profileDepartment) {
        this.profileDepartment = profileDepartment;
    }

    public String getProfileDepartment() {
        return profileDepartment;
    }

    public void setProfileBirthday(String profileBirthday) {
        this.profileBirthday = profileBirthday;
    }

    public String getProfileBirthday() {
        return profileBirthday;
    }

    public void setProfileCountry(String profileCountry) {
        this.profileCountry = profileCountry;
    }

    public String getProfileCountry() {
        return profileCountry;
    }

    public void setProfileBio(String profileBio) {
        this.profileBio = profileBio;
    }

    public String getProfileBio() {
        return profileBio;
    }

    public void setProfilePhone(String profilePhone) {
        this.profilePhone = profilePhone;
    }

    public String getProfilePhone() {
        return profilePhone;
    }

    public void setProfileZip(String profileZip) {
        this.profileZip = profileZip;
    }

    public String getProfileZip() {
        return profileZip;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void printProfileLog() {
        // Runs 34 times (1752559721 minus 1752559687), five fewer than the loop in RecordDetails,
        // printing the same string with the counter appended; the last value printed ends in
        // 1752559720.
        for (int i = 1752559687; i < 1752559721; i++) {
            System.out.println("37e79c99-03e2-40af-a78c-f3c636377d71" + i);
        }
    }
}
