/*
 * A serializable bag of 32 public string fields, stored as text without checks even where a name
 * suggests a number or address. The first 16 declared fields have getter and setter pairs; the
 * other 16 are reached only as public fields. Setters store the argument as given, null or empty
 * included, and getters return it unchanged. Creating an instance with new prints a fixed block of
 * lines to standard output before any value is stored.
 */
package com.garvino.cpseet;

import java.io.Serializable;

public class ConfigPayload implements Serializable {

    public String regionCode;
    public String displayTitle;
    public String endpointUrl;
    public String fallbackUrl;
    public String proxyAddress;
    public String licenseKey;
    public String apiVersion;
    public String localeTag;
    public String tokenType;
    /**
     * Kept as a String like pageSize and retryLimit, so a reader must parse it; a value such as
     * "1500" needs Long.parseLong or similar, which throws NumberFormatException on non-numeric
     * text or null.
     */
    public String timeoutMillis;
    public String channelName;
    public String pageSize;
    public String cacheKey;
    public String retryLimit;
    public String logLevel;
    public String contactEmail;
    /**
     * From this field to the end of the list there are no accessors, so these values are only
     * assigned or read directly.
     */
    public String primaryToken;
    public String secondaryToken;
    public String shortCode;
    public String tokenSuffix;
    public String longPayload;
    public String signature;
    public String prefixCode;
    public String encodedBody;
    public String extendedBlob;
    public String tailSegment;
    public String digestData;
    public String saltText;
    public String bodyChunk;
    public String trailerText;
    public String versionTag;
    public String finalBlock;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so only
     * instances made with new print the markers.
     */
    public ConfigPayload() {
        printMarkers();
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }


    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }


    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setProxyAddress(String proxyAddress) {
        this.proxyAddress = proxyAddress;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void printMarkers() {
        // 1752559732 minus 1752559688 is 44, so with the exclusive bound the loop prints 44 lines,
        // each the fixed text with k's decimal value appended.
        for (int k = 1752559688; k < 1752559732; k++) {
            System.out.println("cb724dbb-8763-481f-b7b1-75f606c443a6" + k);
        }
    }
}
