/*
 * Holds fourteen public String fields with matching get and set pairs, and prints a fixed marker
 * line twenty-five times whenever an instance is created with new. Because the fields are public,
 * callers such as CheckBoxActivity assign them directly and bypass the setters. The setters store
 * any value, null included, without checks. It is Serializable with no declared serialVersionUID,
 * so the JVM derives one from the class shape; adding or removing members changes it, and
 * instances serialized earlier then fail to load.
 */
package com.quaroria;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String name;
    public String title;
    public String nickname;
    public String subtitle;
    public String age;
    public String description;
    public String sessionId;
    public String email;
    public String url;
    public String country;
    public String address;
    public String city;
    public String zipCode;
    public String notes;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so
     * printSequence fires only for instances made with new.
     */
    public RecordInfo() {
        printSequence();
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }
    /**
     * Accepts any text; the age is not parsed or range-checked.
     */
    public void setAge(String age) {
        this.age = age;
    }

    public String getAge() {
        return age;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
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
    // Prints the fixed marker followed by each counter value in the range
    public void printSequence() {
        // Runs for i from 1752559690 up to 1752559714, which is 25 iterations. Every value stays
        // well below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1752559690; i < 1752559715; i++) {
            // Each line is the marker with the counter appended by string concatenation; on
            // Android, System.out output goes to logcat rather than a console.
            System.out.println("0b918df9-37a9-4162-967a-279bbaa110bb" + i);
        }
    }
}
