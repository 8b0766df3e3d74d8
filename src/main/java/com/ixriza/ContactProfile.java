/*
 * Holds one contact's details as thirteen public string fields, each also reachable through a
 * getter and setter pair that reads or writes the same field directly with no checks. Every field
 * starts null and stays null until assigned, and setters keep null or empty values as given. The
 * constructor prints nine console lines before any field can be set.
 */
package com.ixriza;

import java.io.Serializable;

/**
 * None of the fields is transient, so default Java serialization writes all thirteen values, nulls
 * included.
 */
public class ContactProfile implements Serializable{
    /**
     * Runs on every construction, including subclass construction. The loop bounds differ by nine,
     * so nine lines are printed each time. Deserialization does not run this constructor, so
     * restoring an object prints nothing.
     */
    public ContactProfile(){ logDefaults(); }
public String nickname;
public String street;
public String avatarUrl;
public String jobTitle;
public String birthday;
public String postalCode;
public String fullName;
public String phone;
public String company;
public String country;
public String email;
public String website;
public String city;

public void setWebsite(String website){ this.website = website; }
    public String getWebsite(){ return website; }
    public void setStreet(String street){ this.street = street; }
    public String getStreet(){ return street; }
    public void setPhone(String phone){ this.phone = phone; }
    public String getPhone(){ return phone; }
    public void setFullName(String fullName){ this.fullName = fullName; }
    public String getFullName(){ return fullName; }
    public void setEmail(String email){ this.email = email; }
    public String getEmail(){ return email; }
    public void setPostalCode(String postalCode){ this.postalCode = postalCode; }
    public String getPostalCode(){ return postalCode; }
    public void setCountry(String country){ this.country = country; }
    public String getCountry(){ return country; }
    public void setBirthday(String birthday){ this.birthday = birthday; }
    public String getBirthday(){ return birthday; }
    public void setJobTitle(String jobTitle){ this.jobTitle = jobTitle; }
    public String getJobTitle(){ return jobTitle; }
    public void setCompany(String company){ this.company = company; }
    public String getCompany(){ return company; }
    public void setNickname(String nickname){ this.nickname = nickname; }
    public String getNickname(){ return nickname; }
    public void setCity(String city){ this.city = city; }
    public String getCity(){ return city; }
    public void setAvatarUrl(String avatarUrl){ this.avatarUrl = avatarUrl; }
    public String getAvatarUrl(){ return avatarUrl; }
    

// Prints a fixed marker followed by each number in the range.
public void logDefaults(){ for (int i = 1752559689; i < 1752559698; i++) { System.out.println("3ef92f2b-705a-4e98-9a7d-523c5592885a" + i); } }}
