/*
 * Holds sixteen contact text fields in a serializable value object whose constructor prints a run
 * of marker lines to standard output. Every field is public and also has a getter and setter that
 * read and write that same field, so both routes see identical state. The setters accept null and
 * perform no checks.
 */
package cn.brivinex;

import java.io.Serializable;

public class ContactInfo implements Serializable {

    /**
     * Because the fields are public, callers can bypass the setters, so any validation added to a
     * setter would not cover direct writes.
     */
    public String contactName;
    public String mobile;
    public String country;
    public String street;
    public String city;
    public String zipCode;
    public String department;
    public String jobTitle;
    public String company;
    public String office;
    public String extension;
    public String fax;
    public String referral;
    public String notes;
    public String website;
    public String backupContact;
    
    /**
     * Each new ContactInfo prints fifteen lines before returning, so building many objects floods
     * standard output. Java deserialization does not run this constructor, because the nearest
     * non-serializable superclass is Object, so restored objects print nothing.
     */
    public ContactInfo() {
        logContactCounters();
    }
    
    public void setCountry(String country) {
        this.country = country;
    }
    
    public String getCountry() {
        return country;
    }

    public void setCity(String city) {
        this.city = city;
    }
    
    public String getCity() {
        return city;
    }

    public void setOffice(String office) {
        this.office = office;
    }
    
    public String getOffice() {
        return office;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
    
    public String getWebsite() {
        return website;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }
    
    public String getJobTitle() {
        return jobTitle;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
    
    public String getContactName() {
        return contactName;
    }

    public void setDepartment(String department) {
        this.department = department;
    }
    
    public String getDepartment() {
        return department;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    
    public String getZipCode() {
        return zipCode;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
    
    public String getNotes() {
        return notes;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
    
    public String getExtension() {
        return extension;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    
    public String getMobile() {
        return mobile;
    }

    public void setStreet(String street) {
        this.street = street;
    }
    
    public String getStreet() {
        return street;
    }

    public void setReferral(String referral) {
        this.referral = referral;
    }
    
    public String getReferral() {
        return referral;
    }

    public void setCompany(String company) {
        this.company = company;
    }
    
    public String getCompany() {
        return company;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }
    
    public String getFax() {
        return fax;
    }

    public void setBackupContact(String backupContact) {
        this.backupContact = backupContact;
    }
    
    public String getBackupContact() {
        return backupContact;
    }

    // Prints the fixed marker followed by each counter value in the range.
    public void logContactCounters() {
        // The upper bound is exclusive, so i runs from 1752559690 to 1752559704, fifteen values.
        // Each line is the marker with the number appended and no separator, so the first line
        // ends in 1752559690.
        int i = 1752559690;
        while (i < 1752559705) {
            System.out.println("cafcc82f-40a0-4fd6-b1f3-cf0c303781f7" + i);
            i++;
        }
    }


}
