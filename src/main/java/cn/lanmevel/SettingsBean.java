/*
 * Groups twenty-two String fields in a Serializable bean. Each field is public and has a getter
 * and setter that copy the reference in or out with no checks, so null, empty and repeated values
 * are kept as given. Each construction runs an instance initializer that prints a single fixed
 * line to standard output. Because the fields are public, callers can bypass the setters, so any
 * check added to a setter would not cover direct writes.
 */
package cn.lanmevel;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * Every field starts as null, since nothing in the class assigns a default. A getter called
     * before its setter therefore returns null.
     */
    public String regionCode;
    public String bankName;
    public String phoneNumber;
    public String departmentName;
    public String provinceName;
    public String streetName;
    public String jobTitle;
    public String versionTag;
    public String cityName;
    public String emailAddress;
    public String serialCode;
    public String homeAddress;
    public String birthPlace;
    public String taxNumber;
    public String fileName;
    public String companyName;
    public String countryCode;
    public String zipCode;
    public String nickName;
    public String genderLabel;
    public String alias;
    public String remarkText;

    {
        // Runs before the empty constructor body on every new SettingsBean, while all twenty-two
        // fields are still null. Java deserialization of this Serializable class does not run it.
        logConstruction();
        }
    /**
     * The constructor takes no arguments and its body is empty, so all work done at construction
     * comes from the initializer block above.
     */
    public SettingsBean() {
    }
    /**
     * Setters store the argument as is, and getters return the stored reference. String is
     * immutable, so sharing the reference cannot let a caller change the bean's text.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    public String getBankName() {
        return bankName;
    }
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
    public String getDepartmentName() {
        return departmentName;
    }
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Each accessor pair touches only its own field, so setting one value never clears or changes
     * another.
     */
    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }
    public String getStreetName() {
        return streetName;
    }
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }
    public String getJobTitle() {
        return jobTitle;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }
    public String getVersionTag() {
        return versionTag;
    }
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public String getCityName() {
        return cityName;
    }
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress() {
        return emailAddress;
    }

    public void setSerialCode(String serialCode) {
        this.serialCode = serialCode;
    }
    public String getSerialCode() {
        return serialCode;
    }
    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }
    public String getHomeAddress() {
        return homeAddress;
    }
    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }
    public String getBirthPlace() {
        return birthPlace;
    }
    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }
    public String getTaxNumber() {
        return taxNumber;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public String getCompanyName() {
        return companyName;
    }
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    public String getCountryCode() {
        return countryCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return zipCode;
    }
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
    public String getNickName() {
        return nickName;
    }
    public void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;
    }
    public String getGenderLabel() {
        return genderLabel;
    }
    public void setAlias(String alias) {
        this.alias = alias;
    }
    public String getAlias() {
        return alias;
    }
    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }
    public String getRemarkText() {
        return remarkText;
    }

    /**
     * Prints exactly one line per call, because the literal is fixed and there is no loop. Each
     * SettingsBean construction therefore adds one line to standard output.
     */
    public void logConstruction() {
        System.out.println("6aa8e9e5-8c2d-4483-95a7-9a7f14ca10a41752559690");

        }
}
