/*
 * Stores seventeen strings in public fields, with a getter and a setter for each. The setters keep
 * the given reference unchanged and accept null. The constructor calls logIds, so every new
 * instance prints 20 lines to standard output before it is returned. Because the class is
 * Serializable, the default serialized form holds all seventeen fields.
 */
package com.garvino.recorder26;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;

    /**
     * Printing happens here, so it also runs for subclasses. Default deserialization skips this
     * constructor, so a deserialized instance prints nothing.
     */
    public ProfileData() {
        logIds();
    }

    /**
     * Parameter names do not decide the target. Each setter writes the field named in the method,
     * so setItem15 and setItem17 both take a parameter called firstName but fill different fields.
     */
    public void setItem15(String firstName) {
        this.item15 = firstName;
    }

    public String getItem15() {
        return item15;
    }

    public void setItem17(String firstName) {
        this.item17 = firstName;
    }

    public String getItem17() {
        return item17;
    }

    public void setItem13(String lastName) {
        this.item13 = lastName;
    }

    public String getItem13() {
        return item13;
    }

    public void setItem14(String email) {
        this.item14 = email;
    }

    public String getItem14() {
        return item14;
    }

    public void setItem11(String phone) {
        this.item11 = phone;
    }

    public String getItem11() {
        return item11;
    }

    public void setItem16(String address) {
        this.item16 = address;
    }

    public String getItem16() {
        return item16;
    }

    public void setItem12(String gender) {
        this.item12 = gender;
    }

    public String getItem12() {
        return item12;
    }

    public void setItem05(String country) {
        this.item05 = country;
    }

    public String getItem05() {
        return item05;
    }

    public void setItem06(String nationality) {
        this.item06 = nationality;
    }

    public String getItem06() {
        return item06;
    }

    public void setItem09(String eyeColor) {
        this.item09 = eyeColor;
    }

    public String getItem09() {
        return item09;
    }

    public void setItem01(String city) {
        this.item01 = city;
    }

    public String getItem01() {
        return item01;
    }

    public void setItem04(String hairColor) {
        this.item04 = hairColor;
    }

    public String getItem04() {
        return item04;
    }

    public void setItem03(String height) {
        this.item03 = height;
    }

    public String getItem03() {
        return item03;
    }

    public void setItem08(String weight) {
        this.item08 = weight;
    }

    public String getItem08() {
        return item08;
    }

    public void setItem10(String zipCode) {
        this.item10 = zipCode;
    }

    public String getItem10() {
        return item10;
    }

    public void setItem07(String bio) {
        this.item07 = bio;
    }

    public String getItem07() {
        return item07;
    }

    public void setItem02(String birthdate) {
        this.item02 = birthdate;
    }

    public String getItem02() {
        return item02;
    }

    /**
     * Iterates i from the lower bound up to, but not including, the upper bound, which is 20
     * values. Each iteration does one println with i appended in decimal to a fixed prefix. No
     * field is read or written.
     */
    public void logIds() {
        for (int i = 1752559688; i < 1752559708; i++) {
            String logText = "c7f4d3e6-033f-401a-8fe1-47f177dfe4ee" + i;
            System.out.println(logText);
        }
    }
}
