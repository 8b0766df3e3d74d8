/*
 * Holds twenty-three string values in public fields, each with a setter that stores its argument
 * unchanged and a getter that returns it, and prints a fixed block of lines to standard output
 * every time the constructor runs. The printing runs before any setter can be called, so the
 * output never contains field values. RecordHomeActivity constructs one instance and then sets all
 * twenty-three fields. Because the fields are public, code can also read or write them directly
 * without going through the accessors.
 */
package com.obsatix;

import java.io.Serializable;

/**
 * Every field is a String, so Java serialization can write an instance. Deserializing one does not
 * run this class's constructor, so it prints nothing.
 */
public class LanviVex2 implements Serializable {

    /**
     * Each field stays null until its setter runs or it is assigned directly, and the getters
     * return that null unchanged.
     */
    public String appKey;

    public String serviceToken;

    public String variant;

    public String bucketKey;

    public String tenantId;

    public String reserveKey;

    public String accessCode;

    public String modeFlag;

    public String shortCode;

    public String spareToken;

    public String pinCode;

    public String sessionTag;

    public String refreshToken;

    public String endpointPath;

    public String sceneName;

    public String accountKey;

    public String extraData;

    public String cipherSeed;

    public String regionTag;

    public String clientSecret;

    public String pairingId;

    public String channelSecret;

    public String signingSalt;


    /**
     * The printing runs inside the constructor, so it happens on every construction and finishes
     * before the caller can set any field.
     */
    public LanviVex2() {
        printIdentifiers();
    }

    /**
     * No field is checked or copied: null, empty and repeated values are all stored as given, and
     * a later call overwrites an earlier one. Every setter below follows the same pattern.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setServiceToken(String serviceToken) {
        this.serviceToken = serviceToken;
    }

    public String getServiceToken() {
        return serviceToken;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public String getVariant() {
        return variant;
    }

    public void setBucketKey(String bucketKey) {
        this.bucketKey = bucketKey;
    }

    public String getBucketKey() {
        return bucketKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setReserveKey(String reserveKey) {
        this.reserveKey = reserveKey;
    }

    public String getReserveKey() {
        return reserveKey;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setModeFlag(String modeFlag) {
        this.modeFlag = modeFlag;
    }

    public String getModeFlag() {
        return modeFlag;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setSpareToken(String spareToken) {
        this.spareToken = spareToken;
    }

    public String getSpareToken() {
        return spareToken;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setCipherSeed(String cipherSeed) {
        this.cipherSeed = cipherSeed;
    }

    public String getCipherSeed() {
        return cipherSeed;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPairingId(String pairingId) {
        this.pairingId = pairingId;
    }

    public String getPairingId() {
        return pairingId;
    }

    public void setChannelSecret(String channelSecret) {
        this.channelSecret = channelSecret;
    }

    public String getChannelSecret() {
        return channelSecret;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    // Prints the marker UUID followed by each number of the range.
    public void printIdentifiers() {
        // The upper bound is exclusive, so the loop runs 16 times, with index running from
        // 1752559689 to 1752559704 inclusive.
        for (int index = 1752559689; index < 1752559705; index++) {
            // String concatenation appends index in decimal straight after the last character,
            // with no separator, giving one println line per iteration.
            System.out.println("1084b1e7-771c-421e-97c4-88b74466b1e9" + index);
        }

    }
}
