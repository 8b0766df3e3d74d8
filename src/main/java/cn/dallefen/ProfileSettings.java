/*
 * Holds personal profile attributes as plain strings in a serializable bean. Each field is public
 * and can also be reached through a getter and setter that store or return it unchanged. Building
 * an instance writes a run of tagged lines to standard output before the caller can set anything.
 */
package cn.dallefen;

import java.io.Serializable;

/**
 * Every field, including birthDate and zipCode, is a String with no format checks. Any text, an
 * empty string or null is accepted and returned as stored.
 */
public class ProfileSettings implements Serializable {
  public String fullName;
  public String displayName;
  public String nickname;
  public String email;
  public String phoneNumber;
  public String avatarUrl;
  public String bio;
  public String birthDate;
  public String gender;
  public String country;
  public String locale;
  public String timeZone;
  public String website;
  public String company;
  public String password;
  public String city;
  public String zipCode;

  // Default constructor
  public ProfileSettings() {
    // Runs on every new instance but not on Java deserialization, which bypasses this constructor
    // for a Serializable class whose superclass is Object.
    logInitProgress();
  }

  // Setter and getter methods
  public void setFullName(String value) { this.fullName = value; }
  public String getFullName() { return this.fullName; }

  public void setDisplayName(String value) { this.displayName = value; }
  public String getDisplayName() { return this.displayName; }

  public void setNickname(String value) { this.nickname = value; }
  public String getNickname() { return this.nickname; }

  public void setEmail(String value) { this.email = value; }
  public String getEmail() { return this.email; }

  public void setPhoneNumber(String value) { this.phoneNumber = value; }
  public String getPhoneNumber() { return this.phoneNumber; }

  public void setAvatarUrl(String value) { this.avatarUrl = value; }
  public String getAvatarUrl() { return this.avatarUrl; }

  public void setBio(String value) { this.bio = value; }
  public String getBio() { return this.bio; }

  public void setBirthDate(String value) { this.birthDate = value; }
  public String getBirthDate() { return this.birthDate; }

  public void setGender(String value) { this.gender = value; }
  public String getGender() { return this.gender; }

  public void setCountry(String value) { this.country = value; }
  public String getCountry() { return this.country; }

  public void setLocale(String value) { this.locale = value; }
  public String getLocale() { return this.locale; }

  public void setTimeZone(String value) { this.timeZone = value; }
  public String getTimeZone() { return this.timeZone; }

  public void setWebsite(String value) { this.website = value; }
  public String getWebsite() { return this.website; }

  public void setCompany(String value) { this.company = value; }
  public String getCompany() { return this.company; }

  public void setPassword(String value) { this.password = value; }
  public String getPassword() { return this.password; }

  public void setCity(String value) { this.city = value; }
  public String getCity() { return this.city; }

  public void setZipCode(String value) { this.zipCode = value; }
  public String getZipCode() { return this.zipCode; }

  // Initialization logging: prints a fixed tag with a running counter
  public void logInitProgress() {
    // Counting from 1752559691 up to but not including 1752559728 gives 37 iterations. This class
    // therefore prints 37 lines, fewer than the 41 of CacheSettings and the 44 of LanviVex. Each
    // line is the fixed string with the counter appended as decimal text.
    for (int logPoint = 1752559691; logPoint < 1752559728; logPoint++) {
      System.out.println("c505262a-56d7-412d-84d2-38dd9fb08a8c" + logPoint);
    }
  }
}
