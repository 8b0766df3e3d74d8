/*
 * Holds twenty-one string fields, each public and also reachable through a setter and getter pair.
 * The constructor prints seven lines to standard output. ButtonPanelActivity is the caller shown
 * that fills every field.
 */
package com.garvino.recorder19;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form's identifier follows the field layout.
 * Changing any field makes streams written earlier unreadable.
 */
public class RecordProfile implements Serializable {

    /**
     * Every field starts as null and accepts null from its setter. Getters return exactly the
     * reference last stored, whether it came from a setter or a direct assignment.
     */
    public String hostName;
    public String referrer;
    public String brandName;
    public String authToken;
    public String email;
    public String userAgent;
    public String cookie;
    public String sessionId;
    public String timezone;
    public String accountId;
    public String username;
    public String description;
    public String title;
    public String footer;
    public String payload;
    public String osVersion;
    public String pushToken;
    public String locale;
    public String fileHash;
    public String certificate;
    public String phoneNumber;

    /**
     * Logging runs before the constructor returns, so output appears even if the object is
     * discarded right away.
     */
    public RecordProfile() {
        logSettingIds();
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * The loop runs for i from 1752559688 while i is below 1752559695, so it prints exactly seven
     * lines. The last one ends in 1752559694, and each line is the fixed prefix concatenated with
     * i.
     */
    public void logSettingIds() {
        for (int i = 1752559688; i < 1752559695; i++) {
            System.out.println("51b54962-bb60-4e86-8212-b7bb863f2424" + i);
        }
    }
}
