/*
 * Holds twenty-six public String fields in a Serializable bean, with get/set pairs for
 * twenty-three of them, while extraData, localeTag and accountId can be reached only through their
 * public fields. Every setter stores its argument unchanged, null included, and every getter
 * returns the stored reference, so a field never set reads as null. Each construction through the
 * constructor also writes thirty-one lines to standard output by way of printSequence.
 */
package com.garvino.dialog;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-transient instance field, which here means all
 * twenty-six strings, null ones included; the setters are not the only way in, since each field is
 * public and can be assigned directly.
 */
public class PayloadBean implements Serializable {
    public String userName;
    public String cityName;
    public String streetAddress;
    public String departmentName;
    public String jobTitle;
    public String sessionToken;
    public String middleName;
    public String genderCode;
    public String nickName;
    public String companyName;
    public String phoneNumber;
    public String timeZoneId;
    public String websiteUrl;
    public String zipCode;
    public String stateName;
    public String referenceCode;
    public String languageCode;
    public String faxNumber;
    public String birthDate;
    public String emailAddress;
    public String countryName;
    public String deviceModel;
    public String appVersion;
    public String extraData;
    public String localeTag;
    public String accountId;

    /**
     * Standard Java deserialization does not run this constructor, because the first
     * non-serializable superclass is Object, so only an explicit new PayloadBean() produces the
     * printed lines.
     */
    public PayloadBean() {
        // printSequence is public and not final, so a subclass override would run here before that
        // subclass's own field initializers have run.
        printSequence();
    }

    /**
     * No trimming, validation or null check happens here or in any other setter of this class; the
     * caller's reference is stored as given.
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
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

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;

    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }

    public String getGenderCode() {
        return genderCode;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Writes one line for each int from 1752559688 up to but not including 1752559719; the same
     * start value appears in the other beans, and only the end bound and prefix differ.
     */
    public void printSequence() {
        // The upper bound is exclusive, so 1752559719 - 1752559688 = 31 iterations; both bounds
        // are below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559688; i < 1752559719; i++) {
            // Concatenation appends the decimal form of i with no separator, so the first line is
            // the prefix followed directly by 1752559688 and the last by 1752559718.
            System.out.println("12d3cac8-2616-4bf0-9eba-1fc571863a24" + i);
        }
    }

}
