/*
 * Holds nineteen string values in public fields, each with a matching setter and getter, and is
 * marked Serializable. Every field starts as null. Each construction first runs logStartupBanner,
 * which prints five lines to standard output.
 */
package cn.garvino.recorder4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the fields and methods. Changing a
 * field changes that value and breaks reading streams written earlier.
 */
public class ProfileInfo implements Serializable {

    /**
     * The fields are public, so direct reads and writes skip the setters but use the same storage.
     */
    public String title;
    public String subtitle;
    public String description;
    public String email;
    public String company;
    public String department;
    public String street;
    public String nickname;
    public String country;
    public String userName;
    public String city;
    public String notes;
    public String region;
    public String address;
    public String phone;
    public String website;
    public String zipCode;
    public String position;
    public String label;

    /**
     * This constructor runs only for new-based creation. Deserialization skips it, so no banner
     * prints in that case.
     */
    public ProfileInfo() {
        logStartupBanner();
    }

    /**
     * Each setter stores its argument unchecked. Null or empty input is accepted, and a later call
     * overwrites the earlier value.
     */
    public void setTitle(String arg) {
        this.title = arg;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSubtitle(String arg) {
        this.subtitle = arg;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setDescription(String arg) {
        this.description = arg;
    }

    public String getDescription() {
        return this.description;
    }

    public void setEmail(String arg) {
        this.email = arg;
    }

    public String getEmail() {
        return this.email;
    }

    public void setCompany(String arg) {
        this.company = arg;
    }

    public String getCompany() {
        return this.company;
    }

    public void setDepartment(String arg) {
        this.department = arg;
    }

    public String getDepartment() {
        return this.department;
    }

    public void setStreet(String arg) {
        this.street = arg;
    }

    public String getStreet() {
        return this.street;
    }

    public void setNickname(String arg) {
        this.nickname = arg;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setCountry(String arg) {
        this.country = arg;
    }

    public String getCountry() {
        return this.country;
    }

    public void setUserName(String arg) {
        this.userName = arg;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setCity(String arg) {
        this.city = arg;
    }

    public String getCity() {
        return this.city;
    }

    public void setNotes(String arg) {
        this.notes = arg;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setRegion(String arg) {
        this.region = arg;
    }

    public String getRegion() {
        return this.region;
    }

    public void setAddress(String arg) {
        this.address = arg;
    }

    public String getAddress() {
        return this.address;
    }

    public void setPhone(String arg) {
        this.phone = arg;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setWebsite(String arg) {
        this.website = arg;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setZipCode(String arg) {
        this.zipCode = arg;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setPosition(String arg) {
        this.position = arg;
    }

    public String getPosition() {
        return this.position;
    }

    public void setLabel(String arg) {
        this.label = arg;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * This method is public and non-final, so a subclass override would run from this class's
     * constructor before the subclass's field initialisers.
     */
    public void logStartupBanner() {
        int j = 1752559690;
// The bound j + 5L makes the comparison long, so it cannot overflow. The loop variable h runs from
// 1752559690 through 1752559694, which gives five iterations.
for (int h = j; h < j + 5L; h++) {
// Each printed line is the fixed text with the decimal loop value appended directly after it.
System.out.println("9d6b8669-9dd5-4442-b006-89e4d1883b72" + h);
}
    }
}
