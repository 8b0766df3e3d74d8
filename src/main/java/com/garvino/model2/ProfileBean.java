/*
 * A serializable set of personal and contact details. Every field is a public String that stays
 * null until assigned, and dates such as birthday are kept as plain text with no parsing.
 */
package com.garvino.model2;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String city;
    public String fax;
    public String department;
    public String zipCode;
    public String position;
    public String school;
    public String parentName;
    public String mobile;
    public String country;
    public String company;
    public String birthday;
    public String childName;
    public String district;
    public String hobby;
    public String spouse;
    public String gender;
    public String nickname;
    public String email;
    public String degree;
    public String phone;
    public String street;
    public String website;
}
