/*
 * Holds twenty-one string fields, each public and each paired with a plain setter and getter, and
 * is Serializable for Java object serialization. No value is validated or converted, so text such
 * as fontSize, phoneNumber or postalCode stays raw and any parsing falls to callers. Creating an
 * instance prints a batch of lines to standard output through logInitBanner.
 */
package cn.garvino.recordmodel;

import java.io.Serializable;

/**
 * An unset field stays null. The setters accept null, and the getters return it as is.
 */
public class RecordMetadata implements Serializable {

    public String accountEmail;
    public String cityCode;
    public String postalCode;
    public String avatarUrl;
    public String colorScheme;
    public String displayName;
    public String timeZone;
    public String userAlias;
    public String bioText;
    public String logLevel;
    public String phoneNumber;
    public String streetAddress;
    public String fontSize;
    public String countryName;
    public String groupName;
    public String deviceId;
    public String languageTag;
    /**
     * Serializing an instance writes every non-transient field into the stream, and that includes
     * this one.
     */
    public String sessionToken;
    public String apiEndpoint;
    public String appVersion;
    public String regionName;

    /**
     * Every construction prints the banner first. Java deserialization skips this constructor, so
     * a restored instance prints nothing.
     */
    public RecordMetadata() {
        logInitBanner();
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return this.accountEmail;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }

    public String getColorScheme() {
        return this.colorScheme;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return this.userAlias;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return this.bioText;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return this.streetAddress;
    }

    /**
     * Stored as text. A caller that needs a number must parse it and deal with
     * NumberFormatException on bad input.
     */
    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return this.fontSize;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return this.languageTag;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return this.apiEndpoint;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return this.regionName;
    }

    /**
     * The loop starts at 1752559690 and runs while i < 1752559695, which is five iterations and
     * five printed lines. Each line is the fixed string followed by i in decimal, so the first
     * ends in 1752559690 and the last in 1752559694.
     */
    public void logInitBanner() {
        for (int i = 1752559690; i < 1752559695; i++)
            System.out.println("905d17c2-98b0-43ba-bc11-256ffef4cc7c" + i);
    }
}
