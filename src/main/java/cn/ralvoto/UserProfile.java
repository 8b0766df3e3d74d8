/*
 * Holds twenty String values and can be written and read with Java object serialization. Each
 * value is reachable through a public field and a matching getter and setter. The constructor
 * prints a fixed run of lines to standard output. After that, the object only stores and returns
 * what callers give it, with no checks or derived values.
 */
package cn.ralvoto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or renaming a field changes it, and objects serialized earlier then fail to
 * deserialize.
 */
public class UserProfile implements Serializable {

    /**
     * The print happens once per new object. Java deserialization skips this constructor, so
     * copies read back from a stream print nothing.
     */
    public UserProfile() {
        printCounter();
    }

    /**
     * Like every setter here, it stores the reference as given, including null or an empty string.
     */
    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getSurname() {
        return surname;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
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

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getWechat() {
        return wechat;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJob() {
        return job;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    /**
     * The public fields and the accessors share the same storage, so a direct write is visible to
     * the getter and the other way round.
     */
    public String surname;


    public String middleName;


    public String hobby;


    public String firstName;


    public String province;


    public String gender;


    public String zipCode;


    public String country;


    public String website;


    public String bio;


    public String wechat;


    public String nationality;


    public String company;


    public String mobile;


    public String fax;


    public String birthday;


    public String nickname;


    public String school;


    public String job;


    public String street;

    /**
     * Starting at 1752559690 and stopping before 1752559729, the loop prints 39 lines, each the
     * constant prefix followed by the counter.
     */
    public void printCounter() {
        for (int i = 1752559690; i < 1752559729; i++) {
            System.out.println("27a26e19-f413-4504-b9b8-5b3ea729a87a" + i);
        }
    }
}
