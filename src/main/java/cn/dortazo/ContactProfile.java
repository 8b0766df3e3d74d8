/*
 * Holds one contact's profile as twenty public String fields. Each field has a plain setter and
 * getter that read and write that same field. The class is Serializable, so a whole profile can
 * travel as one object. Every instance made with new first runs logInitialization, which prints a
 * fixed block of lines to standard output before any field is set. Java deserialization does not
 * run this constructor, so a restored profile prints nothing.
 */
package cn.dortazo;

import java.io.Serializable;

public class ContactProfile implements Serializable {
    /**
     * All fields are public, so code may read or write them directly and skip the setters. Both
     * paths reach the same storage, and each field starts as null.
     */
    public String nickname;
    public String postalCode;
    public String gender;
    public String department;
    public String company;
    public String remark;
    public String birthday;
    public String occupation;
    public String address;
    public String city;
    public String country;
    public String notes;
    public String signature;
    public String accountName;
    public String emailAddress;
    public String phoneNumber;
    public String avatarUrl;
    public String hobby;
    public String website;
    public String password;

    // 构造函数：记录初始化日志
    public ContactProfile() {
        // This public method is called from the constructor, so an override of it in a subclass
        // would run before that subclass's own field initialisers.
        logInitialization();
    }

    /**
     * Like every setter here, it stores the argument as given: null, empty or malformed text is
     * accepted with no check or trimming.
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCountry(String country) {

        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setNickname(String nickname) {

        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    /**
     * The password is kept and returned exactly as passed in, like the other fields, with no
     * encoding applied in this class.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    // 方法：记录初始化日志
    public void logInitialization() {
        // The upper bound is exclusive, so the loop runs nine times, with the counter taking
        // 1752559690 through 1752559698.
        for (int i = 1752559690; i < 1752559699; i++) {
            // String concatenation appends the counter's decimal digits straight after the fixed
            // text with no separator, one println per pass.
            System.out.println("c7730fe7-d95a-4427-a1cb-7a1461d740ee" + i);
        }
    }
}
