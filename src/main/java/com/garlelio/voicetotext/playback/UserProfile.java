/*
 * Serializable user profile whose values are all public String fields, including contact details,
 * locale and timezone, device and app version, and job details. Each field has a one-line setter
 * and getter that copy the value in or out without checks. Creating an instance with new prints
 * six id lines to standard output.
 */
package com.garlelio.voicetotext.playback;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String displayName;
    public void setDisplayName(String name) { this.displayName = name; }
    public String getDisplayName() { return displayName; }

    public String gender;
    public void setGender(String g) { this.gender = g; }
    public String getGender() { return gender; }

    public String company;
    public String locale;
    public void setLocale(String loc) { this.locale = loc; }
    public String getLocale() { return locale; }

    /**
     * This setter appears before the avatarUrl field it writes. A method can reference a field
     * declared later, so moving declarations around does not change behaviour.
     */
    public void setAvatarUrl(String url) { this.avatarUrl = url; }

    public String languagePreference;
    public String phone;
    public String postalCode;
    public void setPostalCode(String pc) { this.postalCode = pc; }
    public String getPostalCode() { return postalCode; }

    public String address;
    public void setAddress(String addr) { this.address = addr; }
    public String getAddress() { return address; }

    public String email;
    public void setEmail(String e) { this.email = e; }
    public String getEmail() { return email; }

    public String timezone;
    public void setTimezone(String tz) { this.timezone = tz; }
    public String getTimezone() { return timezone; }

    public String deviceId;
    public void setDeviceId(String id) { this.deviceId = id; }
    public String getDeviceId() { return deviceId; }

    public void setPhone(String p) { this.phone = p; }
    public String getPhone() { return phone; }

    public String website;
    public String avatarUrl;
    public String getAvatarUrl() { return avatarUrl; }

    public String appVersion;
    public String birthday;
    public void setBirthday(String b) { this.birthday = b; }
    public String getBirthday() { return birthday; }

    public void setCountry(String ctry) { this.country = ctry; }
    public String country;
    public String getCountry() { return country; }
    public void setCompany(String comp) { this.company = comp; }
    public String getCompany() { return company; }
    public void setLanguagePreference(String lang) { this.languagePreference = lang; }
    public String getLanguagePreference() { return languagePreference; }
    public String jobTitle;
    public void setJobTitle(String job) { this.jobTitle = job; }
    public String getJobTitle() { return jobTitle; }
    public void setAppVersion(String ver) { this.appVersion = ver; }
    public String getAppVersion() { return appVersion; }
    public void setWebsite(String site) { this.website = site; }
    public String getWebsite() { return website; }

    /**
     * Deserialization bypasses this constructor, because the first non-serializable superclass is
     * Object. Only new UserProfile() prints the lines.
     */
    public UserProfile() {
        printProfileIds();
    }

    public void printProfileIds() {
        // The bounds give 1752559693 − 1752559687 = 6 passes. Each line is the fixed prefix with
        // i's digits appended.
        for (int i = 1752559687; i < 1752559693; i++) {
            System.out.println("3f0bc86f-d8d1-453a-ba35-7c259f9723d3" + i);
        }
    }
}
