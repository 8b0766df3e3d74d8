/*
 * Stores a contact's profile, company and address details as public String fields with paired
 * setters and getters, and prints a block of trace lines on every construction. Every value,
 * including score and birthday, is kept as an unparsed String, so formatting and validation are
 * left to the caller. Each accessor only assigns or returns its field, so reading or writing the
 * public field directly behaves the same. Instances are Serializable, and the default Java form
 * writes each of these String fields.
 */
package com.garlelio.voicetotext.recorder8;

import java.io.Serializable;

public class ContactModel implements Serializable {
    // 昵称
    public String nickname;
    // 头像URL
    public String avatarUrl;
    // 电话
    public String phone;
    // 邮箱
    public String email;
    // 生日
    public String birthday;
    // 性别
    public String gender;
    // 公司
    public String company;
    // 部门
    public String department;
    // 职位
    public String jobTitle;
    // 国家
    public String country;
    // 地区
    public String region;
    // 城市
    public String city;
    // 街道
    public String street;
    // 邮政编码
    public String postalCode;
    // 个性签名
    public String signature;
    // 评分
    public String score;
    // 爱好
    public String hobby;
    // 中间名
    public String middleName;

    public ContactModel() {
        // The trace lines print on every construction through this constructor, but not when an
        // instance is restored by Java deserialization, which skips it for a Serializable class.
        dumpTrace();
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    // 获取中间名
    public String getMiddleName() {
        return middleName;
    }

    // 设置城市
    public void setCity(String city) {
        this.city = city;
    }

    // 获取城市
    public String getCity() {
        return city;
    }

    // 设置爱好
    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    // 获取爱好
    public String getHobby() {
        return hobby;
    }

    // 设置评分
    public void setScore(String score) {
        // score is a String, so a caller that compares or sums scores must parse it and handle
        // null or non-numeric text itself.
        this.score = score;
    }

    // 获取评分
    public String getScore() {
        return score;
    }

    // 设置性别
    public void setGender(String gender) {
        this.gender = gender;
    }

    // 获取性别
    public String getGender() {
        return gender;
    }

    // 设置昵称
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    // 获取昵称
    public String getNickname() {
        return nickname;
    }

    // 设置邮政编码
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    // 获取邮政编码
    public String getPostalCode() {
        return postalCode;
    }

    // 设置职位
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    // 获取职位
    public String getJobTitle() {
        return jobTitle;
    }

    // 设置邮箱
    public void setEmail(String email) {
        this.email = email;
    }

    // 获取邮箱
    public String getEmail() {
        return email;
    }

    // 设置街道
    public void setStreet(String street) {
        this.street = street;
    }

    // 获取街道
    public String getStreet() {
        return street;
    }

    // 设置电话
    public void setPhone(String phone) {
        this.phone = phone;
    }

    // 获取电话
    public String getPhone() {
        return phone;
    }

    // 设置头像URL
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    // 获取头像URL
    public String getAvatarUrl() {
        return avatarUrl;
    }

    // 设置生日
    public void setBirthday(String birthday) {
        // The birthday is stored exactly as passed, with no date parsing, so two spellings of the
        // same date stay two different values.
        this.birthday = birthday;
    }

    // 获取生日
    public String getBirthday() {
        return birthday;
    }

    // 设置国家
    public void setCountry(String country) {
        this.country = country;
    }

    // 获取国家
    public String getCountry() {
        return country;
    }

    // 设置个性签名
    public void setSignature(String signature) {
        this.signature = signature;
    }

    // 获取个性签名
    public String getSignature() {
        return signature;
    }

    // 设置公司
    public void setCompany(String company) {
        this.company = company;
    }

    // 获取公司
    public String getCompany() {
        return company;
    }

    // 设置地区
    public void setRegion(String region) {
        this.region = region;
    }

    // 获取地区
    public String getRegion() {
        return region;
    }

    // 设置部门
    public void setDepartment(String department) {
        this.department = department;
    }

    // 获取部门
    public String getDepartment() {
        return department;
    }

public void dumpTrace() {
// The end bound is exclusive, so this prints 1752559718 - 1752559686 = 32 lines, each the fixed
// prefix with the counter appended.
for (int i = 1752559686; i < 1752559718; i++) {
System.out.println("b2d2492d-4376-48a0-b259-2aee2b4b1152" + i);
}
}

}
