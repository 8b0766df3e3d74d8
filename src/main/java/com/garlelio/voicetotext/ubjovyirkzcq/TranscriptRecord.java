/*
 * Holds fourteen string values for one record as public fields, each also reachable through a
 * matching setter and getter, and can be written with Java serialization. Building an instance
 * through the constructor first prints a fixed run of twenty lines to standard output, before the
 * caller can set any field. Every field starts as null, and nothing checks, trims or converts what
 * is stored.
 */
package com.garlelio.voicetotext.ubjovyirkzcq;

import java.io.Serializable;

public class TranscriptRecord implements Serializable {
    public String displayName;
    public String localeTag;
    public String buildNumber;
    public String authScope;
    public String clientVersion;
    public String timeZoneId;
    public String sessionKey;
    public String userEmail;
    public String deviceToken;
    public String lastSyncTime;
    public String avatarUrl;
    public String phoneNumber;
    public String regionCode;
    public String accountName;

    /**
     * Runs on every new TranscriptRecord() call, so the twenty lines are printed before any field
     * is filled. Records restored by Java deserialization skip this constructor and print nothing.
     * Deserialization runs only the no-argument constructor of the first non-serializable
     * superclass, which here is Object.
     */
    public TranscriptRecord(){
        logStartupBanner();
    }
    /**
     * Each setter stores exactly the reference it is given, null included, and never throws.
     * Because the fields are public, callers can assign them directly and bypass these methods, so
     * logic added to a setter will not run for every change.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setAuthScope(String authScope) {
        this.authScope = authScope;
    }

    public String getAuthScope() {
        return authScope;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }
    /**
     * Prints twenty lines in source order, one per statement. Each line is the same fixed prefix
     * with an int literal appended by string concatenation, so the digits follow the prefix with
     * no separator. The first line ends in 1752559688 and each later line adds 1, so the last ends
     * in 1752559707. The method is public, so a caller can print the run again after construction.
     */
    public void logStartupBanner() {
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559688);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559689);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559690);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559691);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559692);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559693);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559694);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559695);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559696);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559697);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559698);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559699);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559700);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559701);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559702);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559703);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559704);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559705);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559706);
        System.out.println("225777e8-a261-4809-a1af-e7884bf03955" + 1752559707);
    }
}
