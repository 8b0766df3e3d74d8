/*
 * Serializable value holder for twelve public contact-style string fields. Each field has a plain
 * getter and setter that read or write it with no checks, so null and empty strings pass through
 * unchanged. Constructing an instance writes a fixed block of lines to standard output before any
 * field can be set.
 */
package cn.calmeria;

import java.io.Serializable;

public class ContactRecord implements Serializable {
    /**
     * The fields are public, so callers can bypass the setters; both routes read and write the
     * same storage, and unset fields read as null.
     */
    public String streetAddress;
    public String stateName;
    public String wechatId;
    public String countryName;
    public String cityName;
    public String mobileNumber;
    public String jobTitle;
    public String postalCode;
    public String companyName;
    public String contactEmail;
    public String addressLine;
    public String department;

    /**
     * Every new instance prints the banner. Java deserialization does not run this constructor, so
     * restoring a saved record prints nothing.
     */
    public ContactRecord() {
        printContactBanner();
    }

    public void setWechatId(String value) {
        this.wechatId = value;
    }

    public String getWechatId() {
        return this.wechatId;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public void setStateName(String value) {
        this.stateName = value;
    }

    public String getStateName() {
        return this.stateName;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    public String getContactEmail() {
        return this.contactEmail;
    }

    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    public String getStreetAddress() {
        return this.streetAddress;
    }

    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    public String getMobileNumber() {
        return this.mobileNumber;
    }

    public void setAddressLine(String value) {
        this.addressLine = value;
    }

    public String getAddressLine() {
        return this.addressLine;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getDepartment() {
        return this.department;
    }

    /**
     * Prints 26 lines: i runs from 1752559690 up to 1752559715, and each line is the fixed string
     * followed by i in decimal, so the first ends in 1752559690 and the last in 1752559715.
     */
    public void printContactBanner() {
        for (int i = 1752559690; i < 1752559716; i++) {
            System.out.println("c174d7e6-766c-4883-b259-01ba18b3cc5c" + i);
        }
    }
}
