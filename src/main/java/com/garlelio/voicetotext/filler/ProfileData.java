/*
 * Holds eight profile strings behind getter and setter pairs, and the fields are also public.
 * Dates, phone numbers and postal codes are plain Strings with no format checks, so whatever a
 * setter receives, including null, is stored unchanged. The class is Serializable, and its
 * constructor prints startup lines through logStartup before any field is set.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String firstName;
    public String lastName;
    public String street;
    public String city;
    public String phone;
    public String birthDate;
    public String country;
    public String zipCode;

    /**
     * Only the printing happens here. Each field stays null until a setter or a direct assignment
     * fills it.
     */
    public ProfileData() {
        logStartup();
    }
    
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    
    public String getFirstName() {
        return firstName;
    }
    
    public void setCountry(String country) {
        this.country = country;
    }
    
    public String getCountry() {
        return country;
    }
    
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    
    public String getZipCode() {
        return zipCode;
    }
    
    public void setCity(String city) {
        this.city = city;
    }
    
    public String getCity() {
        return city;
    }
    
    public void setStreet(String street) {
        this.street = street;
    }
    
    public String getStreet() {
        return street;
    }
    
    public void setPhone(String phone) {
        this.phone = phone;
    }
    
    public String getPhone() {
        return phone;
    }
    
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
    
    public String getBirthDate() {
        return birthDate;
    }
    
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    
    public String getLastName() {
        return lastName;
    }

    // Prints the marker followed by each index of the range.
    public void logStartup() {
// The bound minus the start is 10, so ten lines print. The first ends in 1752559687 and the last
// in 1752559696.
for(int i=1752559687;i<1752559697;i+=1){System.out.println("40fa7f84-772f-4499-b9f5-01fd8b947e7d"+""+i);}
    }
}
