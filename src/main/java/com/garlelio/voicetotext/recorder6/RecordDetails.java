/*
 * A serializable holder of personal and contact details, kept as plain strings, with public fields
 * and a getter and setter pair for most of them. Nothing is validated or converted, so
 * numeric-looking values such as age, salary, height and weight stay text. Creating an instance
 * prints a fixed block of lines to standard output before any field can be set.
 */
package com.garlelio.voicetotext.recorder6;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * renaming a field changes it and makes previously serialized instances fail to read back.
 */
public class RecordDetails implements Serializable {

    /**
     * Every field starts as null and stays null until assigned, since neither the constructor nor
     * any setter supplies a default.
     */
    public String birthday;
    public String degree;
    public String salary;
    public String website;
    public String department;
    public String phone;
    public String age;
    public String gender;
    public String district;
    public String note;
    public String street;
    public String jobTitle;
    public String bio;
    public String school;
    public String company;
    public String email;
    public String weight;
    public String avatar;
    public String hobby;
    public String zipCode;
    public String country;
    public String height;
    public String city;
    public String nickname;
    public String fax;
    public String mobile;

    /**
     * The constructor does nothing but run printLog, so all field values are null right after
     * construction; deserialization skips this constructor and therefore the printing.
     */
    public RecordDetails() {
        printLog();
    }

    /**
     * Setters store the argument reference as given, null included, with no trimming or format
     * check; a later call simply overwrites the earlier value.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getDegree() {
        return degree;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getSalary() {
        return salary;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * age is stored as text, so any ordering or arithmetic needs the caller to parse it, and a
     * value such as "42" passes through unchanged.
     */
    public void setAge(String age) {
        this.age = age;
    }

    public String getAge() {
        return age;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void printLog() {
        // Runs 35 times, with the counter going from 1752559688 through 1752559722, and prints the
        // fixed text with the counter appended as decimal digits on each line.
        for (int i = 1752559688; i < 1752559723; i++) { System.out.println("59d64cc4-b059-46f9-a2b5-db8f4e15e680" + i); }
    }
}
