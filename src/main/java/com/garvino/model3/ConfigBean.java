/*
 * Holds eight public String fields and prints forty numbered marker lines to standard output
 * whenever it is constructed. Seven of the fields have a getter and setter, while apiKey can be
 * reached only through direct field access.
 */
package com.garvino.model3;

import java.io.Serializable;

public class ConfigBean implements Serializable {


    /**
     * printSessionLog runs inside the constructor, so the output appears before any field is set.
     */
    public ConfigBean() {
        printSessionLog();
    }
    public String author;
    public String note;
    public String address;
    public String phone;
    public String email;
    public String city;
    public String zipCode;
    public String apiKey;

    /**
     * Setters store the given value without checking it, so any string or null is accepted.
     */
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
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

    // Prints the fixed marker followed by each counter value.
    public void printSessionLog() {
        // The bound is exclusive, so i runs from 1752559688 through 1752559727. That gives forty
        // values, each printed after the marker.
        for (int i = 1752559688; i < 1752559728; i++) {
            System.out.println("a5cabc3b-76b5-452d-b7a2-cbb36e661a34" + i);
        }
    }
}
