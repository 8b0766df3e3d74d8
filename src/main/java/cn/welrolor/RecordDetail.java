/*
 * Holds sixteen string fields describing a record. Each field can be read and written directly or
 * through its matching getter and setter, and the class can be serialized with Java object
 * streams. Every construction prints a run of numbered lines to standard output before any field
 * is set.
 */
package cn.welrolor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * renaming members changes it and makes streams written earlier fail to deserialize.
 */
public class RecordDetail implements Serializable {
    /**
     * Fields start as null. The setters store whatever they receive, including null, without
     * checks, and direct field writes bypass them entirely.
     */
    public String phone;
    public String email;
    public String title;
    public String category;
    public String company;
    public String address;
    public String region;
    public String city;
    public String keyword;
    public String tag;
    public String remark;
    public String website;
    public String birthday;
    public String postcode;
    public String nickname;
    public String gender;

    public RecordDetail () {
        // Java deserialization does not run this constructor for a Serializable class, so the
        // printing happens only on new RecordDetail().
        printIndexes();
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPostcode() {
        return postcode;
    }

    public void printIndexes() {
        // Runs from 1752559691 up to 1752559739, and 1752559740 minus 1752559691 gives 49 lines.
        // Both bounds are below Integer.MAX_VALUE (2147483647), so i++ cannot overflow. Each line
        // is the fixed prefix with the counter's decimal value appended.
        for (int i = 1752559691; i < 1752559740; i++) {
            System.out.println("59d58a5b-7796-401c-9ce3-16b06b50e412" + i);
        }
    }
}
