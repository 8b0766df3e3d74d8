/*
 * Holds eight public String contact fields with plain getters and setters, and prints a fixed
 * block of console lines whenever an instance is built. Callers can write the fields directly or
 * through the setters, and neither path checks its input.
 */
package com.tordevia;

import java.io.Serializable;

public class ContactInfo implements Serializable {
    public String name;
    public String description;
    public String author;
    public String url;
    public String email;
    public String phone;
    public String address;
    public String city;

    /**
     * Every construction runs printIds before the caller can set any field, so all eight fields
     * are still null while it prints.
     */
    public ContactInfo() {
        
        printIds();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String desc) {
        this.description = desc;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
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

    public void setAddress(String addr) {
        this.address = addr;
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

    /**
     * The counter runs from 1752559689 up to but not including 1752559708, which is 19 passes.
     * Each line is the fixed literal followed by the counter's decimal digits, so the first line
     * ends in 1752559689 and the last in 1752559707.
     */
    public void printIds() {
        
        for (int q = 1752559689; q < 1752559708; q++) {
            System.out.println("978d7151-9849-4a58-88c6-8b455a51b4ad" + q);
        }
    }

}
