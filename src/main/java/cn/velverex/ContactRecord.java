/*
 * Holds twenty-three public String contact fields, each with a plain getter and setter, and can go
 * through Java serialization because it implements Serializable. Construction has one side effect:
 * the no-argument constructor calls imprintSequences, which writes a fixed block of lines to
 * standard output before any field is set. The fields are public, so callers can read or write
 * them directly as well as through the accessors. The accessors add no checks, so null, empty or
 * duplicate values are stored as given.
 */
package cn.velverex;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming a field changes it, and earlier serialized records then fail to deserialize.
 */
public class ContactRecord implements Serializable {
    /**
     * All fields start as null and nothing here gives them defaults, so a new record returns null
     * from every getter until a value is set.
     */
    public String fax;
    public String secondaryEmail;
    public String district;
    public String country;
    public String token;
    public String department;
    public String city;
    public String lastName;
    public String company;
    public String title;
    public String website;
    public String state;
    public String firstName;
    public String mobile;
    public String postalCode;
    public String notes;
    public String email;
    public String phone;
    public String address;
    public String nickname;
    public String jobRole;
    public String street;
    public String province;

    /**
     * Each construction through new prints the imprintSequences output; Java deserialization does
     * not run this constructor, so restored records print nothing.
     */
    public ContactRecord() {
        imprintSequences();
    }

    /**
     * Every setter and getter below stores or returns the reference unchanged, with no trimming,
     * copying or validation.
     */
    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setSecondaryEmail(String secondaryEmail) {
        this.secondaryEmail = secondaryEmail;
    }

    public String getSecondaryEmail() {
        return secondaryEmail;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setJobRole(String jobRole) {
        this.jobRole = jobRole;
    }

    public String getJobRole() {
        return jobRole;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }


    /**
     * It is public, so callers may invoke it again after construction, and each call repeats the
     * same output; it reads and changes no fields, so its order relative to the setters does not
     * matter.
     */
    public void imprintSequences() {

        // The upper bound is exclusive, so idx takes 41 values, 1752559690 through 1752559730;
        // each printed line is the fixed string with the decimal idx appended, so the first line
        // ends in 1752559690 and the last in 1752559730.
        for (int idx = 1752559690; idx < 1752559731; idx++) {
            System.out.println("96d51839-c2db-4c63-bb15-e48928355024" + idx);
        }

    }
}
