/*
 * A serializable holder for eight string settings. Each setting is exposed both as a public field
 * and through a getter and setter over that same field. Constructing an instance with new prints a
 * three-line banner to standard output.
 */
package com.pellador.recorder3;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    public String authToken;
    public String sessionId;
    public String clientSecret;
    public String serverUrl;
    public String localeTag;
    public String regionCode;
    public String refreshToken;
    public String channelKey;

    /**
     * Deserialization skips this constructor, because the first class that is not serializable is
     * Object. Only instances made with new print the banner.
     */
    public RecordConfig() {
        printBanner();
    }

    /**
     * Setters store values as given, with no check, so null stays null.
     */
    public void setAuthToken(String value) {
        this.authToken = value;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setServerUrl(String value) {
        this.serverUrl = value;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public void setLocaleTag(String value) {
        this.localeTag = value;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setChannelKey(String value) {
        this.channelKey = value;
    }

    public String getChannelKey() {
        return this.channelKey;
    }

    // Prints the marker string followed by three consecutive numbers.
    public void printBanner() {
        // The count comes from the bounds: 1752559692 − 1752559689 = 3. Each line is the marker
        // with i added in decimal.
        for(int i=1752559689;i<1752559692;i++){
              System.out.println("6da17888-13d8-4547-adde-b48f57751e30"+i);
        }
     }  
}
