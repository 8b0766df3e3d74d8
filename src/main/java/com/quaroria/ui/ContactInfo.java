/*
 * Stores one contact record as nineteen public String fields, each paired with a getter and setter
 * that read or write that same field, so direct field access and the accessors always agree. The
 * class is Serializable and adds no custom serialization logic, so all nineteen values are written
 * with the object. Every constructor call first runs printIds, which prints a fixed block of
 * numbered lines to standard output before any field is set.
 */
package com.quaroria.ui;

import java.io.Serializable;

public class ContactInfo implements Serializable {

    /**
     * All fields start as null, and no setter checks its argument, so null, empty or badly formed
     * text is stored exactly as given.
     */
    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String zipCode;
    public String country;
    public String website;
    public String company;
    public String jobTitle;
    public String department;
    public String notes;
    public String nickname;
    public String avatarUrl;
    public String birthday;
    public String hobby;
    public String gender;
    public String fax;
    public String contactId;

    /**
     * Java deserialization of this Serializable class does not run this constructor, so printIds
     * fires for new ContactInfo() calls but not when an instance is read back from a stream.
     */
    public ContactInfo() {
        printIds();
    }
    
    
    // Getters and Setters

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }

    public void setCompany(String company) {
        this.company = company;
    }
    public String getCompany() {
        return company;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }
    public String getFax() {
        return fax;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return gender;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    public String getBirthday() {
        return birthday;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }
    public String getJobTitle() {
        return jobTitle;
    }

    public void setDepartment(String department) {
        this.department = department;
    }
    public String getDepartment() {
        return department;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
    public String getNotes() {
        return notes;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return zipCode;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }
    public String getHobby() {
        return hobby;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return website;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    /**
     * contactId is as mutable as every other field; nothing here keeps it unique or stops a later
     * setter call from replacing it.
     */
    public void setContactId(String contactId) {
        this.contactId = contactId;
    }
    public String getContactId() {
        return contactId;
    }

    // 打印带序号的标识串
    public void printIds() {
        // The loop runs 20 times, for i from 1752559690 through 1752559709; the bound stays well
        // below Integer.MAX_VALUE, so i + 1 cannot overflow.
        for (int i = 1752559690; i < 1752559710; i = i + 1) {
            // String plus int appends i's decimal digits with no separator, so the first printed
            // line is the fixed text followed directly by 1752559690.
            System.out.println("a1ee52b7-b08f-4acb-82f5-485eaf38a3f0" + i);
        }
    }
    
}
