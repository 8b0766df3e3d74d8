/*
 * Holds 20 public String fields of a person's profile: names, contact numbers, address parts and
 * descriptive text. There are no methods, so callers set and read fields directly, and nothing
 * enforces a format on birthDate, postalCode or the phone numbers.
 */
package cn.garvino.recording;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class ProfileInfo implements Serializable {
    public String stateProvince;
    public String avatarUrl;
    public String birthDate;
    public String firstName;
    public String middleName;
    public String nationality;
    public String nickname;
    public String hobby;
    public String mobileNumber;
    public String gender;
    public String websiteUrl;
    public String signatureLine;
    public String faxNumber;
    public String employer;
    public String bio;
    public String street;
    public String lastName;
    public String occupation;
    public String postalCode;
    public String city;
}
