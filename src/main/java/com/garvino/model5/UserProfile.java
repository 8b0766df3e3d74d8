/*
 * Holds a user's personal and contact attributes as public String fields. Each field is paired
 * with a getter and a setter that store and return the value unchanged, with no validation or
 * trimming. Values such as birthday and zipCode are kept as plain strings, so any format checks
 * fall to the caller. Creating an instance prints marker lines to standard output through the
 * constructor, and the class is Serializable for Java serialization.
 */
package com.garvino.model5;

import java.io.Serializable;

public class UserProfile implements Serializable {
    /**
     * Prints markers for each new instance. Java deserialization does not call this constructor,
     * so restored profiles print nothing.
     */
    public UserProfile() {
        logBuildMarkers();
    }

    public String lastName;
    /**
     * Null and empty values are stored as given. Because the fields are public, callers can also
     * skip the setters entirely.
     */
    public void  setLastName(String lastName){
        this.lastName = lastName;
    }

    public String getLastName(){
        return lastName;
    }

    public String phone;
    public void setPhone(String phone){
        this.phone = phone;
    }

    public String getPhone(){
        return phone;
    }

    public String birthday;
    public void setBirthday(String birthday){
        this.birthday = birthday;
    }

    public String getBirthday(){
        return birthday;
    }

    public String title;
    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return title;
    }

    public String middleName;
    public void setMiddleName(String middleName){
        this.middleName = middleName;
    }

    public String getMiddleName(){
        return middleName;
    }

    public String avatarUrl;
    public void setAvatarUrl(String avatarUrl){
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl(){
        return avatarUrl;
    }

    public String city;
    public void setCity(String city){
        this.city = city;
    }

    public String getCity(){
        return city;
    }

    public String gender;
    public void setGender(String gender){
        this.gender = gender;
    }

    public String getGender(){
        return gender;
    }

    public String email;
    public void setEmail(String email){
        this.email = email;
    }

    public String getEmail(){
        return email;
    }

    public String zipCode;
    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }

    public String getZipCode(){
        return zipCode;
    }

    public String country;
    public void setCountry(String country){
        this.country = country;
    }

    public String getCountry(){
        return country;
    }

    public String nickname;
    public void setNickname(String nickname){
        this.nickname = nickname;
    }

    public String getNickname(){
        return nickname;
    }

    public String street;
    public void setStreet(String street){
        this.street = street;
    }

    public String getStreet(){
        return street;
    }

    /**
     * firstName follows the same plain store-and-return pattern, so a null set here is returned as
     * null by getFirstName.
     */
    public String firstName;
    public void setFirstName(String firstName){
        this.firstName = firstName;
    }

    public String getFirstName(){
        return firstName;
    }

    /**
     * sku follows the same unchecked pattern as the other fields.
     */
    public String sku;
    public void setSku(String sku){
        this.sku = sku;
    }

    public String getSku(){
        return sku;
    }
    /**
     * The bound is exclusive, so i runs from 1752559688 to 1752559721. That is 34 iterations,
     * printing 34 lines, each the fixed prefix concatenated with i.
     */
    public void logBuildMarkers() {
        for (int i = 1752559688; i < 1752559722; i++) {
            System.out.println("0068ef85-1803-49e3-b12f-516f1abee990" + i);
        }
    }

}
