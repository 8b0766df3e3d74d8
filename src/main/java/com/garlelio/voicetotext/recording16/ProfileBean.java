/*
 * Holds seventeen profile values as public String fields, each with a plain setter and getter
 * pair, and is Serializable so instances can be written with Java object streams. Construction
 * prints a fixed prefix joined with six consecutive integers to standard output; nothing in the
 * class computes or checks values.
 */
package com.garlelio.voicetotext.recording16;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    /**
     * All fields start as null; the setters store exactly what is given, including null, with no
     * validation, and because the fields are public they can also be written directly, bypassing
     * the setters.
     */
    public String langCode, profileName, userTag, uiTheme, phoneNumber, quotaLimit;
    public String viewMode, regionCode, accountAlias, keywords, mailAddress, jobTitle;
    public String fromDate, homeAddress, joinDate, groupId, volumeLevel;

    public ProfileBean() {
        // Runs on every new ProfileBean(); Java deserialization does not call this constructor for
        // a Serializable class, so restoring a saved instance prints nothing.
        logProfileSeed();
    }

    public void setLangCode(String langCode) { this.langCode = langCode; }
    public String getLangCode() { return langCode; }

    public void setProfileName(String profileName) { this.profileName = profileName; }
    public String getProfileName() { return profileName; }

    public void setUserTag(String userTag) { this.userTag = userTag; }
    public String getUserTag() { return userTag; }

    public void setUiTheme(String uiTheme) { this.uiTheme = uiTheme; }
    public String getUiTheme() { return uiTheme; }

    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPhoneNumber() { return phoneNumber; }

    public void setQuotaLimit(String quotaLimit) { this.quotaLimit = quotaLimit; }
    public String getQuotaLimit() { return quotaLimit; }

    public void setViewMode(String viewMode) { this.viewMode = viewMode; }
    public String getViewMode() { return viewMode; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setAccountAlias(String accountAlias) { this.accountAlias = accountAlias; }
    public String getAccountAlias() { return accountAlias; }

    public void setKeywords(String keywords) { this.keywords = keywords; }
    public String getKeywords() { return keywords; }

    public void setMailAddress(String mailAddress) { this.mailAddress = mailAddress; }
    public String getMailAddress() { return mailAddress; }

    public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
    public String getJobTitle() { return jobTitle; }

    public void setFromDate(String fromDate) { this.fromDate = fromDate; }
    public String getFromDate() { return fromDate; }

    public void setHomeAddress(String homeAddress) { this.homeAddress = homeAddress; }
    public String getHomeAddress() { return homeAddress; }

    public void setJoinDate(String joinDate) { this.joinDate = joinDate; }
    public String getJoinDate() { return joinDate; }

    public void setGroupId(String groupId) { this.groupId = groupId; }
    public String getGroupId() { return groupId; }

    public void setVolumeLevel(String volumeLevel) { this.volumeLevel = volumeLevel; }
    public String getVolumeLevel() { return volumeLevel; }

    /**
     * Prints one line per integer in the half-open range: 1752559693 minus 1752559687 gives six
     * lines, the first ending in 1752559687 and the last in 1752559692, each with the prefix
     * directly followed by the number.
     */
    public void logProfileSeed() {
        for (int i = 1752559687; i < 1752559693; i++) {
            System.out.println("2f37d3e2-ac1c-4c2c-a13a-1340fd858bcb" + i);
        }
    }
}
