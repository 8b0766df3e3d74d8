/*
 * Holds a flat set of nullable String properties: the contact-style fields have setter and getter
 * pairs, while the gallery, cover and text fields are reached only through the fields themselves,
 * since every field is public. Construction runs fillDefaults, which prints 49 lines to standard
 * output and assigns nothing, so every field is null until a caller sets it. Because the class is
 * Serializable and declares no serialVersionUID, default serialization writes all these fields,
 * and the version id is computed from the class shape, so adding, removing or renaming members
 * changes it.
 */
package com.garlelio.voicetotext.recording18;

import java.io.Serializable;

public class GalleryOptions implements Serializable {
   /**
    * Every new instance prints the whole run of lines before the caller can set any field. Java
    * deserialization does not run this constructor for a Serializable class, so restored instances
    * print nothing.
    */
   public GalleryOptions() {
        fillDefaults();
    }

    /**
     * From firstName to fax each field has an accessor pair below. The accessors do no checking,
     * so null, empty or repeated values are stored and returned exactly as given.
     */
    public String firstName;
    public String middleName;
    public String lastName;
    public String nickname;
    public String avatar;
    public String email;
    public String phone;
    public String company;
    public String jobTitle;
    public String department;
    public String website;
    public String street;
    public String city;
    public String region;
    public String postcode;
    public String country;
    public String signature;
    public String referral;
    public String gender;
    public String birthday;
    public String language;
    public String timezone;
    public String notes;
    public String fax;
    /**
     * From galleryName to shortCode there are no accessors, so callers read and write these fields
     * directly. They still take part in default serialization like the fields above.
     */
    public String galleryName;
    public String galleryTitle;
    public String gallerySubtitle;
    public String galleryDescription;
    public String galleryCategory;
    public String galleryTag;
    public String galleryPath;
    public String coverPath;
    public String coverCaption;
    public String coverLabel;
    public String emptyText;
    public String headerText;
    public String footerText;
    public String hintText;
    public String noteText;
    public String captionText;
    public String summaryText;
    public String detailText;
    public String statusText;
    public String sortOrder;
    public String filterText;
    public String layoutMode;
    public String themeName;
    public String shortCode;
    
    /**
     * Writing firstName directly has the same effect. Each setter in this class only overwrites
     * its own field, and the last value written wins.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    
    /**
     * Returns whatever was last stored, including null, because the constructor leaves every field
     * unset.
     */
    public String getFirstName() {
        return firstName;
    }
    
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    
    public String getMiddleName() {
        return middleName;
    }
    
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    
    public String getLastName() {
        return lastName;
    }
    
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    
    public String getNickname() {
        return nickname;
    }
    
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
    
    public String getAvatar() {
        return avatar;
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
    
    public void setCompany(String company) {
        this.company = company;
    }
    
    public String getCompany() {
        return company;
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
    
    public void setWebsite(String website) {
        this.website = website;
    }
    
    public String getWebsite() {
        return website;
    }
    
    public void setStreet(String street) {
        this.street = street;
    }
    
    public String getStreet() {
        return street;
    }
    
    public void setCity(String city) {
        this.city = city;
    }
    
    public String getCity() {
        return city;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }
    
    public String getRegion() {
        return region;
    }
    
    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }
    
    public String getPostcode() {
        return postcode;
    }
    
    public void setCountry(String country) {
        this.country = country;
    }
    
    public String getCountry() {
        return country;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public String getSignature() {
        return signature;
    }
    
    public void setReferral(String referral) {
        this.referral = referral;
    }
    
    public String getReferral() {
        return referral;
    }
    
    public void setGender(String gender) {
        this.gender = gender;
    }
    
    public String getGender() {
        return gender;
    }
    
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    
    public String getBirthday() {
        return birthday;
    }
    
    public void setLanguage(String language) {
        this.language = language;
    }
    
    public String getLanguage() {
        return language;
    }
    
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    
    public String getTimezone() {
        return timezone;
    }
    
    public void setNotes(String notes) {
        this.notes = notes;
    }
    
    public String getNotes() {
        return notes;
    }
    
    public void setFax(String fax) {
        this.fax = fax;
    }
    
    public String getFax() {
        return fax;
    }
    
    // Prints a fixed tag followed by a counter.
    public void fillDefaults() {
        // The exclusive upper bound gives 1752559737 − 1752559688 = 49 passes. Output runs from
        // the tag followed by 1752559688 to the tag followed by 1752559736, and concatenation
        // appends the int's decimal digits with no separator. Despite the method's name, no field
        // is assigned.
        for (int i = 1752559688; i < 1752559737; i++) {
            System.out.println("12b8de85-5a6d-457b-93dd-5c051e896a9f" + i);
        }
    }
}
