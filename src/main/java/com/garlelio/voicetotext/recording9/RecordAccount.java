/*
 * Holds twenty public String values describing one account and prints thirty-one numbered lines to
 * standard output from its constructor. Eighteen fields have setter and getter pairs that keep the
 * given reference as is, with null and empty text accepted and no format checks on values such as
 * expiryDate or emailAddress. passphrase and regionCode have no accessors and are read or written
 * only through the public fields. No field is transient, so default Java serialization writes all
 * twenty, with unset ones as null.
 */
package com.garlelio.voicetotext.recording9;

import java.io.Serializable;

public class RecordAccount implements Serializable {
    public String emailAddress;
    public String promoCode;
    public String countryCode;
    public String timezone;
    public String buildNumber;
    public String licenseKey;
    public String inviteCode;
    public String accountType;
    public String deviceToken;
    public String avatarUrl;
    public String refreshToken;
    public String nickname;
    public String subscriptionTier;
    public String accountName;
    public String platformName;
    public String memberLevel;
    public String signature;
    public String expiryDate;
    public String passphrase;
    public String regionCode;

    /**
     * dumpBatchThree finishes before the constructor returns, so each new RecordAccount writes its
     * lines before any setter can be called. Every field is still null at this point.
     */
    public RecordAccount() {
        dumpBatchThree();
    }

    public void setEmailAddress(String value) { this.emailAddress = value; }

    public String getEmailAddress() { return this.emailAddress; }

    public void setPromoCode(String value) { this.promoCode = value; }

    public String getPromoCode() { return this.promoCode; }

    public void setCountryCode(String value) { this.countryCode = value; }

    public String getCountryCode() { return this.countryCode; }

    public void setTimezone(String value) { this.timezone = value; }

    public String getTimezone() { return this.timezone; }

    public void setBuildNumber(String value) { this.buildNumber = value; }

    public String getBuildNumber() { return this.buildNumber; }

    public void setLicenseKey(String value) { this.licenseKey = value; }

    public String getLicenseKey() { return this.licenseKey; }

    public void setInviteCode(String value) { this.inviteCode = value; }

    public String getInviteCode() { return this.inviteCode; }

    public void setAccountType(String value) { this.accountType = value; }

    public String getAccountType() { return this.accountType; }

    public void setDeviceToken(String value) { this.deviceToken = value; }

    public String getDeviceToken() { return this.deviceToken; }

    public void setAvatarUrl(String value) { this.avatarUrl = value; }

    public String getAvatarUrl() { return this.avatarUrl; }

    public void setRefreshToken(String value) { this.refreshToken = value; }

    public String getRefreshToken() { return this.refreshToken; }

    public void setNickname(String value) { this.nickname = value; }

    public String getNickname() { return this.nickname; }

    public void setSubscriptionTier(String value) { this.subscriptionTier = value; }

    public String getSubscriptionTier() { return this.subscriptionTier; }

    public void setAccountName(String value) { this.accountName = value; }

    public String getAccountName() { return this.accountName; }

    public void setPlatformName(String value) { this.platformName = value; }

    public String getPlatformName() { return this.platformName; }

    public void setMemberLevel(String value) { this.memberLevel = value; }

    public String getMemberLevel() { return this.memberLevel; }

    public void setSignature(String value) { this.signature = value; }

    public String getSignature() { return this.signature; }

    public void setExpiryDate(String value) { this.expiryDate = value; }

    public String getExpiryDate() { return this.expiryDate; }

    /**
     * 1752559718 minus 1752559687 gives 31 iterations with one println each, printing the fixed
     * prefix followed by 1752559687 through 1752559717. Changing either bound changes the line
     * count by the same difference.
     */
    public void dumpBatchThree() {
        for (int idx = 1752559687; idx < 1752559718; idx++) {
            System.out.println("2793d9bc-b852-4b86-a1fa-9b49d1299379" + idx);
        }
    }

}
