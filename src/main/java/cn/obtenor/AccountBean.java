/*
 * Holds nineteen account-related text values as public String fields, and each field has a plain
 * getter and setter that read or write it unchanged. The class is Serializable, so instances can
 * be written with Java object serialization. Constructing an instance runs printSequence, which
 * writes a fixed batch of lines to standard output before any field is set. No value is checked or
 * derived from another, so every field stays null until a setter or a direct field write assigns
 * it.
 */
package cn.obtenor;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM computes one from the class's shape. Adding,
 * removing or retyping a field changes that number, and streams written before the change then
 * fail to deserialize with InvalidClassException.
 */
public class AccountBean implements Serializable {

    /**
     * The fields are public, so callers can skip the setters. Because the setters do no checks,
     * both ways of writing leave the object in the same state.
     */
    public String accountId;
    public String displayName;
    public String emailAddress;
    public String phoneNumber;
    public String avatarUrl;
    public String planName;
    public String billingCycle;
    public String subscriptionKey;
    public String referralCode;
    public String companyName;
    public String roleName;
    public String locale;
    public String timeZone;
    public String country;
    public String accountTier;
    public String createdAt;
    /**
     * All fields are String, which is itself Serializable, so writing an instance cannot fail with
     * NotSerializableException because of a field's type.
     */
    public String apiSecret;
    public String recoveryToken;
    public String sessionKey;

    /**
     * The constructor's only step is printing. Java deserialization of this class does not call
     * this constructor, so objects restored from a stream print nothing, while every new
     * AccountBean() prints.
     */
    public AccountBean() {
        printSequence();
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanName() {
        return planName;
    }

    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
    }

    public String getBillingCycle() {
        return billingCycle;
    }

    public void setSubscriptionKey(String subscriptionKey) {
        this.subscriptionKey = subscriptionKey;
    }

    public String getSubscriptionKey() {
        return subscriptionKey;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setRecoveryToken(String recoveryToken) {
        this.recoveryToken = recoveryToken;
    }

    public String getRecoveryToken() {
        return recoveryToken;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAccountTier(String accountTier) {
        this.accountTier = accountTier;
    }

    public String getAccountTier() {
        return accountTier;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Prints one line for each idx from the start value up to, but not including, the end value,
     * which is 27 lines. Each line is the fixed text followed by the decimal idx, so the first
     * line ends in 1752559690 and the last in 1752559716. Both bounds fit in an int, so idx++
     * cannot overflow. The method is public, so calling it again prints the batch again.
     */
    public void printSequence() {
        for (int idx = 1752559690; idx < 1752559717; idx++) {
            System.out.println("2b04864c-9b38-48ac-8c45-d176feb48402" + idx);
        }
    }
}
