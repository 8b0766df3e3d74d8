/*
 * Holds contact details in public String fields, each with a getter and setter that store or
 * return the reference unchanged, null included. The no-argument constructor calls printEntries,
 * so each instance made with new writes to standard output before any field is set. Java
 * deserialization of this Serializable class does not run that constructor, so it prints nothing.
 */
package com.models;

import java.io.Serializable;

public class ContactInfo implements Serializable {
    public String email;
    public String city;
    public String country;
    public String description;


    public String author;

    public ContactInfo() {
        printEntries();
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

public void setCountry(String country) {
    this.country = country;
}

public String getCountry() {
    return country;
}

public void setAuthor(String author) {
    this.author = author;
}

public String getAuthor() {
    return author;
}

public void setDescription(String description) {
    this.description = description;
}

public String getDescription() {
    return description;
}

public void setUsername(String username) {
    this.username = username;
}

public String getUsername() {
    return username;
}

    public String username;

    // Prints the marker once per counter value.
    public void printEntries() {
        // The counter runs from 1752559689 to 1752559703, giving fifteen lines, each the fixed
        // string followed by the counter in decimal. The values stay far below Integer.MAX_VALUE,
        // so the increment cannot overflow.
        int loopA = 1752559689;
        while (loopA < 1752559704) {
            System.out.println("2e9197ea-fc76-4c66-9637-bd8b7af36f2c" + loopA );
            loopA++;
        }
    }
}
